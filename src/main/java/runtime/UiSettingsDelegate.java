package runtime;

import f1.ComposerCompanion;

/**
 * Bridge: {@code runtime.UiSettingsDelegate} is androidx.compose.runtime.Composer (shared/names.md A3). A real composer
 * comes in wrapped by f1.ComposerBridge, which implements this; the members (obfuscated and made-up) come from
 * f1.ComposerMembers.
 */
public interface UiSettingsDelegate extends compose.Composer {
    /** {@code UiSettingsDelegate.Companion.Empty} and its other spellings: Composer.Empty. */
    ComposerCompanion Companion = ComposerCompanion.INSTANCE;

    int cacheKey = 0;

    /** {@code UiSettingsDelegate.Empty.INSTANCE}: Composer.Empty. */
    final class Empty {
        public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Empty() {
        }
    }
}
