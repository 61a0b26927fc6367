package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: {@code n0.i_2} is an R8-merged class (shared/names.md A12), member by member: G
 * OnGloballyPositionedModifierKt.onGloballyPositioned (both callers hand it an on-positioned / size-changed callback
 * that takes the LayoutCoordinates; as r1.f_2), b IntOffsetKt.IntOffset (a packed long).
 */
public final class i_2 {
    private i_2() {
    }

    public static r1.f_2 G(Modifier modifier, Function1<? super LayoutCoordinates, Unit> onPositioned) {
        return r1.f_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned));
    }

    public static long b(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
