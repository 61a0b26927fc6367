/*
 * Lets Java callers build Compose keyboard options from capitalization, auto-correct, keyboard
 * type and IME action with a defaults mask, or wrap existing options.
 */
package y0;

/** Bridge: androidx.compose.foundation.text.KeyboardOptions under this name; built by nl.cyrevel.fo.KeyboardOptionsBridge. */
public final class p0_2 extends nl.cyrevel.fo.KeyboardOptionsBridge {
    public p0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }

    private p0_2(androidx.compose.foundation.text.KeyboardOptions real) {
        super(real);
    }
}
