/*
 * Produces an OnboardingFlowInteractorImpl for Koin, wiring it to the SettingsStore,
 * WhatsNewPolicy, UserRepository and ObneLioService found in the resolving scope. The interactor
 * also receives Kotlin's IO dispatcher directly, so that choice is fixed in this definition rather
 * than coming from a container binding. Caller parameters are not used.
 */
package app.di3;

import app.obnelio.data.ObneLioService;
import app.user.UserRepository;
import app.whatsnew.WhatsNewPolicy;
import interactors.OnboardingFlowInteractorImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import settings.SettingsStore;

public final class CoreServiceDefinition extends Lambda implements Function2 {

    public static final CoreServiceDefinition INSTANCE = new CoreServiceDefinition();

        public CoreServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        // Lookups run in argument order, SettingsStore first and ObneLioService last, and the
        // first type without a definition stops construction with a Koin exception.
        Intrinsics.checkNotNullParameter(it, "it");
        // the trailing null and mask leave the remaining constructor parameters at their defaults
        return new OnboardingFlowInteractorImpl(
                (SettingsStore)factory.get(Reflection.getOrCreateKotlinClass(SettingsStore.class),
                        (Qualifier)null, (Function0)null),
                (WhatsNewPolicy)factory.get(Reflection.getOrCreateKotlinClass(WhatsNewPolicy.class), (Qualifier)null, (Function0)null),
                (UserRepository)factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), (Qualifier)null, (Function0)null),
                (ObneLioService)factory.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), (Qualifier)null, (Function0)null),
                kotlinx.coroutines.Dispatchers.getIO());
    }
}
