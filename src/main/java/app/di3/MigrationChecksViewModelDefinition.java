/*
 * Builds a MigrationChecksViewModel for Koin from AccountMigrationService, UserRepository,
 * AppSettings, LocalStateSource and Analytics, each resolved from the scope by type and in that
 * order. The caller's parameters are null-checked but never read.
 */
package app.di3;

import account.migration.AccountMigrationService;
import app.config.AppSettings;
import app.user.UserRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.LocalStateSource;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class MigrationChecksViewModelDefinition extends Lambda implements
        Function2 {

    /**
     * Holds no fields, so one shared instance is enough.
     */
    public static final MigrationChecksViewModelDefinition INSTANCE = new MigrationChecksViewModelDefinition();

        public MigrationChecksViewModelDefinition() {
        super(2);
    }

    /**
     * In the constructor call below, mask 96 is 64 + 32, binary 1100000, so bits 5 and 6 are set.
     * They mark the sixth and seventh constructor parameters, the two null slots, as taking their
     * defaults. Adding or reordering constructor parameters moves these bits, so the mask has to
     * match the new positions.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // the trailing nulls and mask leave the remaining constructor parameters at their defaults
        return new MigrationChecksViewModel((AccountMigrationService)viewModel.get(Reflection.getOrCreateKotlinClass(AccountMigrationService.class), (Qualifier)null, (Function0)null), (UserRepository)viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), (Qualifier)null, (Function0)null), (AppSettings)viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), (Qualifier)null, (Function0)null), (LocalStateSource)viewModel.get(Reflection.getOrCreateKotlinClass(LocalStateSource.class), (Qualifier)null, (Function0)null), (Analytics)viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), (Qualifier)null, (Function0)null), null, null, 96);
    }
}
