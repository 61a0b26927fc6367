/*
 * Holds a real Compose grid cell layout, which LazyVerticalGrid takes out through real.
 */
package lazy

/** Bridge: androidx.compose.foundation.lazy.grid.GridCells (1.1: foundation.lazy.GridCells) under this name; Fixed(count). */
sealed class GridCells(@JvmField val real: androidx.compose.foundation.lazy.grid.GridCells) : nl.cyrevel.fo.RealValue {
    class Fixed(count: Int) : GridCells(androidx.compose.foundation.lazy.grid.GridCells.Fixed(count))

    override fun realValue(): Any = real
}
