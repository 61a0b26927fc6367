package uiplatform;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: {@code androidx.compose.ui.platform.z0_2} (imports and uses now name uiplatform.z0_2) is
 * androidx.compose.ui.platform.InspectableValueKt under its obfuscated name (shared/names.md A4): z is NoInspectorInfo.
 */
public final class z0_2 {
    public static final Function1<InspectorInfo, Unit> z = InspectableValueKt.getNoInspectorInfo();

    private z0_2() {
    }
}
