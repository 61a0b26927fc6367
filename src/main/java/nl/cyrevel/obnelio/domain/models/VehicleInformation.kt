/*
 * Declares the contract for an information item about a vehicle, mixing plain properties with a
 * few query methods. It extends Parcelable, so each implementation must supply its own parcel
 * writing and reading. The final group of properties is shared by both kinds of implementing item.
 */
package nl.cyrevel.obnelio.domain.models

import android.content.Context
import android.os.Parcelable
import java.util.Date
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom

interface VehicleInformation : Parcelable {
    /**
     * Takes a Context so an implementation can build the title from it, instead of using a stored
     * String like title or shortTitle.
     */
    fun getDisplayTitle(context: Context): String
    val id: String
    val sourceId: String?
    val type: InformationItem.Type
    val severity: InformationItem.Severity
    val publishTimeStamp: Date
    val inactiveTimeStamp: Date?
    val shortTitle: String
    val description: String

    val feedback: InformationItemFeedback

    fun isApkReminder(): Boolean
    val diy: InformationItem.ObvoTo?

    fun isHistoryItem(): Boolean

    val alveVan: InformationItem.AlveVan?

    val canBeCompletedFromTheApp: Boolean
    val breakdownSymptom: BreakdownSymptom?

    val moreInfo: InformationItem.MoreInfo?

    // The other fields both kinds of item carry.
    val title: String
    val subtitle: String?
    val header: String
    /**
     * isActive and inactiveTimeStamp are declared separately, so nothing in this interface ties
     * one to the other.
     */
    val isActive: Boolean
    val icon: InformationItem.Icon
    val dueDate: Date?
    val dueOdo: Int?
    val completeButtonTitle: String
    val requiresCompatibleApp: Boolean
    val showInAutodossier: Boolean
}
