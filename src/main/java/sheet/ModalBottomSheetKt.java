/*
 * Gives static entry points for a modal bottom sheet, each forwarding to nl.cyrevel.fo.AddOns. The
 * ModalBottomSheetState that the remember method returns is the type the sheet method takes as its
 * first argument, so the sheet and its caller share one state.
 */
package sheet;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: a modal bottom sheet under a made-up name, on androidx.compose.material's ModalBottomSheetLayout and
 * rememberModalBottomSheetState (nl.cyrevel.fo.AddOns.modalBottomSheet / rememberSheetState).
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static ModalBottomSheetState rememberModalBottomSheetState(boolean skipHalfExpanded, Composer composer) {
        return nl.cyrevel.fo.AddOns.rememberSheetState(skipHalfExpanded, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void ModalBottomSheet(ModalBottomSheetState sheetState, Function0 onDismissRequest, Modifier modifier, boolean p3, float p4,
            Object p5, Object p6, Object p7, boolean p8, Function2 content, Composer composer, int changed, int defaults) {
        // All arguments, including composer, changed and defaults, go on in the same order. This
        // method reads none of p3 to p8 itself.
        nl.cyrevel.fo.AddOns.modalBottomSheet(sheetState, onDismissRequest, modifier, p3, p4, p5, p6, p7, p8, content, composer, changed,
                defaults);
    }
}
