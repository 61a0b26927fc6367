/*
 * Takes a proposition and posts a DispatchRunnable carrying it to the main looper, so the work
 * runs on the main thread after handle returns. Both the shared instance and the static listeners
 * set are process-wide, and a HashSet keeps no order and ignores duplicate entries.
 */
package inapp.blueconic;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;

import jvm.Intrinsics;

import app.camera.DispatchRunnable;

public final class PropositionDispatcher implements PropositionHandler {
    public static final PropositionDispatcher instance = new PropositionDispatcher();
    public static final HashSet<PropositionHandler> listeners = new HashSet<>();

    @Override
    public void handle(Proposition proposition) {
        Intrinsics.checkNotNullParameter(proposition, "proposition");
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(proposition, 14));
    }
}
