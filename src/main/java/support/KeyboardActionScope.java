package support;

/** Bridge: androidx.compose.foundation.text.KeyboardActionScope under this name (values: nl.cyrevel.fo.KeyboardActionScopeBridge). */
public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
