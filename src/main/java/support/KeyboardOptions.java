/*
 * Exposes the library's keyboard-options type under the support package: the public constructor
 * passes four settings and a mask to the superclass, and the private one wraps an existing library
 * value.
 */
package support;

/** Bridge: androidx.compose.foundation.text.KeyboardOptions under this name; built by nl.cyrevel.fo.KeyboardOptionsBridge. */
public final class KeyboardOptions extends nl.cyrevel.fo.KeyboardOptionsBridge {
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }

    private KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions real) {
        super(real);
    }
}
