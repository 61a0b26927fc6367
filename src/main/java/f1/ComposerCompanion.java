package f1;

import androidx.compose.runtime.Composer;

/**
 * What the tree's Composer aliases read through {@code Composer.Companion.X}: every spelling of Composer.Empty,
 * the marker rememberedValue() gives for a slot not yet filled.
 */
public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();

    public final Object Empty = Composer.Companion.getEmpty();
    public final Object EMPTY = Empty;
    public final Object EMPTY_VALUE = Empty;
    public final Object empty = Empty;
    public final Object b = Empty;

    private ComposerCompanion() {
    }

    public Object getEmpty() {
        return Empty;
    }
}
