package app.di3;

import app.auth3.MigrationManager;
import app.config.AppSettings;
import app.obnelio.data.ObneLioService;
import app.user.UserRepository;
import auth.IsAuthorizedUseCase;
import interactors.MyCarDataInteractor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.ui.utils.StringResolver;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import widget.WidgetUpdater;

/**
 * Builds a MyCarDataInteractor from seven unqualified lookups: UserRepository,
 * IsAuthorizedUseCase, ObneLioService, AppSettings, WidgetUpdater, StringResolver and
 * MigrationManager. Mask 128 is binary 10000000 (bit 7), so only the eighth constructor parameter
 * takes its default. The null fills its slot.
 */
public final class ReportRepositoryDefinition extends Lambda implements Function2 {

    public static final ReportRepositoryDefinition INSTANCE = new ReportRepositoryDefinition();

        public ReportRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        // Only null-checked; nothing is read from the holder.
        Intrinsics.checkNotNullParameter(it, "it");
        // the trailing null and mask leave the remaining constructor parameter at its default
        return new MyCarDataInteractor((UserRepository)factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), (Qualifier)null, (Function0)null), (IsAuthorizedUseCase)factory.get(Reflection.getOrCreateKotlinClass(IsAuthorizedUseCase.class), (Qualifier)null, (Function0)null), (ObneLioService)factory.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), (Qualifier)null, (Function0)null), (AppSettings)factory.get(Reflection.getOrCreateKotlinClass(AppSettings.class), (Qualifier)null, (Function0)null), (WidgetUpdater)factory.get(Reflection.getOrCreateKotlinClass(WidgetUpdater.class), (Qualifier)null, (Function0)null), (StringResolver)factory.get(Reflection.getOrCreateKotlinClass(StringResolver.class), (Qualifier)null, (Function0)null), (MigrationManager)factory.get(Reflection.getOrCreateKotlinClass(MigrationManager.class), (Qualifier)null, (Function0)null), kotlinx.coroutines.Dispatchers.getIO());
    }
}
