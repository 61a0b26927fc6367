package app.di3;

import interactors.ObvoToViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.obnelio.data.ObneLioService;

/**
 * Koin definition that builds a ObvoToViewModel. The arity of 2 matches the (Scope,
 * ParametersHolder) call.
 */
public final class JourneyDataSourceFactory extends Lambda<ObvoToViewModel> implements Function2<Scope, ParametersHolder, ObvoToViewModel> {
    public static final JourneyDataSourceFactory INSTANCE = new JourneyDataSourceFactory();

    public JourneyDataSourceFactory() {
        super(2);
    }

    /**
     * Mask 2 sets bit 1, so the second constructor argument takes its default. Injection
     * parameters are ignored.
     */
    @Override
    public final ObvoToViewModel invoke(Scope scope, ParametersHolder it) {
        // the mask lets the constructor use its default for the null argument
        return new ObvoToViewModel((ObneLioService) scope.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), null, null), null, 2);
    }
}
