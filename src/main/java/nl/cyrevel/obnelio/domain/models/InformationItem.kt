/*
 * Defines the Android Parcelable models grouped under InformationItem: two data classes of
 * strings, one of them with an optional nested price range, a title-and-link pair, and three
 * enums. Each type writes its fields to a Parcel in a fixed order and is rebuilt by a private
 * creator in this class. That creator is published through a @JvmField CREATOR so Android can find
 * it as a static field. Parcels hold no field names, so every writer and its creator must agree on
 * order and types. Enums travel as their constant name and are rebuilt with valueOf.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Carries no state; it only scopes the nested models. Its private creator classes stay reachable
 * from the nested companions because Kotlin lets nested classes see private members of the
 * enclosing class.
 */
class InformationItem {
    @Keep
    data class ObvoTo(
        val id: String,
        val difficulty: String,
        val duration: String,
        val url: String,
    ) : Parcelable {

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int = 0

        /**
         * Field order here must match the read order in ObvoToCreator exactly, since Parcel
         * values carry no names.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(difficulty)
            out.writeString(duration)
            out.writeString(url)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ObvoTo> =  ObvoToCreator()
        }
    }
    private class ObvoToCreator : Parcelable.Creator<InformationItem.ObvoTo> {
        /**
         * Reads the four strings in the order writeToParcel wrote them; the !! throws
         * NullPointerException if a null string appears, which the non-null writer never produces.
         */
        override fun createFromParcel(parcel: Parcel): InformationItem.ObvoTo {
            return InformationItem.ObvoTo(
                id = parcel.readString()!!,
                difficulty = parcel.readString()!!,
                duration = parcel.readString()!!,
                url = parcel.readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InformationItem.ObvoTo?>(size)
    }

    @Keep
    data class AlveVan(
        val title: String,
        val description: String,
        val priceRange: PriceRange?,
    ) : Parcelable {

        /**
         * Written as two raw ints with no presence marker of its own; the enclosing AlveVan
         * supplies that marker.
         */
        @Keep
        data class PriceRange(
            val min: Int,
            val max: Int,
        ) : Parcelable {

            override fun describeContents(): Int = 0

            /**
             * min must come before max to match PriceRangeCreator.
             */
            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeInt(min)
                out.writeInt(max)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PriceRange> = PriceRangeCreator()
            }
        }

        override fun describeContents(): Int  = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(title)
            out.writeString(description)
            // A leading 0/1 marks whether a price range follows
            if (priceRange == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // The range is written inline without a class name, so AlveVanCreator must
                // read it with PriceRange.CREATOR, not readParcelable.
                priceRange.writeToParcel(out, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AlveVan> =  AlveVanCreator()
        }
    }

    private class AlveVanCreator : Parcelable.Creator<InformationItem.AlveVan> {
        /**
         * Mirrors AlveVan.writeToParcel: after the two strings, a marker of 0 yields null, and any
         * other value, such as 1, makes PriceRange.CREATOR read the next two ints as min and max.
         */
        override fun createFromParcel(parcel: Parcel) = InformationItem.AlveVan(
            title = parcel.readString()!!,
            description = parcel.readString()!!,
            priceRange = if (parcel.readInt() == 0) null
            else InformationItem.AlveVan.PriceRange.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<InformationItem.AlveVan?>(size)
    }

    private class PriceRangeCreator : Parcelable.Creator<InformationItem.AlveVan.PriceRange> {
        override fun createFromParcel(parcel: Parcel) = InformationItem.AlveVan.PriceRange(
            min = parcel.readInt(),
            max = parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<InformationItem.AlveVan.PriceRange?>(size)
    }

    /**
     * Parceled by constant name rather than ordinal, so reordering constants keeps old parcels
     * readable, but renaming or removing one makes IconCreator fail.
     */
    @Keep
    enum class Icon : Parcelable {
        ABS,
        ABSORBER,
        AIRBAG,
        AIRCO,
        ADBLUE,
        BATTERY,
        BATTERYHV,
        BRAKE,
        CALENDAR,
        CLUTCH,
        COOLANT_LEVEL,
        COOLANT_TEMP,
        CRASH,
        DPF,
        ENGINE,
        EXHAUST,
        ESP,
        GLOWPLUG,
        HEADLIGHTS,
        IGNITION,
        INJECTION,
        MAINTENANCE,
        OIL_LEVEL,
        OIL_PRESSURE,
        PHONE,
        STEERING,
        SRS,
        TIRE,
        WASHER_FLUID,
        WINTER_TIRE,
        WIPERS,
        UNKNOWN;

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Icon> =  IconCreator()
        }
    }

    private class IconCreator : Parcelable.Creator<InformationItem.Icon> {
        /**
         * valueOf throws IllegalArgumentException for a name with no matching constant; it does
         * not fall back to UNKNOWN.
         */
        override fun createFromParcel(parcel: Parcel): InformationItem.Icon =
            InformationItem.Icon.valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<InformationItem.Icon?>(size)
    }

    @Keep
    data class MoreInfo(
        val title: String,
        val url: String,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Writes title then url; MoreInfoCreator reads them back in this order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(title)
            out.writeString(url)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MoreInfo> =  MoreInfoCreator()
        }
    }

    private class MoreInfoCreator : Parcelable.Creator<InformationItem.MoreInfo> {
        override fun createFromParcel(parcel: Parcel) = InformationItem.MoreInfo(
            title = parcel.readString()!!,
            url = parcel.readString()!!,
        )

        override fun newArray(size: Int) = arrayOfNulls<InformationItem.MoreInfo?>(size)
    }

    /**
     * Like Icon, written by name; SeverityCreator rebuilds it with valueOf, so a name absent from
     * this list cannot be read.
     */
    @Keep
    enum class Severity : Parcelable {
        ALERT,
        WARNING,
        INFO;

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Severity> =  SeverityCreator()
        }
    }

    private class SeverityCreator : Parcelable.Creator<InformationItem.Severity> {
        override fun createFromParcel(parcel: Parcel): InformationItem.Severity =
            InformationItem.Severity.valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<InformationItem.Severity?>(size)
    }

    /**
     * Written by name like the other enums; TypeCreator throws rather than mapping an unrecognized
     * name to UNKNOWN.
     */
    @Keep
    enum class Type : Parcelable {
        APK_REMINDER,
        AUTOCHECK_INVITE,
        AUTOCHECK_MAINTENANCE_RECOMMENDATION,
        AUTOCHECK_REPORT,
        AUTOCHECK_REMINDER1,
        BATTERY_NOTIFICATION,
        BATTERY_PREDICTION,
        COMPONENT_PREDICTION,
        DASHBOARD_WARNING_LIGHT,
        EXPERT_TIP,
        FIRST_NOTICE_OF_LOSS,
        MAINTENANCE_RECOMMENDATION,
        OTHER,
        PHONE_NUMBER_CHECK,
        DEVICE_FIRST_INSERTED,
        DEVICE_INSERTED,
        DEVICE_HEARTBEAT,
        DEVICE_REMOVED,
        DEVICE_HEARTBEAT_MISSING,
        UNKNOWN;

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Type> =  TypeCreator()
        }
    }

    private class TypeCreator : Parcelable.Creator<InformationItem.Type> {
        override fun createFromParcel(parcel: Parcel): InformationItem.Type =
            InformationItem.Type.valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<InformationItem.Type?>(size)
    }
}
