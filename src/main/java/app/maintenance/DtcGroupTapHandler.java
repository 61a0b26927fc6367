/*
 * One-argument callback that receives a DtcGroup, checks it and calls a two-argument handler with
 * that group and one fixed MigrationTermsSheet, then returns the unit value.
 */
package app.maintenance;

import nl.cyrevel.obnelio.domain.models.DtcGroup;

import sheet.MigrationTermsSheet;

public final class DtcGroupTapHandler extends kotlinjvm.KotlinLambda implements functions.Bindable {
    public final functions.BindableProperty<DtcGroup, MigrationTermsSheet, app.flow2.UnitValue> onGroupSelect;
    public final MigrationTermsSheet item;

    public DtcGroupTapHandler(functions.BindableProperty<? super DtcGroup, ? super MigrationTermsSheet, app.flow2.UnitValue> bindableProperty, MigrationTermsSheet migrationTermsSheet) {
        super(1);

        // The wildcard handler is cast to the exact type so invoke can pass the group and the
        // stored sheet.
        this.onGroupSelect = (functions.BindableProperty<DtcGroup, MigrationTermsSheet, app.flow2.UnitValue>) bindableProperty;
        this.item = migrationTermsSheet;
    }

    @Override
    public Object invoke(Object groupArg) {
        DtcGroup group = (DtcGroup) groupArg;
        // The group is checked under the name "it" before the handler is called.
        kotlinjvm.Intrinsics.checkNotNullParameter(group, "it");
        this.onGroupSelect.invoke(group, this.item);
        return app.flow2.UnitValue.INSTANCE;
    }
}
