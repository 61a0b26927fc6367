/*
 * Navigates to the developer options destination through the activity's main navigation
 * controller, using an action built with a false argument.
 */
package nl.cyrevel.obnelio.ui;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navargs.MockDeveloperOptionsDirections;

import androidx.navigation.NavController;

import compat2.DateFormats;

/**
 * Opens the developer options screen through the main navigation controller.
 */
public final class NavControllerSetup extends Lambda implements Function0 {
    public final MainActivity activity;

    @Override
    public Object invoke() {
        MainActivity mainActivity = this.activity;
        MainActivity.Companion companionHolder = MainActivity.Companion;
        Objects.requireNonNull(mainActivity);
        Objects.requireNonNull(MockDeveloperOptionsDirections.Companion);
        MockDeveloperOptionsDirections.ActionGlobalDeveloperOptionsFragment mockActionGlobalDeveloperOptionsFragment = new MockDeveloperOptionsDirections.ActionGlobalDeveloperOptionsFragment(false);
        NavController navController = mainActivity.mainNavController;
        // mainNavController must be set before this runs; otherwise an
        // UninitializedPropertyAccessException naming that property is thrown, and throw null is
        // never reached.
        if (navController != null) {
            // Navigation goes through DateFormats.navigate with the controller and the action, and
            // the call returns Unit.
            DateFormats.navigate(navController, mockActionGlobalDeveloperOptionsFragment);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainNavController");
        throw null;
    }

    public NavControllerSetup(MainActivity mainActivity) {
        // Arity 0 matches the argument-less invoke.
        super(0);
        this.activity = mainActivity;
    }
}
