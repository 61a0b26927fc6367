package e3;

/**
 * Bridge: {@code e3.b_2} is androidx.compose.ui.window.AndroidDialog_androidKt under its obfuscated name
 * (shared/names.md A4): a is Dialog (dialog.DialogKt's).
 */
public final class b_2 extends dialog.DialogKt {
    private b_2() {
    }
}
