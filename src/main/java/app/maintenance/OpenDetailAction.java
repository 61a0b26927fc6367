/*
 * Zero-argument action that hands one fixed MigrationTermsSheet to a one-argument callback and
 * returns the unit value. ModalSheetContent remembers one as the sheet's edit action.
 */
package app.maintenance;

import sheet.MigrationTermsSheet;

public final class OpenDetailAction extends kotlinjvm.KotlinLambda implements functions.Action {
    public final functions.Bindable<MigrationTermsSheet, app.flow2.UnitValue> onSelect;
    public final MigrationTermsSheet item;

    public OpenDetailAction(functions.Bindable<? super MigrationTermsSheet, app.flow2.UnitValue> bindable, MigrationTermsSheet migrationTermsSheet) {
        super(0);

        // The wildcard callback is cast to the exact type so the stored sheet can be passed.
        this.onSelect = (functions.Bindable<MigrationTermsSheet, app.flow2.UnitValue>) bindable;
        this.item = migrationTermsSheet;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.item);
        return app.flow2.UnitValue.INSTANCE;
    }
}
