/*
 * Models an operation's outcome as Success, Error or Loading, each able to carry data. The
 * companion maps an exception to an ErrorType through NetworkExceptionMapper and wraps it in
 * Error.
 */
package app.model2

import app.di3.createJson
import nl.cyrevel.obnelio.data.remote.NetworkExceptionMapper
import nl.cyrevel.obnelio.domain.models.ErrorType

sealed class Result<T>(
    open val data: T? = null
) {
    data class Success<T>(override val data: T) : Result<T>()
    data class Error<T>(val type: ErrorType, override val data: T? = null) : Result<T>(data)
    data class Loading<T>(override val data: T? = null) : Result<T>(data)

    companion object {
        fun <T> fromException(exception: Exception, data: T? = null): Result<T> {
            // A new mapper and Json instance are built on every call.
            val type = NetworkExceptionMapper(createJson()).map(exception)
            return Error(type, data)
        }

        /** fromException, under the name the car-data interactor uses. */
        fun <T> error(exception: Exception, data: T? = null): Result<T> = fromException(exception, data)
    }
}
