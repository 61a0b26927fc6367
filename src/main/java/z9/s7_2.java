package z9;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.ViewModelParameter;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Bridge: {@code z9.s7_2} is org.koin.androidx.viewmodel.ViewModelParameter (koin-android 3.1.6, a final class) under
 * its obfuscated name: the constructor takes the same six values and makes the real parameter ({@link #parameter}). The
 * tree's other names for it (z9.ViewModelParameter, params.ViewModelParams, ...) extend this class.
 * mp.Scope.viewModelFactory / mp.Scope.factory hand it to Koin's factory choice (ViewModelResolverKt.pickFactory).
 */
public class s7_2<T> {
    public final ViewModelParameter<T> parameter;

    public s7_2(KClass<T> clazz, Qualifier qualifier, Function0<Bundle> state, Function0<? extends ParametersHolder> parameters,
                ViewModelStoreOwner viewModelStoreOwner, SavedStateRegistryOwner registryOwner) {
        this.parameter = new ViewModelParameter<>(clazz, qualifier, state, parameters, viewModelStoreOwner, registryOwner);
    }
}
