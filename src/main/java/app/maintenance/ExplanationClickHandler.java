/*
 * Zero-argument action that navigates from the car health overview to an explanation screen. When
 * invoked it builds a ToExplanationFragmentAction carrying the car health prediction model content
 * type and passes it to Events.post with the view model's navigationEvents, then returns
 * UnitValue.
 */
package app.maintenance;

import app.events.Events;
import app.flow2.UnitValue;
import app.functions.Action;
import app.lang.KotlinLambda;
import app.lang.NullChecks;
import java.util.Objects;
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;
import nl.cyrevel.obnelio.ui.generic.ExplanationContentType;

public final class ExplanationClickHandler extends KotlinLambda implements Action {
    public final MyCarHealthViewModel $viewModel;

    public ExplanationClickHandler(MyCarHealthViewModel myCarHealthViewModel) {
        super(0);
        $viewModel = myCarHealthViewModel;
    }

    @Override
    public Object invoke() {
        MyCarHealthViewModel viewModel = this.$viewModel;
        Objects.requireNonNull(viewModel);
        CarHeathOverviewDetailsDirections.Companion companion = CarHeathOverviewDetailsDirections.Companion;
        ExplanationContentType type = ExplanationContentType.TYPE_CAR_HEALTH_PREDICTION_MODEL;
        Objects.requireNonNull(companion);
        NullChecks.requireParameter(type, "contentType");
        // The content type is fixed, so every click opens the same explanation.
        CarHeathOverviewDetailsDirections.ToExplanationFragmentAction direction = new CarHeathOverviewDetailsDirections.ToExplanationFragmentAction(type);
        Events.post(viewModel.navigationEvents, direction);
        return UnitValue.INSTANCE;
    }
}
