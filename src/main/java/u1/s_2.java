package u1;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Bridge: {@code u1.s_2} is androidx.compose.ui.focus.FocusRequester (a final class) under its obfuscated name
 * (shared/names.md A4): new u1.s_2() holds a real requester (real), a() is requestFocus; m9.a_2.s attaches it.
 */
public final class s_2 {
    public final FocusRequester real = new FocusRequester();

    public void a() {
        real.requestFocus();
    }
}
