/*
 * Content lambda for a modal bottom sheet layout that either skips or shows ExpertModeBottomSheet
 * for one fixed MigrationTermsSheet. The edit and view callbacks are each bound to that sheet in a
 * zero-argument action kept in its own remembered slot. As a result, the sheet gets the same
 * action objects across recompositions until a callback or the item changes. onToggle is passed
 * straight through.
 */
package app.maintenance;

import runtime.UiSettingsDelegate;

import sheet.MigrationTermsSheet;

public final class ModalSheetContent extends kotlinjvm.KotlinLambda implements functions.TriLambda {
    public final MigrationTermsSheet item;
    public final functions.Bindable<MigrationTermsSheet, app.flow2.UnitValue> onEdit;
    public final int changed;
    public final functions.Bindable<MigrationTermsSheet, app.flow2.UnitValue> onView;
    public final functions.Bindable<Boolean, app.flow2.UnitValue> onToggle;

    public ModalSheetContent(MigrationTermsSheet migrationTermsSheet, functions.Bindable<? super MigrationTermsSheet, app.flow2.UnitValue> bindable, int unusedFlags, functions.Bindable<? super MigrationTermsSheet, app.flow2.UnitValue> bindable2, functions.Bindable<? super Boolean, app.flow2.UnitValue> bindable3, int changed) {
        super(3);

        this.item = migrationTermsSheet;
        this.onEdit = (functions.Bindable<MigrationTermsSheet, app.flow2.UnitValue>) bindable;
        this.onView = (functions.Bindable<MigrationTermsSheet, app.flow2.UnitValue>) bindable2;
        this.onToggle = (functions.Bindable<Boolean, app.flow2.UnitValue>) bindable3;
        // changed is kept for the mask that is shifted at the ExpertModeBottomSheet call.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnContentScope layoutScope = (layout.ColumnContentScope) scopeArg;
        UiSettingsDelegate composer = (UiSettingsDelegate) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The scope must be non-null; it is checked under the name "$this$ModalBottomSheetLayout".
        kotlinjvm.Intrinsics.checkNotNullParameter(layoutScope, "$this$ModalBottomSheetLayout");
        // The test is true only when intValue & 81 equals 16. For example, 16 allows skipping,
        // while 17 or 80 never skips.
        if ((intValue & 81 ^ 16) == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MigrationTermsSheet item = this.item;
            functions.Bindable<MigrationTermsSheet, app.flow2.UnitValue> onEdit = this.onEdit;
            // Both remember blocks use group key -3686552. Each one sits in its own replaceable
            // group, and they always run in the same order.
            composer.startReplaceableGroup(-3686552);
            boolean changedEdit = composer.changed(onEdit) | composer.changed(item);
            Object editValue = composer.rememberedValue();
            // The remembered action is only recreated when its inputs changed or nothing was stored yet
            editBlock: {
                if (!changedEdit) {
                    int cacheKey = UiSettingsDelegate.cacheKey;
                    if (editValue != UiSettingsDelegate.Empty.INSTANCE) {
                        break editBlock;
                    }
                }
                editValue = new OpenDetailAction(onEdit, item);
                composer.updateRememberedValue(editValue);
            }
            composer.endReplaceableGroup();
            functions.Action editAction = (functions.Action) editValue;
            functions.Bindable<MigrationTermsSheet, app.flow2.UnitValue> onView = this.onView;
            MigrationTermsSheet viewItem = this.item;
            composer.startReplaceableGroup(-3686552);
            boolean changedView = composer.changed(onView) | composer.changed(viewItem);
            Object viewValue = composer.rememberedValue();
            viewBlock: {
                if (!changedView) {
                    int cacheKey = UiSettingsDelegate.cacheKey;
                    if (viewValue != UiSettingsDelegate.Empty.INSTANCE) {
                        break viewBlock;
                    }
                }
                // The view slot holds a DismissSheetAction that passes the same item to onView.
                viewValue = new DismissSheetAction(onView, viewItem);
                composer.updateRememberedValue(viewValue);
            }
            composer.endReplaceableGroup();
            // (changed << 6) & 7168 moves the 16, 32 and 64 bits of changed to 1024, 2048 and
            // 4096. For example, changed 48 gives 3072; defaults is 0.
            ExpertModeSheets.ExpertModeBottomSheet(item, editAction, (functions.Action) viewValue, this.onToggle, composer, this.changed << 6 & 7168, 0);
        }
        return app.flow2.UnitValue.INSTANCE;
    }
}
