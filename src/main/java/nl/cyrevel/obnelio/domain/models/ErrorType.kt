/*
 * Lists the error kinds and makes them Parcelable by writing each constant's name as a string and
 * restoring it with valueOf.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class ErrorType: Parcelable {
    GENERAL,
    UNAUTHORIZED,
    NO_SD_CONTRACT,
    SD_CONTRACT_EXPIRED,
    SD_CONTRACT_CANCELED,
    NO_VEHICLE,
    NO_NETWORK,
    NOT_FOUND,
    CC_MIGRATION_ERROR,
    CC_MIGRATION_FAILED;

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<ErrorType> = object : Parcelable.Creator<ErrorType> {
            override fun createFromParcel(p: Parcel): ErrorType {
                // valueOf throws IllegalArgumentException when the stored name matches no
                // constant. Renaming a constant therefore breaks reading parcels that were written
                // with the old name.
                return valueOf(p.readString()!!)
            }

            override fun newArray(size: Int): Array<ErrorType?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(this.name)
    }
}
