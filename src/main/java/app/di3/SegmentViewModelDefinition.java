/*
 * Lets Koin create a NorveRenViewModel that mixes scope-resolved services with a segment chosen by
 * whoever requests it.
 */
package app.di3;

import app.norveren.NorveRenViewModel;
import app.user.UserRepository;
import interactors.SessionState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Builds an NorveRenViewModel. The Segment comes from the caller; the other dependencies come
 * from the scope.
 */
public final class SegmentViewModelDefinition extends Lambda implements
        Function2 {

    public static final SegmentViewModelDefinition INSTANCE = new SegmentViewModelDefinition();

        public SegmentViewModelDefinition() {
        super(2);
    }

    /**
     * Koin passes the scope and a ParametersHolder carrying the request's values, and unlike most
     * definitions here, the holder is actually read.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder parameters = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        // The segment is the third constructor argument but the first caller parameter, get(0). A
        // request without it, or with a value that is not an AnalyticsEvent.Segment, throws
        // instead of building the view model. SessionState and UserRepository are resolved before
        // that cast and Analytics after it.
        return new NorveRenViewModel((SessionState)viewModel.get(Reflection.getOrCreateKotlinClass(SessionState.class), (Qualifier)null, (Function0)null), (UserRepository)viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), (Qualifier)null, (Function0)null), (AnalyticsEvent.Segment)parameters.get(0), (Analytics)viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), (Qualifier)null, (Function0)null));
    }
}
