package app.ui.modifier;

/**
 * Bridge: {@code app.ui.modifier.Modifier} is androidx.compose.ui.Modifier under a made-up name (shared/names.md A4). An interface
 * extending the real Modifier; r1.f_2 extends it, and bridges return r1.f_2, so values fit here.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new app.ui.modifier.Modifier.Companion();

    /** Modifier.Companion, the empty modifier. */
    final class Companion extends r1.f_2.a_2 {
        public static final app.ui.modifier.Modifier.Companion INSTANCE = new app.ui.modifier.Modifier.Companion();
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
