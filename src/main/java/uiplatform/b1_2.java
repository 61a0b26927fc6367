package uiplatform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/**
 * Bridge: {@code androidx.compose.ui.platform.b1_2} (imports now name uiplatform.b1_2) is
 * androidx.compose.ui.platform.InspectionModeKt under its obfuscated name (shared/names.md A4): a_5 is
 * LocalInspectionMode.
 */
public final class b1_2 {
    public static final ProvidableCompositionLocal<Boolean> a_5 = InspectionModeKt.getLocalInspectionMode();

    private b1_2() {
    }
}
