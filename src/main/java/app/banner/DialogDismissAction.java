/*
 * A no-argument action that closes a dialog: it runs the optional cancel callback first, then
 * reports false to the dismissal callback.
 */
package app.banner;

import app.flow2.UnitValue;
import functions.Action;
import functions.Bindable;
import internal.KotlinLambda;

public final class DialogDismissAction extends KotlinLambda implements Action {
    public final Action<UnitValue> $onCancel;
    public final Bindable<Boolean, UnitValue> $onDismissed;

    public DialogDismissAction(Action<UnitValue> onCancel, Bindable<? super Boolean, UnitValue> onDismissed) {
        super(0);
        this.$onCancel = onCancel;
        // The constructor accepts a callback taking any supertype of Boolean and narrows it with
        // an unchecked cast; only false is ever passed to it.
        this.$onDismissed = (Bindable<Boolean, UnitValue>) onDismissed;
    }

    @Override
    public Object invoke() {
        Action<UnitValue> onCancel = this.$onCancel;
        // onCancel may be null and is then skipped, but onDismissed is not checked and must be
        // non-null.
        if (onCancel != null) {
            onCancel.invoke();
        }
        this.$onDismissed.invoke(false);
        return UnitValue.INSTANCE;
    }
}
