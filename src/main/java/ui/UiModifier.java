package ui;

/**
 * Bridge: {@code ui.UiModifier} is androidx.compose.ui.Modifier under a made-up name (shared/names.md A4). An interface
 * extending the real Modifier; r1.f_2 extends it, and bridges return r1.f_2, so values fit here.
 */
public interface UiModifier extends androidx.compose.ui.Modifier {
    int stability = 0;

    Companion Companion = new ui.UiModifier.Companion();

    /** Modifier.Companion, the empty modifier. */
    final class Companion extends r1.f_2.a_2 {
        public static final ui.UiModifier.Companion INSTANCE = new ui.UiModifier.Companion();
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
