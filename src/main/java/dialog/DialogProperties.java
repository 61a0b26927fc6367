package dialog;

import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Bridge: {@code dialog.DialogProperties} is androidx.compose.ui.window.DialogProperties (a final class) under a
 * made-up name (shared/names.md A4): new DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy,
 * mask) holds the real properties (realValue; mask bits 0-2 take the defaults true, true, Inherit). e3.q_2 extends
 * it; dialog.DialogKt hands the real one on.
 */
public class DialogProperties implements nl.cyrevel.fo.RealValue {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy,
            int defaults) {
        SecureFlagPolicy policy = ((defaults & 4) != 0 || securePolicy == null) ? SecureFlagPolicy.Inherit : securePolicy;
        this.real = new androidx.compose.ui.window.DialogProperties((defaults & 1) != 0 || dismissOnBackPress,
                (defaults & 2) != 0 || dismissOnClickOutside, policy, true, true);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
