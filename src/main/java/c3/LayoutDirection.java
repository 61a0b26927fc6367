package c3;

/**
 * Bridge: {@code c3.LayoutDirection} is androidx.compose.ui.unit.LayoutDirection under a made-up name (shared/names.md A4).
 * The real type is an enum, which nothing can extend: this is implemented by c3.j_2 (Ltr/Rtl, real() gives the real
 * one), the value the layout-direction locals give; the node setters hand the real direction on.
 */
public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection real();
}
