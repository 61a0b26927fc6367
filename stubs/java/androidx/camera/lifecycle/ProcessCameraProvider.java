package androidx.camera.lifecycle;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import scanner.ScannerSeam;

/**
 * Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle, not served here;
 * the machine has no camera). Binding use cases to a lifecycle "opens" the stand-in camera when the
 * app holds the CAMERA permission: bound image analyses then get a frame at once and one each time
 * the scanner seam's code changes, until unbound or the lifecycle ends.
 */
public final class ProcessCameraProvider {
    private final Context context;
    private final List<Runnable> frameSources = new ArrayList<>();

    private ProcessCameraProvider(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        // Each call builds a new provider with its own bound frame sources, unlike CameraX, whose
        // getInstance always yields one shared provider per process.
        ProcessCameraProvider provider = new ProcessCameraProvider(context);
        return new ListenableFuture<ProcessCameraProvider>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public ProcessCameraProvider get() {
                return provider;
            }

            @Override
            public ProcessCameraProvider get(long timeout, TimeUnit unit) {
                return provider;
            }
        };
    }

    public synchronized void unbindAll() {
        for (Runnable source : frameSources) {
            ScannerSeam.removeFrameListener(source);
        }
        frameSources.clear();
    }

    /**
     * The selector is ignored and the calling thread is not checked, unlike CameraX, which throws
     * when called off the main thread or when no camera matches the selector.
     */
    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        boolean permitted = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        for (UseCase useCase : useCases) {
            if (permitted && useCase instanceof ImageAnalysis) {
                ImageAnalysis analysis = (ImageAnalysis) useCase;
                Runnable source = analysis::deliverFrame;
                frameSources.add(source);
                ScannerSeam.addFrameListener(source);
                owner.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(LifecycleOwner lifecycleOwner) {
                        synchronized (ProcessCameraProvider.this) {
                            frameSources.remove(source);
                        }
                        ScannerSeam.removeFrameListener(source);
                    }
                });
                analysis.deliverFrame();
            }
        }
        return new Camera() {
        };
    }
}
