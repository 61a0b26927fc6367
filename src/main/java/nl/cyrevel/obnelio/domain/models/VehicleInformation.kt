package nl.cyrevel.obnelio.domain.models

import android.content.Context
import android.os.Parcelable
import java.util.Date
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom

/**
 * This is the shared contract for vehicle information items. Because it extends Parcelable, each
 * implementation must write and read its own state.
 */
interface VehicleInformation : Parcelable {
    fun getDisplayTitle(context: Context): String
    fun getId(): String
    fun getSourceId(): String
    fun getType(): InformationItem.Type
    fun getSeverity(): InformationItem.Severity
    fun getPublishTimeStamp(): Date
    /**
     * This may be null, unlike getPublishTimeStamp.
     */
    fun getInactiveTimeStamp(): Date?
    fun getShortTitle(): String
    fun getDescription(): String

    fun getFeedback(): InformationItemFeedback

    fun isApkReminder(): Boolean
    fun getDiy(): InformationItem.ObvoTo?

    fun isHistoryItem(): Boolean

    fun getAlveVan(): InformationItem.AlveVan?

    fun getCanBeCompletedFromTheApp(): Boolean
    fun getBreakdownSymptom(): BreakdownSymptom

    fun getMoreInfo(): InformationItem.MoreInfo
}
