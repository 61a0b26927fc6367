package i2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/*
 * Bridges: the androidx.compose.ui.layout measuring types under their obfuscated names (shared/names.md A4):
 * r_2 MeasurePolicy (c = measure; a/b/d/e intrinsics, a_2 their default implementations), t_2 MeasureScope (k0 =
 * roundToPx(Dp), a_2.b = layout$default), q_2 Measurable (Q = measure), s_2 MeasureResult, h_2 IntrinsicMeasurable,
 * i_2 IntrinsicMeasureScope, d0_2 Placeable (y/z = width/height; a_2 PlacementScope, a_2.c = place$default).
 * The Java code holds Constraints as a packed long. Each "of" sees a real object as the bridged type (wrappers hand
 * every member on); a real MeasurePolicy is seen as r_2, which extends every MeasurePolicy alias of the tree, so
 * bridges that return a measure policy return r_2.
 */

/**
 * MeasurePolicy: the Java code implements c; the real runtime calls measure, which hands on to c. A wrapper of a real
 * policy implements measure instead, and c hands on to it.
 */
interface r_2 : MeasurePolicy, i2.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, uilayout.MeasurePolicy, app.measure.MeasurePolicy, app.measure.MeasureRule, measure.MeasureRule, layout.MeasurePolicy, app.layout.measure.LayoutMeasurePolicy {
    fun c(scope: t_2, measurables: List<q_2>, constraints: Long): s_2 =
        s_2.of(with(this as MeasurePolicy) { scope.measure(measurables, Constraints(constraints)) })

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        c(t_2.of(this), measurables.map { q_2.of(it) }, c3.a_2.value(constraints))

    fun a(scope: i_2, measurables: List<h_2>, size: Int): Int = a_2.c(this, scope, measurables, size)

    fun b(scope: i_2, measurables: List<h_2>, size: Int): Int = a_2.a(this, scope, measurables, size)

    fun d(scope: i_2, measurables: List<h_2>, size: Int): Int = a_2.b(this, scope, measurables, size)

    fun e(scope: i_2, measurables: List<h_2>, size: Int): Int = a_2.d(this, scope, measurables, size)

    /** MeasurePolicy's default intrinsics (DefaultImpls), measured through the policy's measure. */
    object a_2 {
        @JvmStatic
        fun a(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(policy) { scope.minIntrinsicWidth(measurables, height) }

        @JvmStatic
        fun b(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(policy) { scope.minIntrinsicHeight(measurables, width) }

        @JvmStatic
        fun c(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(policy) { scope.maxIntrinsicWidth(measurables, height) }

        @JvmStatic
        fun d(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(policy) { scope.maxIntrinsicHeight(measurables, width) }
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): r_2 = policy as? r_2 ?: Wrapper(policy)

        /** The real policy behind a wrapper. */
        @JvmStatic
        fun real(policy: MeasurePolicy?): MeasurePolicy? = if (policy is Wrapper) policy.real else policy
    }

    /** A real MeasurePolicy seen as r_2. */
    class Wrapper(@JvmField val real: MeasurePolicy) : r_2 {
        override fun c(scope: t_2, measurables: List<q_2>, constraints: Long): s_2 =
            s_2.of(with(real) { scope.measure(measurables, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?): Boolean = if (other is Wrapper) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }
}

/** IntrinsicMeasureScope. */
interface i_2 : IntrinsicMeasureScope

/** IntrinsicMeasurable. */
interface h_2 : IntrinsicMeasurable

/** MeasureScope: k0 is roundToPx(Dp); a_2.b is layout$default. */
interface t_2 : MeasureScope, i_2 {
    fun k0(dp: Float): Int = Dp(dp).roundToPx()

    object a_2 {
        @JvmStatic
        fun b(
            scope: t_2, width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>?,
            placementBlock: (d0_2.a_2) -> Any?, defaults: Int, marker: Any?,
        ): s_2 {
            val lines = if (defaults and 4 != 0 || alignmentLines == null) emptyMap() else alignmentLines
            return s_2.of(scope.layout(width, height, lines) { placementBlock(d0_2.a_2(this)) })
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): t_2 = scope as? t_2 ?: Wrapper(scope)
    }

    private class Wrapper(val real: MeasureScope) : t_2, MeasureScope by real
}

/** Measurable: Q is measure. */
interface q_2 : Measurable, h_2 {
    fun Q(constraints: Long): d0_2 = d0_2(measure(Constraints(constraints)))

    companion object {
        @JvmStatic
        fun of(measurable: Measurable): q_2 = measurable as? q_2 ?: Wrapper(measurable)
    }

    private class Wrapper(val real: Measurable) : q_2, Measurable by real
}

/** MeasureResult. */
interface s_2 : MeasureResult {
    companion object {
        @JvmStatic
        fun of(result: MeasureResult): s_2 = result as? s_2 ?: Wrapper(result)
    }

    private class Wrapper(val real: MeasureResult) : s_2, MeasureResult by real
}

/** A measured Placeable: y is its width, z its height. */
class d0_2(@JvmField val real: Placeable) {
    @JvmField
    val y: Int = real.width

    @JvmField
    val z: Int = real.height

    /** Placeable.PlacementScope: c is place$default (mask 4: zIndex 0). */
    class a_2(@JvmField val real: Placeable.PlacementScope) {
        companion object {
            @JvmStatic
            fun c(scope: a_2, placeable: d0_2, x: Int, y: Int, zIndex: Float, defaults: Int, marker: Any?) {
                with(scope.real) { placeable.real.place(x, y, if (defaults and 4 != 0) 0f else zIndex) }
            }
        }
    }
}
