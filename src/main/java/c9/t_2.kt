// Bridge: c9.t_2.D / c9.D is Koin's view-model factory for a scope and a ViewModelParameter (koin-android 3.1.6,
// ViewModelResolverKt.pickFactory, what getViewModelFactory hands to a ViewModelLazy), for the tree's bridge names of
// Scope (mp.Scope and the names below it, mp.a_2 ...) and ViewModelParameter (z9.s7_2 and the names below it). The
// real Scope / real ViewModelParameter form of c9.D is in c9/D.kt. (c9.t_2 is R8-merged: its member y,
// GraphicsLayerModifierKt.graphicsLayer with the default mask, belongs with the Compose bridges.)
package c9

import androidx.lifecycle.ViewModelProvider
import org.koin.core.scope.Scope

object t_2 {
    @JvmStatic
    fun D(scope: mp.Scope, parameter: z9.s7_2<*>): ViewModelProvider.Factory = scope.viewModelFactory(parameter)

    @JvmStatic
    fun D(scope: Scope, parameter: z9.s7_2<*>): ViewModelProvider.Factory = mp.Scope.factory(scope, parameter)
}

/** c9.D for the bridge names, as the Kotlin code imports it. */
fun mp.Scope.D(parameter: z9.s7_2<*>): ViewModelProvider.Factory = viewModelFactory(parameter)
