package i2;

/**
 * Bridge: {@code i2.MeasurePolicy} is androidx.compose.ui.layout.MeasurePolicy under a made-up name (shared/names.md A4). An
 * interface extending the real one; i2.r_2 extends it, and bridges return i2.r_2, so values fit here.
 */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
