package uiplatform.real;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Bridge: {@code androidx.compose.ui.platform.m0_2} (CompositionLocalsKt, shared/names.md A4) for the files that
 * declare its locals under the real types: e_4/j_3/n_3/d_4 are the real LocalDensity, LocalLayoutDirection,
 * LocalViewConfiguration, LocalClipboardManager (uiplatform.m0_2 gives the bridged types instead).
 */
public final class m0_2 {
    public static final ProvidableCompositionLocal<Density> e_4 = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> j_3 = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<ViewConfiguration> n_3 = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal<ClipboardManager> d_4 = CompositionLocalsKt.getLocalClipboardManager();

    private m0_2() {
    }
}
