// Bridge: c9.t_2.D / c9.D is Koin's view-model factory for a scope and a ViewModelParameter (koin-android 3.1.6,
// ViewModelResolverKt.pickFactory, what getViewModelFactory hands to a ViewModelLazy), for the tree's bridge names of
// Scope (mp.Scope and the names below it, mp.a_2 ...) and ViewModelParameter (z9.s7_2 and the names below it). The
// real Scope / real ViewModelParameter form of c9.D is in c9/D.kt. (c9.t_2 is R8-merged: its member y,
// GraphicsLayerModifierKt.graphicsLayer with the default mask, belongs with the Compose bridges.)
package c9

import androidx.compose.ui.graphics.graphicsLayer
import androidx.lifecycle.ViewModelProvider
import org.koin.core.scope.Scope

object t_2 {
    @JvmStatic
    fun D(scope: mp.Scope, parameter: z9.s7_2<*>): ViewModelProvider.Factory = scope.viewModelFactory(parameter)

    @JvmStatic
    fun D(scope: Scope, parameter: z9.s7_2<*>): ViewModelProvider.Factory = mp.Scope.factory(scope, parameter)

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY,
     * rotationZ, cameraDistance, transformOrigin (packed), shape, clip) with the default mask (bit i: parameter i after
     * the modifier takes the library's default).
     */
    @JvmStatic
    fun y(
        modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float,
        translationY: Float, shadowElevation: Float, rotationX: Float, rotationY: Float, rotationZ: Float,
        cameraDistance: Float, transformOrigin: Long, shape: Any?, clip: Boolean, mask: Int,
    ): r1.f_2 {
        fun keep(bit: Int) = mask and (1 shl bit) == 0
        return r1.f_2.of(
            modifier.graphicsLayer(
                scaleX = if (keep(0)) scaleX else 1f,
                scaleY = if (keep(1)) scaleY else 1f,
                alpha = if (keep(2)) alpha else 1f,
                translationX = if (keep(3)) translationX else 0f,
                translationY = if (keep(4)) translationY else 0f,
                shadowElevation = if (keep(5)) shadowElevation else 0f,
                rotationX = if (keep(6)) rotationX else 0f,
                rotationY = if (keep(7)) rotationY else 0f,
                rotationZ = if (keep(8)) rotationZ else 0f,
                cameraDistance = if (keep(9)) cameraDistance else androidx.compose.ui.graphics.DefaultCameraDistance,
                transformOrigin = if (keep(10)) androidx.compose.ui.graphics.TransformOrigin(
                    Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt())
                ) else androidx.compose.ui.graphics.TransformOrigin.Center,
                shape = if (keep(11) && shape != null) shape as androidx.compose.ui.graphics.Shape
                else androidx.compose.ui.graphics.RectangleShape,
                clip = if (keep(12)) clip else false,
            )
        )
    }
}

/** c9.D for the bridge names, as the Kotlin code imports it. */
fun mp.Scope.D(parameter: z9.s7_2<*>): ViewModelProvider.Factory = viewModelFactory(parameter)
