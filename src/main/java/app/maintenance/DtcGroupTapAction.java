/*
 * One-argument callback for a tapped DtcGroup that forwards the group together with one fixed
 * MigrationTermsSheet to a two-argument handler, then returns the unit value.
 */
package app.maintenance;

import nl.cyrevel.obnelio.domain.models.DtcGroup;

import sheet.MigrationTermsSheet;

public final class DtcGroupTapAction extends kotlinjvm.KotlinLambda implements functions.Bindable {
    public final functions.BindableProperty<DtcGroup, MigrationTermsSheet, app.flow2.UnitValue> onGroupTap;
    public final MigrationTermsSheet item;

    public DtcGroupTapAction(functions.BindableProperty<? super DtcGroup, ? super MigrationTermsSheet, app.flow2.UnitValue> bindableProperty, MigrationTermsSheet migrationTermsSheet) {
        super(1);

        // The wildcard handler is cast to the exact type so the group and the stored sheet can be
        // passed on together.
        this.onGroupTap = (functions.BindableProperty<DtcGroup, MigrationTermsSheet, app.flow2.UnitValue>) bindableProperty;
        this.item = migrationTermsSheet;
    }

    @Override
    public Object invoke(Object groupArg) {
        DtcGroup it = (DtcGroup) groupArg;
        // The group is checked with checkNotNullParameter under the name "it" before the handler
        // runs.
        kotlinjvm.Intrinsics.checkNotNullParameter(it, "it");
        this.onGroupTap.invoke(it, this.item);
        return app.flow2.UnitValue.INSTANCE;
    }
}
