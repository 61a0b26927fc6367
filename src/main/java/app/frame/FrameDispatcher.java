package app.frame;

import android.view.Choreographer;

import app.heap.FrameStage;

import coroutines.CoroutineSingletons;
import coroutines.FrameTarget;

/**
 * Hands each Choreographer frame to the waiting target, passing the frame time in nanoseconds
 * unchanged.
 */
public final class FrameDispatcher implements Choreographer.FrameCallback {


     public final   FrameTarget dispatcher;


    @Override
    public void doFrame(long frameTimeNanos) {
        FrameTarget  fr = ( this.dispatcher);
        CoroutineSingletons s = CoroutineSingletons.INSTANCE;
        fr.resumeWith(FrameStage.INSTANCE, frameTimeNanos);
    }

    public FrameDispatcher(FrameTarget dispatcher) {
        this.dispatcher = dispatcher;
    }
}
