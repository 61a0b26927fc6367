package r0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Bridge: androidx.compose.foundation.layout.ColumnScope under its obfuscated name (instances:
 * nl.cyrevel.fo.ColumnScopeBridge): a = weight, b = align.
 */
public interface p_2 extends app.layout.p_2 {
    default r1.f_2 a(Modifier modifier, float weight, boolean fill) {
        return nl.cyrevel.fo.Aliases.f2(weight(modifier, weight, fill));
    }

    default r1.f_2 b(Modifier modifier, Alignment.Horizontal alignment) {
        return nl.cyrevel.fo.Aliases.f2(align(modifier, alignment));
    }
}
