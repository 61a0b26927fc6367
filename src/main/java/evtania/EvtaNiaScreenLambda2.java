/*
 * Holds the arguments of one EvtaNiaContainer call, so the composition can replay that call when
 * its restart scope is invalidated.
 */
package evtania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

import app.model2.EvtaNiaConfigurationData;
import app.model2.Result;

/**
 * Restart lambda: re-runs EvtaNiaScreenKt.EvtaNiaContainer with the captured navController,
 * view model, configuration state and defaults.
 */
public final class EvtaNiaScreenLambda2 extends Lambda implements Function2 {
    public final NavController navController;
    public final EvtaNiaConfigurationViewModel viewModel;
    public final State<Result<EvtaNiaConfigurationData>> configurationState;
    /**
     * Stored as given. Bit 0 is added only when the call is replayed, and it marks the replay as
     * forced.
     */
    public final int changed;
    public final int defaults;

    public EvtaNiaScreenLambda2(NavController navController, EvtaNiaConfigurationViewModel viewModel, State<? extends Result<EvtaNiaConfigurationData>> configurationState, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        // Unchecked cast that drops the wildcard; the state is only stored and passed back
        // unchanged.
        this.configurationState = (State<Result<EvtaNiaConfigurationData>>) (State) configurationState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        final Composer composer = (Composer) composerArgument;
        ((Number) changedArgument).intValue();
        // The replay's own changed flags are read but ignored, and the stored flags are used
        // instead.
        EvtaNiaScreenKt.EvtaNiaContainer(navController, viewModel, configurationState, f1.ComposerBridge.of(composer), changed | 0x00000001, defaults);
        return Unit.INSTANCE;
    }
}
