package app.status

import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.InformationItem
import nl.cyrevel.obnelio.domain.models.Vehicle
import nl.cyrevel.obnelio.ui.elements.InformationType

/**
 * Resolves what an information item looks like from its severity, warning-light icon or the vehicle's body
 * shape: the severity icon, the warning-light icon, the information type (colours), texts and the vehicle
 * picture and animation. Written once here; every spelling (app.status, app.resolvers, app.severity,
 * app.icons, app.ui, fn, icons, info, severity: InfoAnimationResolver; icons.InfoIcons, icons.WarningLightIcons)
 * is an object extending it, so each hands out the same answers under its own type.
 */
open class InfoAnimationResolverBase {

    fun iconRes(severity: InformationItem.Severity): Int = when (severity) {
        InformationItem.Severity.ALERT -> R.drawable.ic_severity_alert
        InformationItem.Severity.WARNING -> R.drawable.ic_severity_warning
        InformationItem.Severity.INFO -> R.drawable.ic_severity_info
    }

    fun severityIcon(severity: InformationItem.Severity): Int = iconRes(severity)

    fun severityIconRes(severity: InformationItem.Severity): Int = iconRes(severity)

    fun getSeverityIcon(severity: InformationItem.Severity): Int = iconRes(severity)

    fun getIconResource(severity: InformationItem.Severity): Int = iconRes(severity)

    fun resolve(severity: InformationItem.Severity): Int = iconRes(severity)

    /** The icon of a warning light; lights without an icon of their own show the general warning icon. */
    fun iconRes(icon: InformationItem.Icon): Int = iconFor(icon) ?: R.drawable.ic_severity_warning

    fun resolveIcon(icon: InformationItem.Icon): Int = iconRes(icon)

    fun warningLightIcon(icon: InformationItem.Icon): Int = iconRes(icon)

    /** The warning light's own icon, or null when it has none. */
    fun iconFor(icon: InformationItem.Icon): Int? = when (icon) {
        InformationItem.Icon.ADBLUE -> R.drawable.ic_adblue
        InformationItem.Icon.BATTERY, InformationItem.Icon.BATTERYHV -> R.drawable.ic_car_battery_20
        InformationItem.Icon.CALENDAR, InformationItem.Icon.MAINTENANCE -> R.drawable.ic_calendar_fat
        InformationItem.Icon.COOLANT_LEVEL, InformationItem.Icon.COOLANT_TEMP -> R.drawable.ic_coolant
        InformationItem.Icon.CRASH -> R.drawable.ic_car_crash_20
        InformationItem.Icon.IGNITION -> R.drawable.ic_car_key_20
        InformationItem.Icon.OIL_LEVEL, InformationItem.Icon.OIL_PRESSURE -> R.drawable.ic_oil_level
        InformationItem.Icon.PHONE -> R.drawable.ic_phone
        InformationItem.Icon.TIRE, InformationItem.Icon.WINTER_TIRE -> R.drawable.ic_tire
        InformationItem.Icon.WASHER_FLUID -> R.drawable.ic_screenwash
        InformationItem.Icon.WIPERS -> R.drawable.ic_wipers
        InformationItem.Icon.HEADLIGHTS -> R.drawable.ic_lightning
        else -> null
    }

    fun informationType(severity: InformationItem.Severity): InformationType = when (severity) {
        InformationItem.Severity.ALERT -> InformationType.ALERT
        InformationItem.Severity.WARNING -> InformationType.WARNING
        InformationItem.Severity.INFO -> InformationType.INFO
    }

    /** The status text for the severity (without the vehicle's name). */
    fun messageRes(severity: InformationItem.Severity): Int = when (severity) {
        InformationItem.Severity.ALERT -> R.string.dashboard_status_alert_without_name
        InformationItem.Severity.WARNING -> R.string.dashboard_status_warning_without_name
        InformationItem.Severity.INFO -> R.string.dashboard_status_no_problems
    }

    fun icon(severity: InformationItem.Severity): Int = messageRes(severity)

    /** The severity's colour as a packed Compose Color (sRGB): red, orange, or the brand cyan. */
    fun tint(severity: InformationItem.Severity): Long = when (severity) {
        InformationItem.Severity.ALERT -> 0xFFC62828L
        InformationItem.Severity.WARNING -> 0xFFE67E00L
        InformationItem.Severity.INFO -> 0xFF0077B3L
    } shl 32

    /** The status text when nothing is wrong; there is one text with and without the vehicle's name. */
    fun infoStatusRes(withName: Boolean): Int = R.string.dashboard_status_no_problems

    /** The vehicle picture; one picture serves every body shape and severity. */
    fun vehicleImageRes(bodyShape: Vehicle.BodyShape, severity: InformationItem.Severity): Int = R.drawable.ic_vehicle

    /** The raw Lottie animation behind the vehicle picture. */
    fun resolve(bodyShape: Vehicle.BodyShape, severity: InformationItem.Severity): Int = R.raw.background
}

object InfoAnimationResolver : InfoAnimationResolverBase()
