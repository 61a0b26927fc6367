/*
 * Coroutine block that records the date step as viewed. It takes a CoroutineScope receiver, and
 * each invoke or create builds a fresh instance holding the given continuation and the same view
 * model. invokeSuspend passes the incoming result to c4.d0_2.v, then calls model.trackScreen with
 * AnalyticsScreen.MAINTENANCE_STEP_DATE and returns Unit. It contains no suspending call, so each
 * run finishes in one step.
 */
package maintenance.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen;
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;

@DebugMetadata(c = "nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationStepDatePickerKt$MaintenanceConfigurationStepDatePicker$1", f = "MaintenanceConfigurationStepDatePicker.kt", l = {}, m = "invokeSuspend")
public final class TrackStepDateScreenEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // The view model whose trackScreen is called; it is copied into every new instance.
    public final MaintenanceConfigurationViewModel model;

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        final MaintenanceConfigurationViewModel maintenanceConfigurationViewModel = this.model;
        // The scope argument is unused; the new instance carries the continuation and runs the
        // body at once.
        return new TrackStepDateScreenEffect(maintenanceConfigurationViewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public TrackStepDateScreenEffect(MaintenanceConfigurationViewModel maintenanceConfigurationViewModel, Continuation<? super TrackStepDateScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        model = maintenanceConfigurationViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        final MaintenanceConfigurationViewModel maintenanceConfigurationViewModel = this.model;
        // obj, the receiver value, is ignored, because the body needs only the view model.
        return (Continuation<Unit>) (Continuation) new TrackStepDateScreenEffect(maintenanceConfigurationViewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c4.d0_2.v(obj);
        this.model.trackScreen(AnalyticsScreen.MAINTENANCE_STEP_DATE);
        return Unit.INSTANCE;
    }
}
