@file:JvmName("Constraints")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package nl.cyrevel.fo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.VerticalAnchorable

/*
 * The pieces of constraintlayout-compose 1.0's inline ConstraintLayout that the code has inlined (the scope, its
 * references and constrain blocks, the Measurer and rememberConstraintLayoutMeasurePolicy), on constraintlayout-compose
 * 1.1.1: the measure policy measures and places through 1.1.1's Measurer with the scope's ConstraintSetForInlineDsl,
 * as 1.1.1's ConstraintLayout does.
 */

/**
 * Bridge base for the Measurer names (g3.u_2, constraint.Measurer, app.constraint.Measurer). The code creates it
 * without a density; the real Measurer is made by rememberMeasurePolicy from the composition's density.
 */
open class MeasurerBridge : DesignInfoProvider {
    @JvmField
    var real: Measurer? = null

    override fun getDesignInfo(startX: Int, startY: Int, args: String): String = real?.getDesignInfo(startX, startY, args) ?: ""
}

/** rememberConstraintLayoutMeasurePolicy (1.0): the measure policy (as i2.r_2) and the helpers-changed callback. */
@JvmName("rememberMeasurePolicy")
@Composable
fun rememberMeasurePolicy(
    optimizationLevel: Int,
    scope: ConstraintLayoutScopeBridge,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: MeasurerBridge,
): Pair<i2.r_2, () -> Unit> {
    val density = LocalDensity.current
    val real = remember(measurer, density) { Measurer(density).also { measurer.real = it } }
    val constraintSet = remember(scope) { ConstraintSets.inlineDsl(scope.real) }
    return remember(optimizationLevel, real, constraintSet) {
        val policy = MeasurePolicy { measurables, constraints ->
            val size = real.performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel)
            remeasureRequesterState.value
            layout(size.width, size.height) { val placement = this; with(real) { placement.performLayout(measurables) } }
        }
        Aliases.r2(policy) to {
            remeasureRequesterState.value = !remeasureRequesterState.value
            ConstraintSets.markDirty(constraintSet)
        }
    }
}

/** ConstraintLayoutScope.constrainAs: the block gets its ConstrainScope as the code's names (constraint.ConstraintScope). */
fun constrainAs(scope: ConstraintLayoutScope, modifier: Modifier, ref: ConstrainedLayoutReference, block: Function1<Any?, Any?>): r1.f_2 =
    Aliases.f2(with(scope) { modifier.constrainAs(ref) { block.invoke(constraint.ConstraintScope(this)) } })

/** HorizontalAnchorable.linkTo$default (mask bit 1: margin, bit 2: goneMargin take 0.dp). */
fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, goneMargin: Float, mask: Int) =
    anchorable.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin), Dp(if (mask and 4 != 0) 0f else goneMargin))

/** VerticalAnchorable.linkTo$default (mask bit 1: margin, bit 2: goneMargin take 0.dp). */
fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, goneMargin: Float, mask: Int) =
    anchorable.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin), Dp(if (mask and 4 != 0) 0f else goneMargin))
