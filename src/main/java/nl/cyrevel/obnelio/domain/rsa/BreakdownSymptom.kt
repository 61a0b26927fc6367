/*
 * Holds a breakdown symptom's incident type, title, code, name and priority. It flattens them into
 * a Parcel as string, string, int, string, int, the same order CREATOR reads them back.
 */
package nl.cyrevel.obnelio.domain.rsa

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * title is the only var, and as a data class property it takes part in equals and hashCode, so
 * changing it changes both.
 */
@Keep
data class BreakdownSymptom(
    val incidentType: String,
    var title: String,
    val code: Int,
    val name: String,
    val priority: Int
) : Parcelable {

    companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BreakdownSymptom> = object :
        Parcelable.Creator<BreakdownSymptom> {
        override fun createFromParcel(parcel: Parcel): BreakdownSymptom {
            // Every string slot is read with !!, so a null there throws rather than creating a
            // symptom.
            return BreakdownSymptom(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<BreakdownSymptom?> {
            return arrayOfNulls(size)
        }
    }
}

override fun describeContents(): Int = 0
override fun writeToParcel(out: Parcel, flags: Int) { out.run {
    writeString(incidentType)
    writeString(title)
    writeInt(code)
    writeString(name)
    writeInt(priority)
}}
}
