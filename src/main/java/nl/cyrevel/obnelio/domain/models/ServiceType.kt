/*
 * Lists the kinds of service that ServiceLevelService.type can name.
 */
package nl.cyrevel.obnelio.domain.models

enum class ServiceType {
    BATTERY_SOC, BATTERY_SOH, DTC, DWL, FNOL, ODOMETER, UNKNOWN
}
