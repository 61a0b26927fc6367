/*
 * Creates a QuestionsViewModel from the scope's BreakdownController, BreakdownRepository and
 * Analytics, looked up in that order with no qualifiers.
 */
package app.di3;

import interactors.BreakdownController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import questionnaire.QuestionsViewModel;
import dorrivio.BreakdownRepository;

public final class ReportingViewModelFactory extends Lambda<QuestionsViewModel> implements Function2<Scope, ParametersHolder, QuestionsViewModel> {
    /**
     * One shared, stateless instance is handed to the module definition.
     */
    public static final ReportingViewModelFactory INSTANCE = new ReportingViewModelFactory();

    public ReportingViewModelFactory() {
        super(2);
    }

    @Override
    public final QuestionsViewModel invoke(Scope viewModel, ParametersHolder it) {
        // Injection parameters are ignored. All three lookups finish before the constructor runs,
        // so a missing definition fails the call without creating a partial view model.
        return new QuestionsViewModel((BreakdownController) viewModel.get(Reflection.getOrCreateKotlinClass(BreakdownController.class), null, null), (BreakdownRepository) viewModel.get(Reflection.getOrCreateKotlinClass(BreakdownRepository.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
