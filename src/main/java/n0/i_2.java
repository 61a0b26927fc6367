package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: {@code n0.i_2} is an R8-merged class (shared/names.md A12), member by member: G
 * OnRemeasuredModifierKt.onSizeChanged (both callers hand it a size-changed callback; it gets the real boxed IntSize,
 * which units.IntSize.of / unit.DpSizeHolder.of see as the code's boxes; as r1.f_2; names.md guessed offset), b
 * IntOffsetKt.IntOffset (a packed long).
 */
public final class i_2 {
    private i_2() {
    }

    public static r1.f_2 G(Modifier modifier, Function1<? super IntSize, Unit> onSizeChanged) {
        return r1.f_2.of(OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }

    public static long b(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
