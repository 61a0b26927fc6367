package logging

import timber.log.Timber

/**
 * The app's error logging: everything goes to Timber, whose planted trees (App plants the crash reporting tree)
 * decide where it ends up. The methods are the several names the code logs under; [logger] and [instance] are
 * this object for the Java callers that reach it through a field.
 */
object ErrorLogger {
    @JvmField
    val logger: ErrorLogger = this

    @JvmField
    val instance: ErrorLogger = this

    @JvmStatic
    fun error(t: Throwable) = Timber.e(t)

    @JvmStatic
    fun error(t: Throwable, message: String) = Timber.e(t, message)

    @JvmStatic
    fun errorWithMessage(t: Throwable, message: String) = Timber.e(t, message)

    @JvmStatic
    fun logError(t: Throwable, message: String) = Timber.e(t, message)

    @JvmStatic
    fun logException(t: Throwable) = Timber.e(t)

    @JvmStatic
    fun log(t: Throwable) = Timber.e(t)

    @JvmStatic
    fun warn(t: Throwable, message: String) = Timber.w(t, message)

    @JvmStatic
    fun logWarning(t: Throwable, message: String) = Timber.w(t, message)

    @JvmStatic
    fun d(t: Throwable, message: String) = Timber.d(t, message)

    fun logThrowable(t: Throwable, message: String) = Timber.e(t, message)

    fun logMessage(message: String, t: Throwable?) = Timber.e(t, message)

    fun info(message: String) = Timber.i(message)
}
