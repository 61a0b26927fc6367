package e3;

import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Bridge: {@code e3.q_2} is androidx.compose.ui.window.DialogProperties under its obfuscated name (shared/names.md
 * A4); see dialog.DialogProperties, which it extends.
 */
public final class q_2 extends dialog.DialogProperties {
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, int defaults) {
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, defaults);
    }
}
