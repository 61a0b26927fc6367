/*
 * Models one information item decoded from JSON with kotlinx.serialization, holding its status,
 * dates, severity and feedback, plus optional garage, roadside assistance, replacement and link
 * data.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Properties with a default may be missing from the JSON, but the rest, such as id, datePublished
 * and feedback, must be present or decoding throws. The malfunction flag is read from either the
 * isMalFunctionIndicator or the isMalfunctionIndicator key.
 */
@Serializable
data class InformationItemExtendedResponse(
    val id: String,
    val vehicleOwnershipId: String? = null,
    val canBeCompletedFromApp: Boolean,
    val completeButtonTitle: String? = null,
    val datePublished: Long,
    val description: String,
    val icon_v2: String,
    val isActive: Boolean,
    @JsonNames("isMalFunctionIndicator", "isMalfunctionIndicator")
    val isMalfunctionIndicator: Boolean,
    val requiresCompatibleApp: Boolean,
    val severity: String,
    val shortTitle: String,
    val subtitle: String? = null,
    val title: String,
    val type: String,
    val dateInactive: Long? = null,
    val obvoTo: ObvoToData? = null,
    val dueDate: Long? = null,
    val dueOdo: Int? = null,
    val feedback: InformationItemFeedbackResponse,
    val feedbackReason: String? = null,
    val sourceId: String? = null,
    val garage: GarageData? = null,
    val isDue: Boolean? = null,
    val moreInfo: LinkData? = null,
    val reason: String? = null,
    val replacement: VehicleComponentReplacementResponse? = null,
    val roadsideAssistance: RSAData? = null,
    val showInAutodossier: Boolean? = null
)
