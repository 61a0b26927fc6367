/*
 * Creates named service holders whose instances are built from the application context. The
 * constructor keeps that context only through a WeakReference; register wraps the creator in a
 * ContextCreator tied to this wrapper and returns a new ServiceHolder to the caller, keeping no
 * record of it.
 */
package app.service;

import android.app.Application;
import android.content.Context;

import ih.a_2;
import ih.l_2;

import java.lang.ref.WeakReference;

import app.flow2.s_2;

public final class ServiceWrapper {

    public final WeakReference<Context> appContext;

    public final <Type> ServiceHolder<Type> register(
            String name,
            l_2<? super Context, ? extends Type> creator,
            l_2<? super Type, s_2> onActivate,
            l_2<? super Type, s_2> onDeactivate)
    {
        a_2<Type> factory = (a_2) new ContextCreator(ServiceWrapper.this, (l_2) creator);
        ServiceHolder<Type> holder = new ServiceHolder<>(name, factory, onActivate, onDeactivate);
        return holder;
    }

    public ServiceWrapper(Application application) {
        appContext = new WeakReference<>(application.getApplicationContext());
    }

    /**
     * Thrown from ContextCreator.e() when appContext no longer yields a context.
     */
    public static final class ContextMissingException extends NullPointerException {
        public ContextMissingException() {
            super("Application context was null in creator provided in BuildServiceWrapper");
        }
    }
}
