package app.modifier;

/**
 * Bridge: {@code app.modifier.UiModifier} is androidx.compose.ui.Modifier under a made-up name (shared/names.md A4). An interface
 * extending the real Modifier; r1.f_2 extends it, and bridges return r1.f_2, so values fit here.
 */
public interface UiModifier extends androidx.compose.ui.Modifier {
    int companionId = 0;

    Empty Empty = new app.modifier.UiModifier.Empty();

    /** Modifier.Companion, the empty modifier. */
    final class Empty extends r1.f_2.a_2 {
        public static final app.modifier.UiModifier.Empty INSTANCE = new app.modifier.UiModifier.Empty();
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
