/*
 * Loading, success or error state, each able to carry data; Error adds an optional exception.
 */
package app.data

sealed class Resource<out T>(open val data: T?) {
    data class Loading<out T>(override val data: T? = null) : Resource<T>(data)
    data class Success<T>(override val data: T?) : Resource<T>(data)
    data class Error<out T>(val exception: Exception? = null, override val data: T? = null) : Resource<T>(data)

    companion object
}
