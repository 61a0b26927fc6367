package measure;

/**
 * Bridge: {@code measure.Materializer} is a made-up name for androidx.compose.ui.layout.LayoutKt (materializerOf; shared/names.md
 * A4); the members are i2.n_2's, which hands them on.
 */
public final class Materializer extends i2.n_2 {
    private Materializer() {
    }
}
