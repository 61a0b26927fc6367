/*
 * Holds one warning light entry decoded from a remote response: six required text fields and four
 * optional nested data blocks.
 */
package nl.cyrevel.obnelio.data.remote.responses

/**
 * Decoding fails if any of the six string fields is missing, while the four nested fields fall
 * back to null when absent.
 */
@kotlinx.serialization.Serializable
data class WarningLightInfoItemResponse(
    val type: String,
    val severity: String,
    val icon_v2: String,
    val title: String,
    val shortTitle: String,
    val description: String,
    val obvoTo: ObvoToData? = null,
    val garage: GarageData? = null,
    val roadsideAssistance: RSAData? = null,
    val moreInfo: LinkData? = null
)
