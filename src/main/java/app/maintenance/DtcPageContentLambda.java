/*
 * Two-argument lambda whose five final fields are set once in the constructor. Its invoke treats
 * the first argument as the composer and calls DtcScaffold.
 */
package app.maintenance;

import nl.cyrevel.obnelio.domain.models.DtcPageData;

import runtime.UiSettingsDelegate;

import sheet.NavigationState;

/**
 * Restart block for CarHealthPageKt.DtcScaffold. When its scope recomposes, it replays the call with
 * the captured page data, navigation state, callback and flags.
 */
public final class DtcPageContentLambda extends kotlinjvm.KotlinLambda implements functions.BindableProperty {
    public final DtcPageData pageData;
    public final NavigationState state;
    public final functions.Action<app.flow2.UnitValue> onDone;
    public final int changed;
    public final int flags;

    public DtcPageContentLambda(DtcPageData dtcPageData, NavigationState navigationState, functions.Action<app.flow2.UnitValue> action, int changed, int flags) {
        super(2);

        this.pageData = dtcPageData;
        this.state = navigationState;
        this.onDone = action;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiSettingsDelegate composer = (UiSettingsDelegate) composerArg;
        ((Number) changedArg).intValue();
        // state is cast to app.material.NavigationState and onDone is wrapped again through
        // app.functions.Action.of. The captured changed mask gets 1 ORed in, and flags passes
        // through as it is.
        CarHealthPageKt.DtcScaffold(this.pageData, (app.material.NavigationState) this.state, app.functions.Action.of(this.onDone), composer, this.changed | 1, this.flags);
        return app.flow2.UnitValue.INSTANCE;
    }
}
