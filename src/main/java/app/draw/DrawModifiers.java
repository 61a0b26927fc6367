package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: {@code app.draw.DrawModifiers} is androidx.compose.ui.draw.DrawModifierKt under a made-up name
 * (shared/names.md A4): drawBehind hands the block the real DrawScope seen as y1.e_2 (which the tree's DrawScope
 * names are), as r1.f_2.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r1.f_2 drawBehind(Modifier modifier, Function1 onDraw) {
        return r1.f_2.of(DrawModifierKt.drawBehind(modifier, scope -> {
            onDraw.invoke(y1.e_2.of(scope));
            return Unit.INSTANCE;
        }));
    }
}
