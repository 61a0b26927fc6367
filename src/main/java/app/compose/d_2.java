package app.compose;

/** Bridge: {@code app.compose.d_2} is androidx.compose.runtime.Applier, as {@link f1.d_2} (x() gives one). */
public interface d_2<N> extends f1.d_2<N> {
}
