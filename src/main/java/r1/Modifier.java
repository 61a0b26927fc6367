package r1;

/**
 * Bridge: {@code r1.Modifier} is androidx.compose.ui.Modifier under a made-up name (shared/names.md A4). An interface
 * extending the real Modifier; r1.f_2 extends it, and bridges return r1.f_2, so values fit here.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new r1.Modifier.Companion();

    /** a_2 as in r1.f_2. */
    final class a_2 extends r1.f_2.a_2 {
        public static final r1.Modifier.a_2 y = new r1.Modifier.a_2();
    }

    /** Modifier.Companion, the empty modifier. */
    final class Companion extends r1.f_2.a_2 {
        public static final r1.Modifier.Companion $$INSTANCE = new r1.Modifier.Companion();
        public static final r1.Modifier.Companion y = new r1.Modifier.Companion();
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
