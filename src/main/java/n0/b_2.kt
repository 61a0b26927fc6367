package n0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import nl.cyrevel.fo.RealValue

/**
 * Bridge: androidx.compose.animation.core.Animatable (a final class) under its obfuscated name, holding the real one:
 * c = animateTo (suspending), f = value, d = isRunning as a State. k is an R8-merged member of another class:
 * OffsetKt.offset(x, y) (dp as float).
 */
class b_2<T, V : AnimationVector>(@JvmField val real: Animatable<T, V>) : RealValue {
    @JvmField
    val d: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = real.isRunning
    }

    suspend fun c(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T = real.velocity) =
        real.animateTo(targetValue, animationSpec, initialVelocity)

    fun f(): T = real.value

    override fun realValue(): Any = real

    companion object {
        @JvmStatic
        fun k(modifier: Modifier, x: Float, y: Float): r1.f_2 = nl.cyrevel.fo.Aliases.f2(modifier.offset(x.dp, y.dp))
    }
}
