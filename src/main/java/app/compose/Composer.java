package app.compose;

import f1.ComposerCompanion;

/**
 * Bridge: {@code app.compose.Composer} is androidx.compose.runtime.Composer (shared/names.md A3). A real composer comes
 * in wrapped by f1.ComposerBridge, which implements this; the members (obfuscated and made-up) come from
 * f1.ComposerMembers.
 */
public interface Composer extends f1.g_2 {
    /** {@code Composer.Companion.Empty} and its other spellings: Composer.Empty. */
    ComposerCompanion Companion = ComposerCompanion.INSTANCE;
}
