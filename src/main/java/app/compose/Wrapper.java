package app.compose;

/**
 * Bridge: {@code app.compose.Wrapper} is androidx.compose.runtime.SkippableUpdater (shared/names.md A3), the box a
 * materializer takes; the box the tree builds is app.compose.r1_2, which implements this (see f1.r1_2). (names.md lists
 * it with the own design-system names; the code uses it only as this box.)
 */
public interface Wrapper<T> extends f1.r1_2<T> {
}
