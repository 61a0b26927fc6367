/*
 * Frames reach the analyzer only when deliverFrame is called, each a blank 8 by 8 picture, rather
 * than streaming from a camera as in CameraX.
 */
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;
import android.util.Size;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysis use case (androidx.camera:camera-core, not served here):
 * its analyzer gets the stand-in camera's frames (a small blank NV21 picture) on its executor.
 */
public final class ImageAnalysis extends UseCase {
    private final Size targetResolution;
    private Executor executor;
    private Analyzer analyzer;

    private ImageAnalysis(Size targetResolution) {
        this.targetResolution = targetResolution;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** Hands one frame to the analyzer, if there is one (called by the stand-in camera). */
    public void deliverFrame() {
        Executor e = executor;
        Analyzer a = analyzer;
        if (e != null && a != null) {
            e.execute(() -> a.analyze(new Frame(8, 8)));
        }
    }

    /** Receives the frames. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        private Size targetResolution = new Size(640, 480);

        public Builder setTargetResolution(Size resolution) {
            this.targetResolution = resolution;
            return this;
        }

        /**
         * The target resolution is kept but not used for the frames, whereas CameraX takes it into
         * account when choosing the frame size.
         */
        public ImageAnalysis build() {
            return new ImageAnalysis(targetResolution);
        }
    }

    /** A blank YUV_420_888 frame laid out as NV21 (Y plane, then interleaved VU). */
    private static final class Frame implements ImageProxy {
        private final FrameImage image;

        Frame(int width, int height) {
            this.image = new FrameImage(width, height);
        }

        @Override
        public Image getImage() {
            return image;
        }

        @Override
        public ImageInfo getImageInfo() {
            return () -> 0;
        }

        /**
         * Closing does nothing here, whereas in CameraX closing an ImageProxy releases the image
         * so the next frame can come.
         */
        @Override
        public void close() {
        }
    }

    private static final class FrameImage extends Image {
        private final int width;
        private final int height;
        private final Plane[] planes;

        FrameImage(int width, int height) {
            this.width = width;
            this.height = height;
            byte[] y = new byte[width * height];
            byte[] vu = new byte[width * height / 2];
            java.util.Arrays.fill(vu, (byte) 128);
            this.planes = new Plane[]{new FramePlane(y, width, 1), new FramePlane(vu, width, 2), new FramePlane(vu, width, 2)};
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return System.nanoTime();
        }

        public int getTransform() {
            return 0;
        }

        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    private static final class FramePlane extends Image.Plane {
        private final byte[] data;
        private final int rowStride;
        private final int pixelStride;

        FramePlane(byte[] data, int rowStride, int pixelStride) {
            this.data = data;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(data);
        }
    }
}
