@file:JvmName("ErrorHandlingExtensions")

package error

import app.data.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import logging.ErrorLogger

/**
 * Generic function that emits thrown [Exception] as [Resource.Error].
 */
fun <T> Flow<Resource<T>>.handleExceptionsAsResource(): Flow<Resource<T>> = catch { e ->
    ErrorLogger.log(e)
    // Only Exceptions become Resource.Error; other Throwables are logged, then rethrown.
    if (e is Exception) emit(Resource.Error(e)) else throw e
}
