package app.outcome

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

/**
 * Bridge support for this package's obfuscated lazy-list names (p_2, m_2, d_2): the real LazyListScope and
 * LazyItemScope that androidx.compose.foundation.lazy hands to the code's lambdas are handed over as p_2 and m_2.
 */
object LazyBridges {
    @JvmStatic
    fun item(content: Function3<m_2, Composer, Int, Unit>): Function3<LazyItemScope, Composer, Int, Unit> =
        { scope, composer, changed -> content.invoke(itemScope(scope), composer, changed) }

    @JvmStatic
    fun itemScope(scope: LazyItemScope): m_2 = scope as? m_2 ?: ItemScope(scope)

    @JvmStatic
    fun listScope(scope: LazyListScope): p_2 = scope as? p_2 ?: ListScope(scope)
}

private class ItemScope(real: LazyItemScope) : m_2, LazyItemScope by real

private class ListScope(real: LazyListScope) : p_2, LazyListScope by real
