/*
 * A restart lambda that re-runs InfoItemKt.CheckItem with the stored title. It ignores the flags
 * passed to invoke and uses the stored ones with bit 0 set, as the restart lambdas in AlertDialog
 * and Card do.
 */
package app.banner;

import app.bind.BindableProperty;
import app.compose.Composer;
import app.flow2.UnitValue;
import app.util.KotlinLambda;

public final class DialogTitleLambda extends KotlinLambda implements BindableProperty {
    public final int changed;
    public final String title;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        InfoItemKt.CheckItem(this.title, composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }

    public DialogTitleLambda(String str, int i) {
        super(2);
        this.title = str;
        this.changed = i;
    }
}
