package nl.cyrevel.foundation.common.data

import android.os.Build
import android.os.Parcelable
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * An object that represents a "User-Agent" header value, used for the field "anwb-user-agent".
 */
@Parcelize
@Serializable
data class AnwbUserAgent(
    /**
     * The name of the consumer application (consumer).
     */
    val applicationName: String,

    /**
     * The name of the version of the consumer application. Typically the version name as provided by
     * Google Play.
     */
    val applicationVersionName: String,

    /**
     * A user-agent list of product properties, where each property is unique for that product.
     * The properties must be of the following types and in order:
     *   - Device, including OS, language and version, such as "Android 8.0", including brand and model, such as "Google Pixel"
     *   - Application properties.
     */
    val properties: List<String> = defaultProperties(),

    ) : Parcelable {
    /**
     * Both checks run on every construction and throw IllegalArgumentException on failure, so
     * stringValue always starts with a valid name and version, e.g. "MyApp/1.2.3 (Android 13;
     * Google Pixel 7; nl_NL)".
     */
    init {
        // Neither pattern admits "/", which separates name from version in stringValue; an empty
        // name fails because the pattern needs at least one character.
        require(applicationNamePattern.matches(applicationName)) { "Application name may only contain characters A-Z, a-z, 0-9 and the minus sign (-). It must contain at least 1 character."}
        // Unlike the name, the version may contain periods, so "1.2.3-beta" passes while "1.2
        // beta" fails.
        require(applicationVersionNamePattern.matches(applicationVersionName)) { "Application version name may only contain characters A-Z, a-z, 0-9 and the period (.) and minus sign (-). It must contain at least 1 character."}
    }

    /**
     * The representation of this instance as a String. This is primarily used for a "User-Agent"
     * request header.
     */
    val stringValue: String = "$applicationName/$applicationVersionName (${properties.joinToString(separator = "; ")})"

    /**
     * [stringValue] with every character other than a tab or printable ASCII replaced by '?'.
     */
    val safeStringValue: String = Pattern.compile("[^\\t\\u0020-\\u007e]")
        .matcher(stringValue)
        .replaceAll("?")

    /**
     * The public companion object.
     */
    companion object {
        /**
         * The Pattern to check application names against.
         */
        private val applicationNamePattern = Regex("^[A-Za-z0-9\\-]+$")

        /**
         * The Pattern to check application version names against.
         */
        private val applicationVersionNamePattern = Regex("^[A-Za-z0-9\\-.]+$")

        /**
         * Gets the default list of user agent properties as a List of Strings.
         */
        fun defaultProperties() = listOf(
            "Android ${Build.VERSION.RELEASE}",
            "${Build.MANUFACTURER} ${Build.MODEL}",
            Locale.getDefault().toString(),
        )
    }
}
