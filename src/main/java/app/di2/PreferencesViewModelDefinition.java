/*
 * Two-argument function that returns a new MyAccountViewModel, built with no constructor
 * arguments, on every call. The receiver is converted with mp.a_2.of, and both it and the
 * parameter holder are null-checked but otherwise unused.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose2.MyAccountViewModel;

public final class PreferencesViewModelDefinition extends Lambda implements Function2 {
    public static final PreferencesViewModelDefinition INSTANCE = new PreferencesViewModelDefinition();

    public PreferencesViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        mp.a_2 scope = mp.a_2.of(receiver);
        jp.a_2 parametersHolder = (jp.a_2) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new MyAccountViewModel();
    }
}
