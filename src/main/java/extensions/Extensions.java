package extensions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import org.koin.androidx.viewmodel.ViewModelParameter;
import org.koin.androidx.viewmodel.ViewModelResolverKt;
import org.koin.core.scope.Scope;

/**
 * R8-merged class: graphicsLayer = Compose ui GraphicsLayerModifierKt.graphicsLayer(modifier, block);
 * viewModelFactory = Koin (koin-android 3.1) pickFactory(scope, parameter), the view-model factory.
 */
public final class Extensions {
    private Extensions() {
    }

    public static r1.f_2 graphicsLayer(Modifier modifier, Function1 block) {
        return r1.f_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }

    public static <T extends ViewModel> ViewModelProvider.Factory viewModelFactory(Scope scope, ViewModelParameter<T> parameter) {
        return ViewModelResolverKt.pickFactory(scope, parameter);
    }

    /** The same for the tree's bridge names of the scope and the parameter (c9.t_2.D). */
    public static ViewModelProvider.Factory viewModelFactory(mp.Scope scope, z9.s7_2<?> parameter) {
        return c9.t_2.D(scope, parameter);
    }
}
