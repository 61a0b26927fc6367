/*
 * Builds a ModalMessageViewModel for Koin from the AppSettings and GeneralMessageSource in the
 * resolving scope, ignoring caller parameters.
 */
package app.di3;

import app.config.AppSettings;
import interactors.GeneralMessageSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import modalmessage.ModalMessageViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class SettingsViewModelDefinition2 extends Lambda implements
        Function2 {

    public static final SettingsViewModelDefinition2 INSTANCE = new SettingsViewModelDefinition2();

        /**
         * Arity 2 tells Kotlin's Lambda base that invoke takes two arguments.
         */
        public SettingsViewModelDefinition2() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        // The string names the holder in the exception raised when it is null.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // AppSettings is resolved before GeneralMessageSource. Both use the unqualified binding,
        // and a missing one makes Koin throw before the view model exists.
        return new ModalMessageViewModel((AppSettings)viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), (Qualifier)null, (Function0)null), (GeneralMessageSource)viewModel.get(Reflection.getOrCreateKotlinClass(GeneralMessageSource.class), (Qualifier)null, (Function0)null));
    }
}
