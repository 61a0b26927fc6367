package app.di3;

import generalmessage.GeneralMessageDataSource;
import interactors.GeneralMessageRepositoryViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a GeneralMessageRepositoryViewModel over the scope's GeneralMessageDataSource.
 */
public final class TrafficRepositoryFactory extends Lambda<GeneralMessageRepositoryViewModel> implements Function2<Scope, ParametersHolder, GeneralMessageRepositoryViewModel> {
    public static final TrafficRepositoryFactory INSTANCE = new TrafficRepositoryFactory();

    public TrafficRepositoryFactory() {
        super(2);
    }

    /**
     * Takes no injection parameters. The data source is requested by its declared type.
     */
    @Override
    public final GeneralMessageRepositoryViewModel invoke(Scope scope, ParametersHolder it) {
        return new GeneralMessageRepositoryViewModel((GeneralMessageDataSource) scope.get(Reflection.getOrCreateKotlinClass(GeneralMessageDataSource.class), null, null));
    }
}
