package app.click

import app.gdpr.CachePolicy
import gdpr.GdprSettingsView
import java.util.Date
import ui.GdprLevelState

/** The copy(...) the GDPR screens call on their Java value classes, as Kotlin data classes have it. */
fun GdprLevelState.copy(error: String = this.error, selectedLevel: CachePolicy = this.selectedLevel, date: Date? = this.date) =
    GdprLevelState(error, selectedLevel, date)

fun GdprSettingsView.GdprSettingsModel.copy(
    gdprLevel: String = this.gdprLevel,
    description: String = this.description,
    date: Date? = this.permissionDate,
) = GdprSettingsView.GdprSettingsModel(gdprLevel, description, externalLinkTitle, permissionDateText, date, goToChangeGdprLevel)
