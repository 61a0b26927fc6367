package config

import android.net.Uri

/**
 * Addresses of the club's web pages the app opens (products, personal data, disclaimer, privacy), by page kind,
 * with the analytics screen the link was opened from as the campaign. The membership pages are on the portal
 * host that App2WebUrlBuilder opens signed in.
 */
object UrlBuilder {
    private const val WEBSITE = "https://www.portal.example"

    @JvmStatic
    fun getPageUri(page: Int, analyticsScreenName: String): Uri = build(page, analyticsScreenName)

    @JvmStatic
    fun build(page: Int, analyticsScreenName: String): Uri = Uri.parse(WEBSITE).buildUpon()
        .appendEncodedPath(path(page))
        .appendQueryParameter("utm_source", "app")
        .appendQueryParameter("utm_medium", "android")
        .appendQueryParameter("utm_campaign", analyticsScreenName)
        .build()

    private fun path(page: Int): String = when (page) {
        5 -> "account/roadside-assistance"
        7 -> "account/credit-cards"
        9 -> "account/my-data"
        10 -> "account/insurances"
        11 -> "disclaimer"
        12 -> "privacy"
        else -> throw IllegalArgumentException("No web page of kind $page")
    }
}
