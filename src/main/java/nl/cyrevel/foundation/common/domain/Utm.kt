package nl.cyrevel.foundation.common.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The campaign parameters (utm_source, utm_medium, utm_campaign, utm_term, utm_content) the app adds to the web
 * pages it opens. Serializable: it travels as a JSON intent extra to the login screen.
 */
@Serializable
@Parcelize
data class Utm(
    val source: String,
    val medium: String,
    val campaign: String,
    val term: String? = null,
    val content: String? = null,
) : Parcelable {
    /** [uri] with these parameters added (the empty ones left out). */
    fun appendTo(uri: android.net.Uri.Builder): android.net.Uri.Builder = uri.apply {
        appendQueryParameter("utm_source", source)
        appendQueryParameter("utm_medium", medium)
        appendQueryParameter("utm_campaign", campaign)
        term?.let { appendQueryParameter("utm_term", it) }
        content?.let { appendQueryParameter("utm_content", it) }
    }
}
