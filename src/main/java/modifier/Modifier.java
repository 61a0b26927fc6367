package modifier;

/**
 * Bridge: {@code modifier.Modifier} is androidx.compose.ui.Modifier under a made-up name (shared/names.md A4). An interface
 * extending the real Modifier; r1.f_2 extends it, and bridges return r1.f_2, so values fit here.
 */
public interface Modifier extends androidx.compose.ui.Modifier {

    /** then, seen as r1.f_2. */
    default r1.f_2 k(androidx.compose.ui.Modifier other) {
        return r1.f_2.of(this).k(other);
    }
}
