package runtime;

import f1.ComposerCompanion;

/**
 * Bridge: {@code runtime.Composer} is androidx.compose.runtime.Composer (shared/names.md A3). A real composer comes in
 * wrapped by f1.ComposerBridge, which implements this; the members (obfuscated and made-up) come from
 * f1.ComposerMembers.
 */
public interface Composer extends app.compose.Composer {
    /** {@code Composer.Companion.Empty} and its other spellings: Composer.Empty. */
    ComposerCompanion Companion = ComposerCompanion.INSTANCE;
}
