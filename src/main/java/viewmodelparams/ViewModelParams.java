package viewmodelparams;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Bridge: {@code viewmodelparams.ViewModelParams} is one of the tree's names for
 * org.koin.androidx.viewmodel.ViewModelParameter (koin-android 3.1.6); see z9.s7_2, which makes the real parameter from
 * the same six values.
 */
public class ViewModelParams<T> extends z9.s7_2<T> {
    public ViewModelParams(KClass<T> clazz, Qualifier qualifier, Function0<Bundle> state, Function0<? extends ParametersHolder> parameters,
            ViewModelStoreOwner viewModelStoreOwner, SavedStateRegistryOwner registryOwner) {
        super(clazz, qualifier, state, parameters, viewModelStoreOwner, registryOwner);
    }
}
