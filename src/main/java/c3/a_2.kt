package c3

import androidx.compose.ui.unit.Constraints

/**
 * Bridge: `c3.a_2` is androidx.compose.ui.unit.Constraints under its obfuscated name (shared/names.md A4); the Java
 * code holds a Constraints as its packed long: k/i/j/h are getMinWidth/getMaxWidth/getMinHeight/getMaxHeight.
 */
object a_2 {
    @JvmStatic
    fun k(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxHeight

    /** The packed value of a Constraints. */
    @JvmStatic
    fun value(constraints: Constraints): Long =
        ConstraintsValue.of(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)
}
