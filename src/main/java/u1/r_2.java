package u1;

/**
 * Bridge: {@code u1.r_2} is androidx.compose.ui.focus.FocusRequester.Companion under its obfuscated name
 * (shared/names.md A4; the code remembers it before building its requesters): a is its instance.
 */
public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
