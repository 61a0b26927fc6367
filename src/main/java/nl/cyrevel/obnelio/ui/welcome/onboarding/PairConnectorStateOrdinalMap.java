package nl.cyrevel.obnelio.ui.welcome.onboarding;

import nl.cyrevel.obnelio.ui.welcome.onboarding.model.PairConnectorState;

/**
 * The switch map of PairConnectorFragment's `when` over PairConnectorState (the order its branches name the states:
 * AUTO 1, COMPLETED 2, MANUAL 3, CAMERA_PERMISSION_DENIED 4), which the pairing observer in
 * app.camera.LiveDataDispatchObserver switches on. Built from ordinal() at load.
 */
public final class PairConnectorStateOrdinalMap {
    public static final int[] $SwitchMap$nl$anwb$obnelio$ui$welcome$onboarding$model$PairConnectorState;

    static {
        int[] map = new int[PairConnectorState.values().length];
        map[PairConnectorState.AUTO.ordinal()] = 1;
        map[PairConnectorState.COMPLETED.ordinal()] = 2;
        map[PairConnectorState.MANUAL.ordinal()] = 3;
        map[PairConnectorState.CAMERA_PERMISSION_DENIED.ordinal()] = 4;
        $SwitchMap$nl$anwb$obnelio$ui$welcome$onboarding$model$PairConnectorState = map;
    }

    private PairConnectorStateOrdinalMap() {
    }
}
