/*
 * Closed set of Parcelable login modes sent as an intent extra, with MigrateOnly and
 * MigrateOrLogin grouped under AttemptMigration.
 */
package nl.cyrevel.foundation.modules.calbeTec.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class LoginConfig : Parcelable {
    @Parcelize
    object LoginOnly : LoginConfig()

    sealed class AttemptMigration() : LoginConfig()

    @Parcelize
    object MigrateOnly : AttemptMigration()

    @Parcelize
    object MigrateOrLogin : AttemptMigration()
}
