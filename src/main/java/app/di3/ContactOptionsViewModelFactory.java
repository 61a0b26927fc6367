/*
 * Builds a ContactOptionsViewModel from the scope's SessionState and AppSettings and reads no
 * injection parameters.
 */
package app.di3;

import app.config.AppSettings;
import interactors.SessionState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.ui.more.contact.ContactOptionsViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContactOptionsViewModelFactory extends Lambda<ContactOptionsViewModel> implements Function2<Scope, ParametersHolder, ContactOptionsViewModel> {
    public static final ContactOptionsViewModelFactory INSTANCE = new ContactOptionsViewModelFactory();

    public ContactOptionsViewModelFactory() {
        super(2);
    }

    @Override
    public final ContactOptionsViewModel invoke(Scope viewModel, ParametersHolder it) {
        // AppSettings is fetched first into a local and SessionState only inside the constructor
        // call, so the lookups run in that order even though SessionState is the first constructor
        // argument.
        AppSettings appSettings = (AppSettings) viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
        return new ContactOptionsViewModel((SessionState) viewModel.get(Reflection.getOrCreateKotlinClass(SessionState.class), null, null), appSettings);
    }
}
