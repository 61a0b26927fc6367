package f1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/**
 * Bridge: `f1.p1_2` is androidx.compose.runtime.ScopeUpdateScope (shared/names.md A3), the value
 * endRestartGroup() gives; `a(block)` is updateScope(block).
 */
interface p1_2 : ScopeUpdateScope {
    fun a(block: (Composer, Int) -> Unit) = updateScope(block)

    companion object {
        @JvmStatic
        fun of(scope: ScopeUpdateScope): p1_2 = scope as? p1_2 ?: object : p1_2, ScopeUpdateScope by scope {}
    }
}
