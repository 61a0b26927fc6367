package q9

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/**
 * Bridge: `q9.a_2` is an R8 outline class (shared/names.md A12): d and e are RowScope.weight(1f) on an empty
 * Modifier (fill true), as r1.f_2.
 */
object a_2 {
    @JvmStatic
    fun d(scope: RowScope): r1.f_2 = with(scope) { r1.f_2.of(Modifier.weight(1f, true)) }

    @JvmStatic
    fun e(scope: RowScope): r1.f_2 = with(scope) { r1.f_2.of(Modifier.weight(1f, true)) }
}
