package app.ui;

/**
 * Bridge: {@code app.ui.Modifier} is androidx.compose.ui.Modifier under a made-up name (shared/names.md A4). An interface
 * extending the real Modifier; r1.f_2 extends it, and bridges return r1.f_2, so values fit here.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    int STABILITY = 0;

    Companion Companion = new app.ui.Modifier.Companion();

    /** Modifier.Companion, the empty modifier. */
    final class Companion extends r1.f_2.a_2 {
        public static final app.ui.Modifier.Companion INSTANCE = new app.ui.Modifier.Companion();
        public static final app.ui.Modifier.Companion $$INSTANCE = new app.ui.Modifier.Companion();
    }

    /** then, seen as r1.f_2. */
    @Override
    default r1.f_2 then(androidx.compose.ui.Modifier other) {
        return r1.f_2.of(this).then(other);
    }

    default r1.f_2 k(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
