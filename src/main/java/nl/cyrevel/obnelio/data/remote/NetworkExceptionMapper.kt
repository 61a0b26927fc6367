/*
 * Turns exceptions from network calls into the app's ErrorType values. Lookup failures and
 * timeouts become NO_NETWORK, and Retrofit HTTP errors are sorted by status code. For a 403, the
 * JSON body is decoded into SdErrorResponse to pick a contract error. Each exception is logged
 * before its type is returned.
 */
package nl.cyrevel.obnelio.data.remote

import android.util.Log
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import nl.cyrevel.obnelio.domain.models.ErrorType
import retrofit2.HttpException
import vehicle.NoVehicleException

class NetworkExceptionMapper(private val json: Json) {

    @Serializable
    data class ErrorBody(
        val message: String?,
        val type: ErrorCode?
    )

    @Serializable
    data class SdErrorResponse(
        val error: ErrorBody?
    )

    /**
     * Names the server's contract error types, decoded from the type field; toErrorType maps each
     * one to an ErrorType.
     */
    enum class ErrorCode {
        NO_SD_CONTRACT,
        SD_CONTRACT_EXPIRED,
        SD_CONTRACT_CANCELLED
    }

    /** toErrorType, under the name callers use. */
    fun map(exception: Exception): ErrorType = toErrorType(exception)

    /** toErrorType for any Throwable; errors that are not exceptions are GENERAL. */
    fun mapThrowable(throwable: Throwable): ErrorType = if (throwable is Exception) toErrorType(throwable) else ErrorType.GENERAL

    fun toErrorType(exception: Exception): ErrorType {
        val errorType: ErrorType =
            when (exception) {
                is UnknownHostException,
                is SocketTimeoutException,
                -> ErrorType.NO_NETWORK
                is HttpException -> {
                    val code = exception.code()
                    // Read once into a string so the 403 decoding and the log share it; null when
                    // there is no response or no body.
                    val errorBody = exception.response()?.errorBody()?.string()
                    val result = when (code) {
                        401 -> ErrorType.UNAUTHORIZED
                        403 -> {
                            if (errorBody == null) {
                                ErrorType.GENERAL
                            } else {
                                try {
                                    // For example
                                    // {"error":{"message":null,"type":"SD_CONTRACT_EXPIRED"}} maps
                                    // to SD_CONTRACT_EXPIRED, while a null error or type falls to
                                    // GENERAL.
                                    val err = json.decodeFromString<SdErrorResponse>(errorBody)
                                    when (err.error?.type) {
                                        ErrorCode.NO_SD_CONTRACT -> ErrorType.NO_SD_CONTRACT
                                        ErrorCode.SD_CONTRACT_EXPIRED -> ErrorType.SD_CONTRACT_EXPIRED
                                        ErrorCode.SD_CONTRACT_CANCELLED -> ErrorType.SD_CONTRACT_CANCELED
                                        else -> ErrorType.GENERAL
                                    }
                                } catch (e: Exception) {
                                    // A body that fails to decode ends as GENERAL instead of
                                    // throwing out of the mapper.
                                    ErrorType.GENERAL
                                }
                            }
                        }

                        404 -> ErrorType.NOT_FOUND
                        else -> ErrorType.GENERAL
                    }

                    // Logs status and raw body for every HTTP error, on top of the general log
                    // below.
                    Log.e("NetworkExceptionMapper", "$code $errorBody")

                    result
                }

                is NoVehicleException -> ErrorType.NO_VEHICLE
                else -> ErrorType.GENERAL
            }

        Log.e("NetworkExceptionMapper", exception.toString())

        return errorType
    }

    companion object
}
