/*
 * Builds a service from the application context: e() reads the context that the ServiceWrapper
 * holds weakly, throws ContextMissingException once that reference is cleared, and otherwise
 * returns what creator.D gives for it.
 */
package app.service;

import android.content.Context;

import ih.a_2;
import ih.l_2;

import jh.m_2;

public final class ContextCreator extends m_2<Object> implements a_2<Object> {

    public final ServiceWrapper wrapper;
    public final l_2<Context, Object> creator;

    @Override
    public final Object e() {
        Context context = wrapper.appContext.get();
        if (null == context)
            throw new ServiceWrapper.ContextMissingException();

        l_2<Context, Object> function = creator;
        return function.D(context);
    }

    public ContextCreator(ServiceWrapper wrapper, l_2<? super Context, Object> creator) {
        super(0);
        this.wrapper = wrapper;
        this.creator = (l_2<Context, Object>) creator;
    }
}
