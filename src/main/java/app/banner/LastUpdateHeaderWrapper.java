/*
 * Button content lambda that shows the captured title as plain Text inside the button's RowScope.
 * It skips that work when the change mask and the composer report nothing to redo.
 */
package app.banner;

import app.flow2.UnitValue;
import functions.TriFunction;
import internal.Intrinsics;
import internal.KotlinLambda;
import layout.RowScope;
import material.HeaderKt;
import runtime.Composer;
import ui.Modifier;

public final class LastUpdateHeaderWrapper extends KotlinLambda implements TriFunction {
    public final String $title;

    public LastUpdateHeaderWrapper(String str) {
        super(3);
        this.$title = str;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Java binds & before ^, so this tests (changed & 0x51) == 0x10. For example, changed 0x10
        // lets a skipping composer jump to the group end, while 0x11 or 0x50 runs the Text call.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = null;
            // Only the title and composer carry real values; the modifier is null and the other
            // styling arguments are zeros, nulls or false.
            HeaderKt.Text(this.$title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }
}
