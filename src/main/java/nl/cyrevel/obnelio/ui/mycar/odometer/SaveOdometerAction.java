/*
 * Zero-argument callback that captures an odometer reading when it is built. On invocation it
 * passes that reading to updateMileage along with the edit fragment's MyCarViewModel.
 */
package nl.cyrevel.obnelio.ui.mycar.odometer;

import evtania.ui.MyCarViewModel;
import evtania.ui.UpdateMileageContinuationKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SaveOdometerAction extends Lambda implements Function0 {
    public final EditOdoMeterFragment fragment;
    /**
     * The reading is fixed at construction, so later edits in the fragment do not change the value
     * this action saves.
     */
    public final int reading;

    @Override
    public Object invoke() {
        EditOdoMeterFragment editOdoMeterFragment = this.fragment;
        KProperty<Object>[] properties = EditOdoMeterFragment.delegatedProperties;
        MyCarViewModel viewModel = editOdoMeterFragment.getViewModel();
        int i = this.reading;
        // A null view model fails here before updateMileage runs.
        Objects.requireNonNull(viewModel);
        UpdateMileageContinuationKt.updateMileage(viewModel, i);
        return Unit.INSTANCE;
    }

    public SaveOdometerAction(EditOdoMeterFragment editOdoMeterFragment, int i) {
        super(0);
        this.fragment = editOdoMeterFragment;
        this.reading = i;
    }
}
