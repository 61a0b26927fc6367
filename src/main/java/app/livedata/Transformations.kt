package app.livedata

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

/**
 * Bridge: androidx.lifecycle's Transformations facade (map / switchMap), which Kotlin code cannot
 * name since lifecycle 2.6; each call is handed on to the real LiveData.map / LiveData.switchMap.
 */
object Transformations {
    @JvmStatic
    fun <X, Y> map(source: LiveData<X>, transform: (X) -> Y): LiveData<Y> = source.map(transform)

    @JvmStatic
    fun <X, Y> map(source: LiveData<X>, transform: Function<X, Y>): LiveData<Y> = source.map { transform.apply(it) }

    @JvmStatic
    fun <X, Y> switchMap(source: LiveData<X>, transform: (X) -> LiveData<Y>?): LiveData<Y> = source.switchMap(transform)

    @JvmStatic
    fun <X, Y> switchMap(source: LiveData<X>, transform: Function<X, LiveData<Y>?>): LiveData<Y> =
        source.switchMap { transform.apply(it) }
}
