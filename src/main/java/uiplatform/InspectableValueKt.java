package uiplatform;

import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: androidx.compose.ui.platform.InspectableValueKt as the tree's Java code reads it (shared/names.md A13):
 * NoInspectorInfo as a field (the real top-level val, which Java reaches as getNoInspectorInfo()).
 */
public final class InspectableValueKt {
    public static final Function1<InspectorInfo, Unit> NoInspectorInfo = z0_2.z;

    private InspectableValueKt() {
    }

    public static Function1<InspectorInfo, Unit> getNoInspectorInfo() {
        return NoInspectorInfo;
    }
}
