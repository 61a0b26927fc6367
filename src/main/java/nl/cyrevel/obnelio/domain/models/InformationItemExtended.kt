/*
 * Holds one vehicle information item with its extra ownership, feedback, due and replacement
 * fields, and copies it through an Android Parcel. writeToParcel writes the fields in constructor
 * order, and CREATOR reads them back in that same order, so the two must change together. Nullable
 * nested objects and the nullable Int and Boolean fields carry a leading presence flag, while
 * nullable strings and dates are written directly. The display title depends on the item type and
 * its due date.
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

/**
 * Immutable model for one information item. It implements VehicleInformation, so the overridden
 * fields and methods are what that interface exposes to callers.
 */
@Keep
data class InformationItemExtended(
    override val id: String,
    val vehicleOwnershipId: String?,
    override val canBeCompletedFromTheApp: Boolean,
    override val completeButtonTitle: String,
    override val publishTimeStamp: Date,
    override val description: String,
    override val icon: InformationItem.Icon,
    override val isActive: Boolean,
    override val requiresCompatibleApp: Boolean,
    override val severity: InformationItem.Severity,
    override val shortTitle: String,
    override val header: String,
    override val subtitle: String?,
    override val title: String,
    override val type: InformationItem.Type,
    override val inactiveTimeStamp: Date?,
    override val diy: InformationItem.ObvoTo?,
    override val dueDate: Date?,
    override val dueOdo: Int?,
    override val feedback: InformationItemFeedback,
    val feedbackReason: String?,
    override val sourceId: String?,
    override val alveVan: InformationItem.AlveVan?,
    val isDue: Boolean?,
    override val moreInfo: InformationItem.MoreInfo?,
    val reason: String?,
    val replacement: VehicleComponentReplacement?,
    override val breakdownSymptom: BreakdownSymptom?,
    override val showInAutodossier: Boolean
) : VehicleInformation {

    override fun getDisplayTitle(context: Context): String {
        // Only an APK reminder that has a due date gets the formatted title. A due date of 3 March
        // becomes "3 March" under the pattern "d MMMM" and is inserted into the string resource.
        // Every other item, including an APK reminder with no due date, shows title unchanged.
        return if (isApkReminder() && dueDate != null) {
            context.getString(R.string.information_item_apk_title, DateFormats.format(dueDate, "d MMMM"))
        } else {
            title
        }
    }

    override fun isApkReminder(): Boolean {
        return type == InformationItem.Type.APK_REMINDER
    }

    /**
     * An item counts as history only when it is inactive and also carries an inactive timestamp.
     * An inactive item whose inactiveTimeStamp is null stays out of history.
     */
    override fun isHistoryItem(): Boolean = historyItem; private val historyItem: Boolean
        get() = !isActive && inactiveTimeStamp != null

    /**
     * Zero tells Android that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the wire format. Each write must line up one to one with a read in
     * createFromParcel, or every later field is read misaligned.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(vehicleOwnershipId)
        out.writeInt(if (canBeCompletedFromTheApp) 1 else 0)
        out.writeString(completeButtonTitle)
        // Dates go through writeSerializable, which also accepts null, so the nullable dates below
        // need no presence flag.
        out.writeSerializable(publishTimeStamp)
        out.writeString(description)
        icon.writeToParcel(out, flags)
        out.writeInt(if (isActive) 1 else 0)
        out.writeInt(if (requiresCompatibleApp) 1 else 0)
        severity.writeToParcel(out, flags)
        out.writeString(shortTitle)
        out.writeString(header)
        out.writeString(subtitle)
        out.writeString(title)
        type.writeToParcel(out, flags)
        out.writeSerializable(inactiveTimeStamp)
        if (diy != null) {
            out.writeInt(1)
            diy.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }
        out.writeSerializable(dueDate)
        // A nullable Int is written as a flag followed by the value. An odometer of 12000 writes 1
        // and then 12000, while null writes only 0.
        if (dueOdo != null) {
            out.writeInt(1)
            out.writeInt(dueOdo)
        } else {
            out.writeInt(0)
        }
        feedback.writeToParcel(out, flags)
        out.writeString(feedbackReason)
        out.writeString(sourceId)
        if (alveVan != null) {
            out.writeInt(1)
            alveVan.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }
        // The three states of isDue use up to two ints: null writes 0, true writes 1 then 1, and
        // false writes 1 then 0.
        if (isDue != null) {
            out.writeInt(1)
            out.writeInt(if (isDue) 1 else 0)
        } else {
            out.writeInt(0)
        }
        if (moreInfo != null) {
            out.writeInt(1)
            moreInfo.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }
        out.writeString(reason)
        if (replacement != null) {
            out.writeInt(1)
            replacement.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }
        if (breakdownSymptom != null) {
            out.writeInt(1)
            breakdownSymptom.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }
        // The last field is written, so appending a new field must happen here and at the end of
        // createFromParcel.
        out.writeInt(if (showInAutodossier) 1 else 0)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InformationItemExtended> {
            override fun createFromParcel(input: Parcel): InformationItemExtended {
                // Kotlin evaluates these arguments left to right, so their order is the read
                // order. The !! reads and the cast to Date for publishTimeStamp throw if the
                // parcel holds null where the constructor needs a value.
                return InformationItemExtended(
                    input.readString()!!,
                    input.readString(),
                    input.readInt() != 0,
                    input.readString()!!,
                    input.readSerializable() as Date,
                    input.readString()!!,
                    InformationItem.Icon.CREATOR.createFromParcel(input),
                    input.readInt() != 0,
                    input.readInt() != 0,
                    InformationItem.Severity.CREATOR.createFromParcel(input),
                    input.readString()!!,
                    input.readString()!!,
                    input.readString(),
                    input.readString()!!,
                    InformationItem.Type.CREATOR.createFromParcel(input),
                    input.readSerializable() as Date?,
                    if (input.readInt() == 0) null else InformationItem.ObvoTo.CREATOR.createFromParcel(input),
                    input.readSerializable() as Date?,
                    if (input.readInt() == 0) null else Integer.valueOf(input.readInt()),
                    InformationItemFeedback.CREATOR.createFromParcel(input),
                    input.readString(),
                    input.readString(),
                    if (input.readInt() == 0) null else InformationItem.AlveVan.CREATOR.createFromParcel(input),
                    if (input.readInt() == 0) null else input.readInt() != 0,
                    if (input.readInt() == 0) null else InformationItem.MoreInfo.CREATOR.createFromParcel(input),
                    input.readString(),
                    if (input.readInt() == 0) null else VehicleComponentReplacement.CREATOR.createFromParcel(input),
                    if (input.readInt() == 0) null else BreakdownSymptom.CREATOR.createFromParcel(input),
                    input.readInt() != 0
                )
            }

            // Returns an array of nulls for the platform to fill when it unparcels lists of items.
            override fun newArray(size: Int): Array<InformationItemExtended?> {
                return arrayOfNulls(size)
            }
        }
    }
}
