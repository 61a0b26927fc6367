package c3;

/**
 * Bridge: {@code c3.b_2} is androidx.compose.ui.unit.Density under its obfuscated name (shared/names.md A4).
 * Every Density alias of the tree (unit.Density, app.unit.Density, ...) is an interface extending the real Density,
 * and this type extends them all; {@link #of} sees a real density as it (c3.DensityWrapper hands every member on).
 * The density locals (uiplatform.m0_2.e_4, the bridged CompositionLocalsKt.LocalDensity) give such values.
 */
public interface b_2 extends androidx.compose.ui.unit.Density, c3.Density, unit.Density, unit.ScreenDensity, units.Density, units.ScreenDensity, metrics.Density, app.unit.Density, app.unit.ScreenDensity, app.units.Density, app.units.ScreenDensity {
    static b_2 of(androidx.compose.ui.unit.Density density) {
        return density instanceof b_2 ? (b_2) density : new DensityWrapper(density);
    }

    /** The real density behind a wrapper. */
    static androidx.compose.ui.unit.Density real(androidx.compose.ui.unit.Density density) {
        return density instanceof DensityWrapper ? ((DensityWrapper) density).real : density;
    }
}
