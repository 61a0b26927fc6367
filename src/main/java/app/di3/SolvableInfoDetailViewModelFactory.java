/*
 * Builds the AlveVanViewModel from a SolvableInfoItem passed by the caller plus the scope's
 * RemotePayloadSource and Analytics. The item is read first, so a missing parameter fails before
 * any scope lookup.
 */
package app.di3;

import app.alvevan.AlveVanViewModel;
import interactors.RemotePayloadSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a AlveVanViewModel. The caller's first injection parameter must be a
 * SolvableInfoItem.
 */
public final class SolvableInfoDetailViewModelFactory extends Lambda<AlveVanViewModel> implements Function2<Scope, ParametersHolder, AlveVanViewModel> {
    public static final SolvableInfoDetailViewModelFactory INSTANCE = new SolvableInfoDetailViewModelFactory();

    public SolvableInfoDetailViewModelFactory() {
        super(2);
    }

    /**
     * The 8 after the null is 2 to the power 3, marking index 3, the fourth argument, which is
     * that null. parameters.get(0) does no type check, so a wrongly typed item fails at the cast.
     */
    @Override
    public final AlveVanViewModel invoke(Scope viewModel, ParametersHolder parameters) {
        // the mask lets the constructor use its default for the null argument
        return new AlveVanViewModel((SolvableInfoItem) parameters.get(0), (RemotePayloadSource) viewModel.get(Reflection.getOrCreateKotlinClass(RemotePayloadSource.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), null, 8);
    }
}
