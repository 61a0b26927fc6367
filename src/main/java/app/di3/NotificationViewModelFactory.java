/*
 * Builds an EventSolutionsViewModel from three scope lookups, resolved in this order:
 * MyCarDataInteractor, Analytics and StringResolver. The scope parameter is named viewModel but is
 * an ordinary Koin Scope, and the ParametersHolder is ignored.
 */
package app.di3;

import app.feedback.EventSolutionsViewModel;
import interactors.MyCarDataInteractor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.ui.utils.StringResolver;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NotificationViewModelFactory extends Lambda<EventSolutionsViewModel> implements Function2<Scope, ParametersHolder, EventSolutionsViewModel> {
    public static final NotificationViewModelFactory INSTANCE = new NotificationViewModelFactory();

    public NotificationViewModelFactory() {
        super(2);
    }

    @Override
    public final EventSolutionsViewModel invoke(Scope viewModel, ParametersHolder it) {
        // Each lookup passes a null qualifier and null parameters, so it gets the default
        // definition for its type; a missing one stops the view model from being built.
        return new EventSolutionsViewModel((MyCarDataInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(MyCarDataInteractor.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (StringResolver) viewModel.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null));
    }
}
