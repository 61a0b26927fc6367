/*
 * Builds the emergency-contact configuration view model from three scope lookups plus a
 * NavController taken from the caller's injection parameters. The NavController is read before the
 * scope lookups, so a missing or wrongly typed parameter fails before any dependency is resolved.
 */
package app.di3;

import evtania.EmergencyContactRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;
import nl.cyrevel.obnelio.ui.utils.StringResolver;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a EvtaNiaConfigurationViewModel. The caller must pass a androidx.navigation.NavController as the first
 * injection parameter.
 */
public final class EvtaNiaViewModelFactory extends Lambda<EvtaNiaConfigurationViewModel> implements Function2<Scope, ParametersHolder, EvtaNiaConfigurationViewModel> {
    /**
     * Stateless singleton: the NavController comes with each call and is never stored in the
     * factory.
     */
    public static final EvtaNiaViewModelFactory INSTANCE = new EvtaNiaViewModelFactory();

    public EvtaNiaViewModelFactory() {
        super(2);
    }

    @Override
    public final EvtaNiaConfigurationViewModel invoke(Scope scope, ParametersHolder parameters) {
        // elementAt checks that the holder has a value at index 0 and casts it to NavController,
        // so a call without parameters fails here rather than passing null on.
        androidx.navigation.NavController navController = (androidx.navigation.NavController) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(androidx.navigation.NavController.class));
        // the mask lets the constructor use its default for the null argument
        return new EvtaNiaConfigurationViewModel((EmergencyContactRepository) scope.get(Reflection.getOrCreateKotlinClass(EmergencyContactRepository.class), null, null), (Analytics) scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), navController, (StringResolver) scope.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), null, 16);
    }
}
