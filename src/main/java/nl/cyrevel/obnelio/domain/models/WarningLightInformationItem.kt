/*
 * Describes one warning-light entry and lets it travel inside an Android Parcel. It holds a type,
 * a severity, an icon, three strings and four optional detail objects. writeToParcel appends the
 * fields in declaration order, and CREATOR.createFromParcel reads them back in exactly that order,
 * so the two sequences must always change together. Each nullable field is preceded by an int
 * flag, 0 for absent and 1 for present, and the reader consumes that flag before deciding whether
 * to build the nested object.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import nl.cyrevel.obnelio.domain.models.InformationItem.ObvoTo
import nl.cyrevel.obnelio.domain.models.InformationItem.AlveVan
import nl.cyrevel.obnelio.domain.models.InformationItem.Icon
import nl.cyrevel.obnelio.domain.models.InformationItem.MoreInfo
import nl.cyrevel.obnelio.domain.models.InformationItem.Severity
import nl.cyrevel.obnelio.domain.models.InformationItem.Type
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom

@Keep
data class WarningLightInformationItem(
    val type: Type,
    val severity: Severity,
    val icon: Icon,
    val title: String,
    val shortTitle: String,
    val description: String,
    val diy: ObvoTo?,
    val alveVan: AlveVan?,
    val breakdownSymptom: BreakdownSymptom?,
    val moreInfo: MoreInfo?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WarningLightInformationItem> = object :
            Parcelable.Creator<WarningLightInformationItem> {
            override fun createFromParcel(parcel: Parcel): WarningLightInformationItem {
                // The three strings are read with !!, so a parcel carrying a null string at one of
                // these slots throws NullPointerException instead of producing an item.
                return WarningLightInformationItem(
                    Type.CREATOR.createFromParcel(parcel),
                    Severity.CREATOR.createFromParcel(parcel),
                    Icon.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if(parcel.readInt() == 0) null else {
                        // Reached only when the flag just read was non-zero, so any value other
                        // than 0 counts as present, including the 1 that writeToParcel writes.
                        ObvoTo.CREATOR.createFromParcel(parcel)
                    },
                    if(parcel.readInt() == 0) null else {
                        AlveVan.CREATOR.createFromParcel(parcel)
                    },
                    if(parcel.readInt() == 0) null else {
                        BreakdownSymptom.CREATOR.createFromParcel(parcel)
                    },
                    if(parcel.readInt() == 0) null else {
                        MoreInfo.CREATOR.createFromParcel(parcel)
                    }
                )
            }

            override fun newArray(size: Int): Array<WarningLightInformationItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // run makes the Parcel the receiver for the bare writeString and writeInt calls, while
        // nested objects are still given the parcel explicitly.
        out.run {
            type.writeToParcel(out, flags)
            severity.writeToParcel(out, flags)
            icon.writeToParcel(out, flags)
            writeString(title)
            writeString(shortTitle)
            writeString(description)
            // Example: with diy null and alveVan set, the ints after description are 0, then 1,
            // followed by the alveVan payload. The reader sees 0 and skips diy, then sees 1 and
            // reads alveVan.
            if(diy == null) {
                writeInt(0)
            } else {
                writeInt(1)
                diy.writeToParcel(out, flags)
            }
            if(alveVan == null) {
                writeInt(0)
            } else {
                writeInt(1)
                alveVan.writeToParcel(out, flags)
            }
            if(breakdownSymptom == null) {
                writeInt(0)
            } else {
                writeInt(1)
                breakdownSymptom.writeToParcel(out, flags)
            }
            if(moreInfo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                moreInfo.writeToParcel(out, flags)
            }
        }
    }
}
