package app.compose;

/**
 * Bridge: {@code app.compose.SkippableNodeUpdate} is androidx.compose.runtime.SkippableUpdater (shared/names.md A3),
 * the box a materializer takes; the box the tree builds is app.compose.r1_2, which implements this (see f1.r1_2).
 */
public interface SkippableNodeUpdate<T> extends f1.r1_2<T> {
}
