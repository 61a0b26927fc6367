/*
 * Holds one vehicle information item and carries it across Android Parcels. writeToParcel writes
 * the fields in a fixed order, and CREATOR.createFromParcel reads them back in that same order.
 * Nullable values that are neither strings nor Serializables get an int presence flag first: 0 for
 * null, or 1 followed by the value. Beyond transport, the class decides whether the app can show
 * an item, builds its display title, and treats items that are inactive and carry a timestamp as
 * history. A new field must be written and read at the same position in both methods, or every
 * later field is read from the wrong bytes.
 */
package nl.cyrevel.obnelio.domain.models

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.obnelio.data.DateFormats
import java.util.Date
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom

@Keep
data class VehicleInformationItem(
    override val id: String,
    override val type: InformationItem.Type,
    override val severity: InformationItem.Severity,
    override val title: String,
    override val shortTitle: String,
    override val subtitle: String?,
    override val header: String,
    override val description: String,
    override val isActive: Boolean,
    override val inactiveTimeStamp: Date?,
    override val publishTimeStamp: Date,
    override val icon: InformationItem.Icon,
    override val dueDate: Date?,
    override val dueOdo: Int?,
    override val alveVan: InformationItem.AlveVan?,
    override val breakdownSymptom: BreakdownSymptom?,
    override val canBeCompletedFromTheApp: Boolean,
    override val completeButtonTitle: String,
    override val diy: InformationItem.ObvoTo?,
    override val moreInfo: InformationItem.MoreInfo?,
    override val requiresCompatibleApp: Boolean,
    override val feedback: InformationItemFeedback,
    override val sourceId: String?,
    override val showInAutodossier: Boolean,
    var detailsReadByUser: Boolean? = null,
    var mobileNumber: String? = null,
    var mobileNumberUpdate: String? = null
) : Parcelable, VehicleInformation {

    /**
     * The companion is named CREATOR, so Kotlin exposes it as a static CREATOR field on the class,
     * which is where Android looks for a Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<VehicleInformationItem> {
        override fun createFromParcel(parcel: Parcel): VehicleInformationItem {
            // The !! throws if a null string sits at this position, so the non-null string fields
            // depend on the writer never putting null here.
            val tempId: String = parcel.readString()!!
            val tempType: InformationItem.Type = InformationItem.Type.CREATOR.createFromParcel(parcel)
            val tempSeverity: InformationItem.Severity = InformationItem.Severity.CREATOR.createFromParcel(parcel)
            val tempTitle: String = parcel.readString()!!
            val tempShortTitle: String = parcel.readString()!!
            val tempSubTitle: String? = parcel.readString()
            val tempHeader: String = parcel.readString()!!
            val tempDescription: String = parcel.readString()!!
            // Booleans travel as ints. Any nonzero value reads as true, which matches the 1 or 0
            // that writeToParcel stores.
            val tempIsActive: Boolean = parcel.readInt() != 0
            // readSerializable gives back null when null was written, and the Date? cast accepts
            // that. The publish timestamp on the next line is cast to a non-null Date and would
            // throw on null.
            val tempInactiveTimeStamp: Date? = parcel.readSerializable() as Date?
            val tempPublishTimeStamp: Date = parcel.readSerializable() as Date
            val tempIcon: InformationItem.Icon = InformationItem.Icon.CREATOR.createFromParcel(parcel)
            val tempDueDate: Date? = parcel.readSerializable() as Date?
            val tempDueOdoFilled: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            // Same flag pattern: the nested creator is called only when the flag is set, so a null
            // item consumes just one int.
            val tempAlveVan: InformationItem.AlveVan? = if (parcel.readInt() == 0) null else InformationItem.AlveVan.CREATOR.createFromParcel(parcel)
            val tempBreakdownSymptom: BreakdownSymptom? = if (parcel.readInt() == 0) null else BreakdownSymptom.CREATOR.createFromParcel(parcel)
            val tempIsCompletable: Boolean = parcel.readInt() != 0
            val tempCompleteButtonTitle: String = parcel.readString()!!
            val tempObvoTo: InformationItem.ObvoTo? = if (parcel.readInt() == 0) null else InformationItem.ObvoTo.CREATOR.createFromParcel(parcel)
            val tempMoreInfoLink: InformationItem.MoreInfo? = if (parcel.readInt() == 0) null else InformationItem.MoreInfo.CREATOR.createFromParcel(parcel)
            val tempRequiresApp: Boolean = parcel.readInt() != 0
            val tempFeedback: InformationItemFeedback = InformationItemFeedback.CREATOR.createFromParcel(parcel)
            val tempSourceId: String? = parcel.readString()
            val tempShowInAutoDossier: Boolean = parcel.readInt() != 0
            // Two ints carry a nullable Boolean: a flag, then a value. For example, 0 gives null,
            // 1 then 0 gives false, and 1 then 1 gives true.
            val tempDetailsReadByUser: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // Named arguments are evaluated in the order written, so mobileNumber is read before
            // mobileNumberUpdate. Those two reads are the last ones, matching the last two writes
            // in writeToParcel.
            return VehicleInformationItem(
                id = tempId,
                type = tempType,
                severity = tempSeverity,
                title = tempTitle,
                shortTitle = tempShortTitle,
                subtitle = tempSubTitle,
                header = tempHeader,
                description = tempDescription,
                isActive = tempIsActive,
                inactiveTimeStamp = tempInactiveTimeStamp,
                publishTimeStamp = tempPublishTimeStamp,
                icon = tempIcon,
                dueDate = tempDueDate,
                dueOdo = tempDueOdoFilled,
                alveVan = tempAlveVan,
                breakdownSymptom = tempBreakdownSymptom,
                canBeCompletedFromTheApp = tempIsCompletable,
                completeButtonTitle = tempCompleteButtonTitle,
                diy = tempObvoTo,
                moreInfo = tempMoreInfoLink,
                requiresCompatibleApp = tempRequiresApp,
                feedback = tempFeedback,
                sourceId = tempSourceId,
                showInAutodossier = tempShowInAutoDossier,
                detailsReadByUser = tempDetailsReadByUser,
                mobileNumber = parcel.readString(),
                mobileNumberUpdate = parcel.readString(),
            )
        }

        /**
         * Returns an empty array of the requested size. Android fills it with items built by
         * createFromParcel.
         */
        override fun newArray(size: Int): Array<VehicleInformationItem?> {
            return arrayOfNulls(size)
        }
    }

    // Types the app can show even when the item asks for a compatible app
    private val whitelist = listOf(
        InformationItem.Type.APK_REMINDER,
        InformationItem.Type.BATTERY_NOTIFICATION,
        InformationItem.Type.AUTOCHECK_INVITE,
        InformationItem.Type.AUTOCHECK_REPORT,
        InformationItem.Type.AUTOCHECK_MAINTENANCE_RECOMMENDATION,
        InformationItem.Type.AUTOCHECK_REMINDER1,
        InformationItem.Type.BATTERY_PREDICTION,
        InformationItem.Type.COMPONENT_PREDICTION,
        InformationItem.Type.DASHBOARD_WARNING_LIGHT,
        InformationItem.Type.EXPERT_TIP,
        InformationItem.Type.FIRST_NOTICE_OF_LOSS,
        InformationItem.Type.MAINTENANCE_RECOMMENDATION,
        InformationItem.Type.PHONE_NUMBER_CHECK,
        InformationItem.Type.OTHER
    )

    /**
     * An item is shown if its type is whitelisted or it does not require a compatible app. For
     * example, EXPERT_TIP with the flag true is supported, a type outside the list with the flag
     * true is not, and any type with the flag false is supported.
     */
    val supportedByApp: Boolean get() = whitelist.contains(type) || requiresCompatibleApp == false

    override fun isApkReminder(): Boolean {
        return this.type == InformationItem.Type.APK_REMINDER
    }

    /**
     * Only an APK reminder that has a due date gets the formatted resource title with the day and
     * month of that date. Every other item, including an APK reminder without a due date, falls
     * back to its plain title.
     */
    override fun getDisplayTitle(context: Context): String {
        return if (this.isApkReminder() && dueDate != null) {
            context.getString(
                R.string.information_item_apk_title,
                DateFormats.formatDate(dueDate, "d MMMM")
            )
        } else {
            title
        }
    }

    /**
     * Both conditions are needed: an inactive item with no inactive timestamp does not count as
     * history.
     */
    override fun isHistoryItem(): Boolean {
        return !isActive && inactiveTimeStamp != null
    }

    /**
     * Returns 0 because the written content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any change to the order of writes here must be mirrored in createFromParcel, since a Parcel
     * keeps no field names.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(id)
            type.writeToParcel(this, flags)
            severity.writeToParcel(this, flags)
            writeString(title)
            writeString(shortTitle)
            writeString(subtitle)
            writeString(header)
            writeString(description)
            writeInt(if (isActive) 1 else 0)
            // writeSerializable stores null as well, which lets the nullable timestamp be written
            // without a flag.
            writeSerializable(inactiveTimeStamp)
            writeSerializable(publishTimeStamp)
            // Inside with, out and this are the same Parcel, so mixing them makes no difference.
            icon.writeToParcel(out, flags)
            writeSerializable(dueDate)
            // dueOdo is a val, so the null check smart-casts it to Int for writeInt below.
            if (dueOdo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(dueOdo)
            }
            if (alveVan == null) {
                writeInt(0)
            } else {
                writeInt(1)
                alveVan.writeToParcel(this, flags)
            }
            if (breakdownSymptom == null) {
                writeInt(0)
            } else {
                writeInt(1)
                breakdownSymptom.writeToParcel(out, flags)
            }
            writeInt(if (canBeCompletedFromTheApp) 1 else 0)
            writeString(completeButtonTitle)
            if (diy == null) {
                writeInt(0)
            } else {
                writeInt(1)
                diy.writeToParcel(this, flags)
            }
            if (moreInfo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                moreInfo.writeToParcel(this, flags)
            }
            writeInt(if (requiresCompatibleApp) 1 else 0)
            feedback.writeToParcel(out, flags)
            writeString(sourceId)
            writeInt(if (showInAutodossier) 1 else 0)
            // detailsReadByUser is a var, so it is not smart-cast. The comparison with true turns
            // the Boolean? into the 1 or 0 that is written.
            if (detailsReadByUser == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (detailsReadByUser == true) 1 else 0)
            }
            // Both mobile numbers are written as plain strings without a flag, because writeString
            // already stores null.
            writeString(mobileNumber)
            writeString(mobileNumberUpdate)
        }
    }
}
