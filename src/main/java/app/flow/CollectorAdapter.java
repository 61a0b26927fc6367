package app.flow;

import zh.f_2;

/**
 * Flow collector that sends every emitted value into a channel, suspending while the send
 * suspends.
 */
public final class CollectorAdapter<T> implements f_2<T> {
    public final yh.u_2<T> target;

    public CollectorAdapter(yh.u_2<? super T> target) {
        this.target = (yh.u_2<T>) target;
    }

    @Override
    public Object a(T value, bh.d_2<? super xg.s_2> continuation) {
        Object result = target.a(value, continuation);
        // A suspending send must hand back the COROUTINE_SUSPENDED marker itself; any completed
        // send is reported as xg.s_2.a.
        if (result == ch.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return xg.s_2.a;
    }
}
