package app.heap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Bridge: kotlinx-coroutines-android's main HandlerContext (internal): INSTANCE = Dispatchers.Main, on which a
 * frame callback resumes its continuation undispatched.
 */
public final class FrameStage {
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();

    private FrameStage() {
    }
}
