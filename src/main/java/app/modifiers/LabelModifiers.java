package app.modifiers;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * The label cell of a caption/value row in the vehicle details: it takes the row's free width (weight 1, filled), as
 * the captions of the other detail sections do, so the values line up after it.
 */
public final class LabelModifiers {
    private LabelModifiers() {
    }

    public static Modifier labelModifier(RowScope rowScope) {
        return rowScope.weight(Modifier.Companion, 1.0f, true);
    }
}
