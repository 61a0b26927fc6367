package app.maintenance;

import runtime.UiSettingsDelegate;

/**
 * Restart block for CarHealthPageKt.showReadMoreButton. It replays the call with the captured callback
 * and ORs 1 into the captured mask; the changed argument it receives is ignored.
 */
public final class DtcPageWrapper extends kotlinjvm.KotlinLambda implements functions.BindableProperty {
    public final functions.Action<app.flow2.UnitValue> onDismiss;
    public final int changed;

    public DtcPageWrapper(functions.Action<app.flow2.UnitValue> action, int changed) {
        super(2);

        this.onDismiss = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiSettingsDelegate composer = (UiSettingsDelegate) composerArg;
        ((Number) changedArg).intValue();
        CarHealthPageKt.showReadMoreButton(app.functions.Action.of(this.onDismiss), composer, this.changed | 1);
        return app.flow2.UnitValue.INSTANCE;
    }
}
