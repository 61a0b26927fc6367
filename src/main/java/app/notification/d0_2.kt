/*
 * Static forms of three library calls: o drops consecutive repeated flow values, q suspends for a
 * flow's first value, t returns an owner's lifecycleScope.
 */
package app.notification

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * Bridge (R8-merged class): o = kotlinx.coroutines.flow distinctUntilChanged, q = first,
 * t = androidx.lifecycle lifecycleScope.
 */
object d0_2 {
    @JvmStatic
    fun <T> o(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /**
     * An empty flow makes first() throw NoSuchElementException.
     */
    @JvmStatic
    suspend fun <T> q(flow: Flow<T>): T = flow.first()

    @JvmStatic
    fun t(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
}
