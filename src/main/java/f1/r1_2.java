package f1;

import androidx.compose.runtime.SkippableUpdater;

/**
 * Bridge: {@code f1.r1_2} is androidx.compose.runtime.SkippableUpdater (shared/names.md A3), the box a materializer
 * takes. SkippableUpdater is a final value class, so the tree's box is app.compose.r1_2, which implements this and
 * every other SkippableUpdater alias (app.compose.SkippableUpdater, runtime.SkippableUpdater, ...); {@link #box}
 * gives the real one, which LambdaBridge hands to the real materializer.
 */
public interface r1_2<T> {
    /** The real boxed SkippableUpdater over the same composer. */
    <S> SkippableUpdater<S> box();
}
