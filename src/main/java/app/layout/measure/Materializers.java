package app.layout.measure;

/**
 * Bridge: {@code app.layout.measure.Materializers} is a made-up name for androidx.compose.ui.layout.LayoutKt (materializerOf; shared/names.md
 * A4); the members are i2.n_2's, which hands them on.
 */
public final class Materializers extends i2.n_2 {
    private Materializers() {
    }
}
