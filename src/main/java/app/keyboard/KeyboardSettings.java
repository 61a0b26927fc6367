/*
 * Keyboard options built from capitalization, auto-correct, keyboard type, IME action and a mask,
 * or wrapped from a real KeyboardOptions; the superclass does the work.
 */
package app.keyboard;

/** Bridge: androidx.compose.foundation.text.KeyboardOptions under this name; built by nl.cyrevel.fo.KeyboardOptionsBridge. */
public final class KeyboardSettings extends nl.cyrevel.fo.KeyboardOptionsBridge {
    public KeyboardSettings(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }

    private KeyboardSettings(androidx.compose.foundation.text.KeyboardOptions real) {
        super(real);
    }
}
