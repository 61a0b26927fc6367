/*
 * Connects a Choreographer frame callback to a suspended coroutine: when the frame arrives, the
 * waiting continuation is resumed with that frame's timestamp in nanoseconds.
 */
package app.frame;

import android.view.Choreographer;

import app.heap.FrameStage;

import coroutines.CoroutineSingletons;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameDispatcher implements Choreographer.FrameCallback {


     public final   CancellableContinuation<Long> dispatcher;


    @Override
    public void doFrame(long frameTimeNanos) {
        CancellableContinuation<Long>  fr = ( this.dispatcher);
        CoroutineSingletons s = CoroutineSingletons.INSTANCE;
        // Resumes in the frame callback's own thread rather than sending the resumption through a
        // dispatcher again.
        fr.resumeUndispatched(FrameStage.INSTANCE, frameTimeNanos);
    }

    public FrameDispatcher(CancellableContinuation<Long> dispatcher) {
        this.dispatcher = dispatcher;
    }
}
