/*
 * Zero-argument action that passes one fixed MigrationTermsSheet to a one-argument callback and
 * returns the unit value. ModalSheetContent remembers one of these as the sheet's view action.
 */
package app.maintenance;

import sheet.MigrationTermsSheet;

public final class DismissSheetAction extends kotlinjvm.KotlinLambda implements functions.Action {
    public final functions.Bindable<MigrationTermsSheet, app.flow2.UnitValue> onSelect;
    public final MigrationTermsSheet item;

    public DismissSheetAction(functions.Bindable<? super MigrationTermsSheet, app.flow2.UnitValue> bindable, MigrationTermsSheet migrationTermsSheet) {
        super(0);

        // The wildcard callback is cast to the exact type so that invoke can pass the stored sheet
        // to it.
        this.onSelect = (functions.Bindable<MigrationTermsSheet, app.flow2.UnitValue>) bindable;
        this.item = migrationTermsSheet;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.item);
        return app.flow2.UnitValue.INSTANCE;
    }
}
