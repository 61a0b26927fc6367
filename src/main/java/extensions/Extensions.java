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

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    public static <T extends ViewModel> ViewModelProvider.Factory viewModelFactory(Scope scope, ViewModelParameter<T> parameter) {
        return ViewModelResolverKt.pickFactory(scope, parameter);
    }
}
