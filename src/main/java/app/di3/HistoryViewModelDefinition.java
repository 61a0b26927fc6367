package app.di3;

import moreinfo.MoreInfoViewModel;
import interactors.BreakdownController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Builds the RSA more-info step's view model (registered between the safety and questionnaire steps; the
 * history.HistoryViewModel and on.AppSettingsViewModel names point at MoreInfoViewModel), whose only dependency is the scope's BreakdownController. Caller
 * parameters are ignored.
 */
public final class HistoryViewModelDefinition extends Lambda implements
        Function2 {

    public static final HistoryViewModelDefinition INSTANCE = new HistoryViewModelDefinition();

        public HistoryViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution throws if no BreakdownController is bound.
        return new MoreInfoViewModel((BreakdownController)viewModel.get(Reflection.getOrCreateKotlinClass(BreakdownController.class), (Qualifier)null, (Function0)null));
    }
}
