/*
 * Wraps either a vehicle event (plain or extended) or a warning light behind one parcelable type,
 * so callers can read description, severity, advice and pricing without checking which source they
 * hold. The type tag decides which payload is filled: each factory sets exactly one, and each
 * getter branches on the tag and force-unwraps the matching payload. writeToParcel writes the tag,
 * then a presence flag and the payload for each of the three payload fields, and the parcel
 * constructor reads them back in the same order.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom

@Keep
data class SolvableInfoItem(
    @get:JvmName("getType\$app_productionRelease") internal val type: Type,
    private val warningLightData: WarningLight? = null,
    private val vehicleEventData: VehicleInformationItem? = null,
    private val vehicleEventExtendedData: InformationItemExtended? = null,
) : Parcelable {
    enum class Type {
        VEHICLE_EVENT,
        VEHICLE_EVENT_EXTENDED,
        WARNING_LIGHT_WITH_STATUS,
        WARNING_LIGHT_NORMAL
    }

    /**
     * Each payload is read only when its flag is nonzero, in the order warning light, event,
     * extended event that writeToParcel uses.
     */
    constructor(parcel: Parcel) : this(

        Type.valueOf(parcel.readString()!!),
        parcel.readInt().let {
            if (it == 0) null else WarningLight.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt().let {
            if (it == 0) null else VehicleInformationItem.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt().let {
            if (it == 0) null else InformationItemExtended.CREATOR.createFromParcel(parcel)
        }
    )


    /**
     * Falls back to the extended payload when the plain one is null; on a warning-light item both
     * are null and the force-unwrap throws.
     */
    val eventInfo: VehicleInformation
        get() = vehicleEventData ?: vehicleEventExtendedData!!

    /**
     * Valid only for warning-light items, which the factories give a warningLightData; other types
     * throw here.
     */
    val warningLight: WarningLight
        get() = warningLightData!!

    val isWarningLight: Boolean
        get() = type in listOf(Type.WARNING_LIGHT_WITH_STATUS, Type.WARNING_LIGHT_NORMAL)

    val isVehicleEventExtended: Boolean
        get() = type == Type.VEHICLE_EVENT_EXTENDED

    /**
     * True only for extended events whose replacement targets the BATTERY component; for other
     * types the && stops before the payload is touched.
     */
    val hasAccuService: Boolean
        get() = isVehicleEventExtended && vehicleEventExtendedData!!.replacement?.componentType == ComponentType.BATTERY

    /**
     * Solvable only for event types that report they can be completed from the app and are not
     * history items; warning lights return false before eventInfo is read.
     */
    fun canBeSolved(): Boolean =
        (type == Type.VEHICLE_EVENT || type == Type.VEHICLE_EVENT_EXTENDED) &&
                eventInfo.canBeCompletedFromTheApp && !isHistoryItem

    val diy: InformationItem.ObvoTo?
        get() = when (type) {
            Type.VEHICLE_EVENT, Type.VEHICLE_EVENT_EXTENDED -> eventInfo.diy
            else -> warningLight.info.diy
        }

    /**
     * Null unless hasAccuService holds, so non-battery replacements are hidden.
     */
    val replacement: VehicleComponentReplacement?
        get() = vehicleEventExtendedData?.replacement.takeIf { hasAccuService }

    /**
     * True when either bound is set; a minimum price alone still counts.
     */
    val replacementHasPrice: Boolean
        get() = replacement?.maxPrice != null || replacement?.minPrice != null

    /**
     * Warning lights carry no id here, so this returns null for them.
     */
    val id: String?
        get() = if (isWarningLight) null else eventInfo.id

    val description: String?
        get() = when (type) {
            Type.VEHICLE_EVENT, Type.VEHICLE_EVENT_EXTENDED -> eventInfo.description
            else -> warningLight.info.description
        }

    val severity: InformationItem.Severity
        get() = when (type) {
            Type.VEHICLE_EVENT, Type.VEHICLE_EVENT_EXTENDED -> eventInfo.severity
            else -> warningLight.info.severity
        }

    val alveVan: InformationItem.AlveVan?
        get() = when (type) {
            Type.VEHICLE_EVENT, Type.VEHICLE_EVENT_EXTENDED -> eventInfo.alveVan
            else -> warningLight.info.alveVan
        }

    val moreInfo: InformationItem.MoreInfo?
        get() = when (type) {
            Type.VEHICLE_EVENT, Type.VEHICLE_EVENT_EXTENDED -> eventInfo.moreInfo
            else -> warningLight.info.moreInfo
        }

    val breakdownSymptom: BreakdownSymptom?
        get() = when (type) {
            Type.VEHICLE_EVENT, Type.VEHICLE_EVENT_EXTENDED -> eventInfo.breakdownSymptom
            else -> warningLight.info.breakdownSymptom
        }

    /**
     * Warning lights are never history items, and checking them first avoids reading eventInfo,
     * which would throw for them.
     */
    val isHistoryItem: Boolean
        get() = !isWarningLight && eventInfo.isHistoryItem()

    val isApkReminder: Boolean
        get() = (type == Type.VEHICLE_EVENT || type == Type.VEHICLE_EVENT_EXTENDED) && eventInfo.isApkReminder()

    /**
     * Event items use the name of the event's type, warning lights their own type; the result is
     * lowercased, and null stays null.
     */
    val analyticsItemType: String?
        get() = when (type) {
            Type.VEHICLE_EVENT, Type.VEHICLE_EVENT_EXTENDED -> eventInfo.type.name
            else -> warningLight.type
        }?.lowercase()


    companion object {

        // Picks the factory by concrete class; any other VehicleInformation implementation throws
        // IllegalArgumentException.
        fun fromVehicleInformation(vehicleEvent: VehicleInformation) =
            when (vehicleEvent) {
                is VehicleInformationItem -> ofVehicleEvent(vehicleEvent)
                is InformationItemExtended -> ofExtended(vehicleEvent)
                else -> throw IllegalArgumentException("No implementation found for VehicleInformation interface")
            }

        fun ofVehicleEvent(vehicleEvent: VehicleInformationItem): SolvableInfoItem =
            SolvableInfoItem(Type.VEHICLE_EVENT, vehicleEventData = vehicleEvent)

        fun ofExtended(vehicleEventExtended: InformationItemExtended): SolvableInfoItem =
            SolvableInfoItem(Type.VEHICLE_EVENT_EXTENDED, vehicleEventExtendedData = vehicleEventExtended)

        fun ofWarningLight(warningLight: WarningLight, withStatus: Boolean) =
            SolvableInfoItem(if (withStatus) Type.WARNING_LIGHT_WITH_STATUS else Type.WARNING_LIGHT_NORMAL, warningLightData = warningLight)

        // @JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
        @JvmField
        val CREATOR: Parcelable.Creator<SolvableInfoItem> = object : Parcelable.Creator<SolvableInfoItem> {
            override fun createFromParcel(parcel: Parcel) = SolvableInfoItem(parcel)

            override fun newArray(size: Int): Array<SolvableInfoItem?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        if (warningLightData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            warningLightData.writeToParcel(parcel, flags)
        }
        if (vehicleEventData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            vehicleEventData.writeToParcel(parcel, flags)
        }
        if (vehicleEventExtendedData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            vehicleEventExtendedData.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
