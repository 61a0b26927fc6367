package nl.cyrevel.fo

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Bridge: one ColumnScope that is every made-up/obfuscated ColumnScope name of the code, handing on to a real
 * androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance unless a library hands in another).
 */
open class ColumnScopeBridge(real: ColumnScope) : r0.p_2, app.layout.ColumnScope, app.layout.ScaffoldScope, app.layout.p_2,
    app.layout.PageScope, layout.ColumnScope, layout.ColumnContentScope, layout.PageScope, ColumnScope by real {
    constructor() : this(ScopeInstances.column())
}

/** Bridge: one RowScope that is every made-up/obfuscated RowScope name, handing on to a real RowScope. */
open class RowScopeBridge(real: RowScope) : r0.d1, app.layout.d1, app.layout.RowScope, foundation.RowScope, layout.RowScope,
    layout.LayoutScope, RowScope by real {
    constructor() : this(ScopeInstances.row())

    override fun a(modifier: Modifier, weight: Float, fill: Boolean): r1.f_2 = Aliases.f2(modifier.weight(weight, fill))

    override fun b(modifier: Modifier, alignment: Alignment.Vertical): r1.f_2 = Aliases.f2(modifier.align(alignment))
}

/** Bridge: one BoxScope that is every made-up BoxScope name, handing on to a real BoxScope. */
open class BoxScopeBridge(real: BoxScope) : foundation.BoxScope, BoxScope by real {
    constructor() : this(ScopeInstances.box())
}

/** Hand-over of the scopes real foundation composables give to the code's content lambdas. */
object ScopeBridges {
    @JvmStatic
    fun column(scope: ColumnScope): ColumnScopeBridge = scope as? ColumnScopeBridge ?: ColumnScopeBridge(scope)

    @JvmStatic
    fun row(scope: RowScope): RowScopeBridge = scope as? RowScopeBridge ?: RowScopeBridge(scope)

    @JvmStatic
    fun box(scope: BoxScope): BoxScopeBridge = scope as? BoxScopeBridge ?: BoxScopeBridge(scope)

    @JvmStatic
    fun lazyItem(scope: LazyItemScope): LazyItemScopeBridge = scope as? LazyItemScopeBridge ?: LazyItemScopeBridge(scope)

    /** A BoxWithConstraints content lambda that gets its scope as r0.m_2. */
    @JvmStatic
    fun boxWithConstraints(content: Function3<Any, Composer, Int, Unit>): Function3<BoxWithConstraintsScope, Composer, Int, Unit> =
        { scope, composer, changed -> content.invoke(BoxWithConstraintsScopeBridge(scope), composer, changed) }

    /** A lazy item content lambda that gets its scope as s0.m_2 / app.outcome.m_2. */
    @JvmStatic
    fun lazyItemContent(content: Function3<Any, Composer, Int, Unit>): Function3<LazyItemScope, Composer, Int, Unit> =
        { scope, composer, changed -> content.invoke(lazyItem(scope), composer, changed) }

    /** A lazy items content lambda (index) that gets its scope as s0.m_2 / app.outcome.m_2. */
    @JvmStatic
    fun lazyItemsContent(content: Function4<Any, Int, Composer, Int, Unit>): Function4<LazyItemScope, Int, Composer, Int, Unit> =
        { scope, index, composer, changed -> content.invoke(lazyItem(scope), index, composer, changed) }
}

private class BoxWithConstraintsScopeBridge(real: BoxWithConstraintsScope) : r0.m_2, BoxWithConstraintsScope by real {
    override fun c(): Float = maxWidth.value

    override fun f(): Float = maxHeight.value
}

/** Bridge: one LazyItemScope that is every obfuscated LazyItemScope name, handing on to a real LazyItemScope. */
class LazyItemScopeBridge(real: LazyItemScope) : s0.m_2, app.outcome.m_2, LazyItemScope by real

/**
 * Bridge base for the Modifier elements the code constructs itself under made-up names (LayoutWeightImpl,
 * BoxChildData, HorizontalAlignModifier, ...): each subclass builds the real element through the public
 * foundation-layout scope function and hands every Modifier call on to it.
 */
open class ModifierElementBridge(private val real: Modifier) : r1.f_2, Modifier by real {
    override fun then(other: Modifier): r1.f_2 = r1.f_2.of(real).then(other)

    override fun equals(other: Any?) = other is ModifierElementBridge && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun weight(weight: Float, fill: Boolean): Modifier = ScopeInstances.row().run { Modifier.weight(weight, fill) }

        @JvmStatic
        fun alignHorizontally(alignment: Alignment.Horizontal): Modifier = ScopeInstances.column().run { Modifier.align(alignment) }

        @JvmStatic
        fun alignInBox(alignment: Alignment, matchParentSize: Boolean): Modifier =
            ScopeInstances.box().run { if (matchParentSize) Modifier.matchParentSize() else Modifier.align(alignment) }
    }
}
