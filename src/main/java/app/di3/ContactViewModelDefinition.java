/*
 * Koin definition that constructs a TourViewModel from the SettingsStore found in the calling
 * scope; apart from a null check it ignores the parameters it receives.
 */
package app.di3;

import app.tour.TourViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import settings.SettingsStore;

public final class ContactViewModelDefinition extends Lambda<TourViewModel> implements Function2<Scope, ParametersHolder, TourViewModel> {
    public static final ContactViewModelDefinition INSTANCE = new ContactViewModelDefinition();

    public ContactViewModelDefinition() {
        super(2);
    }

    @Override
    public final TourViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The SettingsStore is looked up on every call, so the instance injected follows whatever
        // lifetime its own Koin definition gives it.
        return new TourViewModel((SettingsStore) viewModel.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null));
    }
}
