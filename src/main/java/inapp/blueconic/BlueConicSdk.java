/*
 * Sets up the SDK for an Activity and forwards events to it. The constructor logs a warning when
 * the app has no bc_server_url string resource. It then builds storage from ClientInitializer,
 * which creates or rebinds the process-wide SdkClient in ClientFactory.instance, and builds
 * eventManager from ManagerProvider. registerEvent queues a RegisterEventTask on the main thread,
 * and that task reads eventManager.
 */
package inapp.blueconic;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.Objects;

import jvm.KotlinLambda;

import functions.Action;

import app.notification.DependencyFactory;

import tasks.LambdaRunnable;

import logging.ErrorLogger;

import app.flow2.LazyProperty;

import sdk.ClientFactory;

import sdkimpl.SdkClient;

public final class BlueConicSdk {
    public final LazyProperty eventManager;
    public final LazyProperty storage;
    public final Activity activity;

    public BlueConicSdk(Activity activity) {
        this.activity = activity;

        // The server URL resource is absent when the SDK has not been configured.
        if ((activity.getResources().getIdentifier("bc_server_url", "string", activity.getPackageName()) != 0 ? 1 : 0) == 0) {
            // getIdentifier returns 0 for a missing resource, so this branch only logs and
            // construction continues with the same steps.
            ErrorLogger.instance.info("[WARNING] BlueConic SDK has NOT been set up correctly.");
        }

        final class ClientInitializer extends KotlinLambda implements Action {
            @Override
            public Object invoke() {
                Activity current = BlueConicSdk.this.activity;
                SdkClient client;
                // Locking ClientFactory.class makes the check-then-create of the shared client
                // atomic, so two racing initializers cannot each build an SdkClient.
                synchronized (ClientFactory.class) {
                    if (current == null) {
                        throw new NullPointerException("Context must be set.");
                    }
                    SdkClient existing = ClientFactory.instance;
                    if (existing == null) {
                        if (current.getApplication() == null) {
                            throw new NullPointerException("Context must not be a null object reference");
                        }
                        ClientFactory.instance = new SdkClient(current);
                    } else {
                        existing.setActivity(current);
                        SdkClient shared = ClientFactory.instance;
                        Application application = current.getApplication();
                        Objects.requireNonNull(shared);
                        shared.applicationRef = new WeakReference<>(application);
                    }
                    client = ClientFactory.instance;
                }
                return client;
            }

            public ClientInitializer() {
                super(0);
            }
        }

        this.storage = DependencyFactory.create(new ClientInitializer());
        this.eventManager = DependencyFactory.create(ManagerProvider.instance);
    }

    public void registerEvent(String eventName, Object value) {
        RegisterEventTask task = new RegisterEventTask(eventName, this, value);
        // Each call creates a new main-looper Handler. post always enqueues, so the event is
        // handled on the main thread after registerEvent returns, even when registerEvent is
        // called from that thread.
        new Handler(Looper.getMainLooper()).post(new LambdaRunnable(task, 10));
    }
}
