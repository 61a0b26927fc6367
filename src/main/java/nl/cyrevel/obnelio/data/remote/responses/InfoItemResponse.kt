/*
 * Holds one informational item decoded by kotlinx.serialization, carrying its text, severity,
 * timing fields and optional nested garage, roadside assistance and link data.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class InfoItemResponse(
    val id: String,
    val type: String,
    val severity: String,
    val icon_v2: String,
    val title: String,
    val subtitle: String? = null,
    val shortTitle: String,
    val description: String,
    val canBeCompletedFromApp: Boolean,
    val completeButtonTitle: String? = null,
    val datePublished: Long,
    val isActive: Boolean,
    val dueDate: Long? = null,
    val dueOdo: Int? = null,
    val dueRemainingKilometers: Int? = null,
    val isDue: Boolean? = null,
    val dateInactive: Long? = null,
    val obvoTo: ObvoToData? = null,
    val garage: GarageData? = null,
    val roadsideAssistance: RSAData? = null,
    val moreInfo: LinkData? = null,
    val requiresCompatibleApp: Boolean,
    val sourceId: String? = null,
    val feedback: InformationItemFeedbackResponse,
    val feedbackReason: String? = null,
    val showInAutodossier: Boolean? = null,
)
