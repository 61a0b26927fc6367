/*
 * Builds the solvable-item screen by hand in Jetpack Compose style. AlveVanScreen resolves the
 * events and solved states, either from its arguments or from the view model's LiveData, and
 * passes them with two tap actions to SolvableItemPanel inside AppTheme. SolvableItemPanel wraps
 * SolvableItemPanelContent in a Scaffold. Both functions open a restart group, pass packed changed
 * and defaults bit masks to their children, and register a lambda that calls the same function
 * again when the composer asks for recomposition. Each start-group call must therefore stay paired
 * with its end call.
 */
package app.alvevan;

import collections.EmptyCollections;

import compose.Composer;
import compose.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.compose3.ComposeUtils;

import designsystem.AppThemeKt;

import events.RelevantEventsState;

import app.flow2.UnitValue;

import functions.Action;
import functions.BindableProperty;
import functions.Function3;

import internal.Intrinsics;
import internal.KotlinLambda;

import livedata.LiveDataAdapter;

import material.NavigationState;
import material.ScaffoldKt;

import androidx.navigation.NavController;

import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;

public final class AlveVanScreenKt {

    /**
     * Wraps SolvableItemPanel in AppTheme. Defaults bit 4 replaces relevantEventsState with the
     * view model's relevantEvents, starting as an empty list. Bit 8 replaces solvedState with
     * isRelevant, starting false.
     */
    public static final void AlveVanScreen(AlveVanViewModel alveVanViewModel, SolvableInfoItem solvableInfoItem, State<RelevantEventsState> relevantEventsState, State<Boolean> solvedState, NavController navController, Action<UnitValue> onClickSolveButton, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(alveVanViewModel, "alveVanViewModel");
        Intrinsics.checkNotNullParameter(solvableInfoItem, "solvableInfoItem");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onClickSolveButton, "onClickSolveButton");
        // The integer is this function's fixed group key. endRestartGroup below must close this
        // group before the method returns.
        Composer restartComposer = composer.startRestartGroup(1910232819);
        State eventsState = (defaults & 4) != 0 ? LiveDataAdapter.observeAsState(alveVanViewModel.getRelevantEvents(), new RelevantEventsState(EmptyCollections.EMPTY_LIST), restartComposer) : relevantEventsState;
        State isSolvedState = (defaults & 8) != 0 ? LiveDataAdapter.observeAsState(alveVanViewModel.isRelevant(), Boolean.FALSE, restartComposer) : solvedState;

        final class Content extends KotlinLambda implements BindableProperty {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer contentComposer = (Composer) obj;
                // Java binds & before ^, so the flags are masked with 9 (0xb ^ 2). The panel is
                // left as it was only when bits 0x1 and 0x8 are both clear and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Defaults 32 is 0x20, so SolvableItemPanel ignores the null navigation state
                    // passed here and remembers its own. Both actions capture the same item,
                    // controller and view model.
                    SolvableItemPanel(solvableInfoItem, (RelevantEventsState) eventsState.getValue(), (Boolean) isSolvedState.getValue(),
                            new ReplacementItemTapAction(navController, solvableInfoItem, alveVanViewModel),
                            new SolvableItemSolvedAction(onClickSolveButton, alveVanViewModel, navController, solvableInfoItem),
                            null, contentComposer, 72, 32);
                }
                return UnitValue.INSTANCE;
            }

            Content() {
                super(2);
            }
        }

        // Content runs only when AppTheme invokes it with its own composer and flags. -819896193
        // is the lambda's fixed key in the composer.
        AppThemeKt.AppTheme(false, (BindableProperty) ComposeUtils.composableLambda(restartComposer, -819896193, true, new Content()), restartComposer, 48, 1);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means the composer needs no restart lambda for this group, so none is
        // registered.
        if (scope != null) {
            final class Restart extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes the states already resolved, together with the unchanged defaults.
                    // Bits 4 and 8 therefore still make the rerun observe the view model again
                    // rather than use these states. changed | 1 sets the lowest bit, which Compose
                    // uses to force the rerun.
                    AlveVanScreen(alveVanViewModel, solvableInfoItem, eventsState, isSolvedState, navController, onClickSolveButton, restartedComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Opens its own restart group, picks the navigation state, and hands the other arguments to a
     * Scaffold whose content is SolvableItemPanelContent.
     */
    public static final void SolvableItemPanel(SolvableInfoItem item, RelevantEventsState vehicleState, boolean isSolved, Action<UnitValue> onSolveClick, Action<UnitValue> onSecondaryClick, NavigationState navigationState, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(419855899);
        int panelChanged;
        NavigationState state;
        if ((defaults & 0x20) != 0) {
            state = ScaffoldKt.rememberNavigationState(null, null, restartComposer, 3);
            // navigationState is the sixth parameter, so its three changed bits start at bit 1 + 3
            // × 5 = 16, which is 0x70000. They are cleared because the caller's value was
            // replaced.
            panelChanged = changed & ~0x70000;
        } else {
            state = navigationState;
            panelChanged = changed;
        }
        // panelChanged >> 12 & 0x70 moves the navigation state bits from 0x70000 to 0x70. That is
        // the slot of Scaffold's second parameter, which receives state.
        ScaffoldKt.Scaffold(null, state, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) ComposeUtils.composableLambda(restartComposer, -819893703, true, new SolvableItemPanelContent(item, isSolved, onSolveClick, panelChanged, vehicleState, onSecondaryClick)),
                restartComposer, panelChanged >> 12 & 0x70, 12582912, 131069);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are stored. With bit 0x20 set, the rerun remembers
            // a navigation state again rather than reusing state.
            scope.updateScope(new SolvableItemPanelRecompose(item, vehicleState, isSolved, onSolveClick, onSecondaryClick, state, changed, defaults));
        }
    }
}
