package resolution;

import androidx.lifecycle.ViewModelProvider;

import org.koin.core.scope.Scope;

/**
 * Bridge: {@code resolveViewModel} is, under one of the tree's names, koin-android 3.1.6's view-model factory for a
 * scope and a ViewModelParameter (getViewModelFactory: ViewModelResolverKt.pickFactory), which the caller hands to a
 * ViewModelLazy. The scope comes as the real Scope or as the bridge mp.Scope, the parameter as the bridge z9.s7_2 (or
 * one of its names).
 */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static ViewModelProvider.Factory resolveViewModel(mp.Scope scope, z9.s7_2<?> parameter) {
        return scope.viewModelFactory(parameter);
    }

    public static ViewModelProvider.Factory resolveViewModel(Scope scope, z9.s7_2<?> parameter) {
        return mp.Scope.factory(scope, parameter);
    }
}
