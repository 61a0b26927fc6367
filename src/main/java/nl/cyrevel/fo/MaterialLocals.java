/*
 * Exposes the Material colors, shapes and typography composition locals through package-private
 * static accessors. Each accessor hands back the library's own local object, so code in this
 * package can read or provide the same theme values the Material library uses.
 */
package nl.cyrevel.fo;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material's LocalColors/LocalShapes/LocalTypography (Kotlin-internal, public on the JVM) for the local bridges. */
final class MaterialLocals {
    /**
     * No instances are made; the class only holds static accessors.
     */
    private MaterialLocals() {
    }

    static ProvidableCompositionLocal<Colors> colors() {
        return ColorsKt.getLocalColors();
    }

    static ProvidableCompositionLocal<Shapes> shapes() {
        return ShapesKt.getLocalShapes();
    }

    static ProvidableCompositionLocal<Typography> typography() {
        return TypographyKt.getLocalTypography();
    }
}
