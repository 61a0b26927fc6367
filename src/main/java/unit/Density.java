package unit;

/**
 * Bridge: {@code unit.Density} is androidx.compose.ui.unit.Density under a made-up name (shared/names.md A4). An interface
 * extending the real Density; c3.b_2 extends it, and the density locals give c3.b_2 values, so they fit here.
 */
public interface Density extends androidx.compose.ui.unit.Density {
    /** Dp (as its float) to pixels; see DensityUnits. */
    default float toPx(float dp) {
        return DensityUnits.toPx(this, dp);
    }

    /** Pixels to Dp (as its float); see DensityUnits. */
    default float toDp(int px) {
        return DensityUnits.toDp(this, px);
    }
}
