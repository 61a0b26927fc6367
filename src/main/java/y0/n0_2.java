package y0;

/** Bridge: androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name (values: nl.cyrevel.fo.KeyboardActionScopeBridge). */
public interface n0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
