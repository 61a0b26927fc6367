/*
 * Builds a RequestConnectorViewModel for Koin from AccountMigrationService, UserRepository,
 * LocalStateSource, StringResolver and Analytics, each resolved by type from the scope in that
 * order. Its construction follows the same pattern as the MigrationChecksViewModel definition,
 * down to the same trailing mask, and the caller's parameters are not read.
 */
package app.di3;

import account.migration.AccountMigrationService;
import app.user.UserRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.LocalStateSource;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.ui.utils.StringResolver;
import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class RequestConnectorViewModelDefinition extends Lambda implements
        Function2 {

    public static final RequestConnectorViewModelDefinition INSTANCE = new RequestConnectorViewModelDefinition();

        public RequestConnectorViewModelDefinition() {
        super(2);
    }

    /**
     * In the call below, mask 96 is 64 + 32, binary 1100000. Bits 5 and 6 mark the sixth and
     * seventh constructor parameters, filled by the two nulls, as using their defaults, while the
     * five looked-up values occupy positions one to five.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // the trailing nulls and mask leave the remaining constructor parameters at their defaults
        return new RequestConnectorViewModel((AccountMigrationService)viewModel.get(Reflection.getOrCreateKotlinClass(AccountMigrationService.class), (Qualifier)null, (Function0)null), (UserRepository)viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), (Qualifier)null, (Function0)null), (LocalStateSource)viewModel.get(Reflection.getOrCreateKotlinClass(LocalStateSource.class), (Qualifier)null, (Function0)null), (StringResolver)viewModel.get(Reflection.getOrCreateKotlinClass(StringResolver.class), (Qualifier)null, (Function0)null), (Analytics)viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), (Qualifier)null, (Function0)null), null, null, 96);
    }
}
