package uiplatform;

import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: androidx.compose.ui.platform.NoInspectorInfo as the tree's Java code imports it (shared/names.md A13, a
 * top-level val, not a class): INSTANCE is the real NoInspectorInfo.
 */
public final class NoInspectorInfo {
    public static final Function1<InspectorInfo, Unit> INSTANCE = z0_2.z;

    private NoInspectorInfo() {
    }
}
