/*
 * Pairs a host with a callback so that disposing the handle removes that callback from the host's
 * handler, keeping a pending one from running afterwards.
 */
package app.frame;

import coroutines.MigrationViewState;

public final class FrameCallbackDisposable implements MigrationViewState {
    public final  FrameHost host;
    public  final Runnable callback;

    @Override
    public void dispose() {
        this.host.handler.removeCallbacks(this.callback);
    }


    public FrameCallbackDisposable(FrameHost handler, Runnable callback) {
        this.host = handler;
        this.callback = callback;

    }
}
