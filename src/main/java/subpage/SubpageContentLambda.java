/*
 * Restart callback that SubpageContent registers on its restart scope. It holds the values of the
 * last call and re-runs SubpageContent with the composer it is given and bit 0 of the stored
 * changed value set. The changed value passed in by the caller is read and discarded.
 */
package subpage;

import app.compose.UiSettingsDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class SubpageContentLambda extends Lambda implements Function2 {
    public final int $$changed;

    public final int $resId;

    public final int $titleId;

    public final NavController $navController;

    public SubpageContentLambda(int resId, int titleId, NavController navController, int changed) {
        super(2);
        this.$resId = resId;
        this.$titleId = titleId;
        this.$navController = navController;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiSettingsDelegate composer = (UiSettingsDelegate) composerArg;
        ((Number) changedArg).intValue();
        SubpageScreenKt.SubpageContent(this.$resId, this.$titleId, this.$navController, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
