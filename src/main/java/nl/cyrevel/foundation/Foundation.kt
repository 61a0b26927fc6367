package nl.cyrevel.foundation

import android.os.Parcelable
import config.Environment
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import nl.cyrevel.foundation.common.data.AnwbUserAgent
import okhttp3.logging.HttpLoggingInterceptor

/**
 * NetworkConfiguration is serializable so it can travel as a JSON intent extra, as the login
 * activity decodes it. It is also Parcelable.
 */
public class Foundation {

    /**
     * Configuration set of network configurable parameters.
     *
     * @param environment Defines the environment to which you wish to connect.
     * @param userAgent User agent information for the requestee to identify the caller.
     * @param httpLoggingLevel Logging verbosity used within a network request.
     */
    @Serializable
    @Parcelize
    public data class NetworkConfiguration(
        @JvmField public val environment: Environment,
        @JvmField public val userAgent: AnwbUserAgent,
        @JvmField public val httpLoggingLevel: HttpLoggingInterceptor.Level
    ): Parcelable
}
