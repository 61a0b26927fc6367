package c3;

/**
 * Bridge: {@code c3.j_2} is androidx.compose.ui.unit.LayoutDirection under its obfuscated name (shared/names.md
 * A4). The real type is an enum, so this is an enum of its own with the same constants, implementing every
 * LayoutDirection alias of the tree; {@link #real()} and {@link #of} convert. The layout-direction locals
 * (uiplatform.m0_2.j_3, ...) give these values and the node setters (k2.a_2.a_3.f, ...) hand the real one on.
 */
public enum j_2 implements c3.LayoutDirection, unit.LayoutDirection, unit.Direction, units.LayoutDirection, units.Direction, metrics.LayoutDirection, app.unit.LayoutDirection, app.unit.Direction, app.units.LayoutDirection, app.units.Direction {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private final androidx.compose.ui.unit.LayoutDirection real;

    j_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection real() {
        return real;
    }

    public static j_2 of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    /** The real direction of a real or bridged value. */
    public static androidx.compose.ui.unit.LayoutDirection real(Object direction) {
        if (direction instanceof androidx.compose.ui.unit.LayoutDirection) {
            return (androidx.compose.ui.unit.LayoutDirection) direction;
        }
        return direction instanceof j_2 ? ((j_2) direction).real : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
