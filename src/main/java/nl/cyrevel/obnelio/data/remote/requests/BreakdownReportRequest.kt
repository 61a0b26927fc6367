/*
 * Models a breakdown report request as a tree of serializable data classes that
 * kotlinx.serialization encodes field by field. The outer class links request kind, incident,
 * vehicle, reporter, location and an optional description; only sourceSystem is a var, so it can
 * be changed after construction.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class BreakdownReportRequest(
    val helpRequestType: RequestType,
    val incidentType: IncidentType,
    val transportation: TransportationInfo,
    val relation: UserInfo,
    val location: CarLocation,
    val incidentDescription: String?,
    var sourceSystem: String
) {

    @Serializable
    data class RequestType(
        val assistanceType: String,
        val incidentType: String,
        val timestampOccurence: String
    )

    /**
     * Symptom name and code are both nullable, so an incident can be sent without a symptom.
     */
    @Serializable
    data class IncidentType(
        val codeSystem: String,
        val symptomName: String?,
        val symptomCode: Int?
    )

    @Serializable
    data class TransportationInfo(
        val countryOfRegistration: String,
        val transportationType: String,
        val licensePlate: String
    )

    /**
     * memberOfANWB defaults to true; whether that default value is written out depends on the
     * serializer's encodeDefaults setting.
     */
    @Serializable
    data class UserInfo(
        val memberOfANWB: Boolean = true,
        val relationNumber: String,
        val phoneNumber: String,
        val phoneType: String
    )

    @Serializable
    data class CarLocation(
        val locationDescription: String?,
        val locationType: String,
        val geoCoordinate: GeoCoordinate
    )

    @Serializable
    data class GeoCoordinate(
        val geoSyntax: String,
        val geoFormat: String,
        val accuracyType: String,
        val inaccuracy: Double,
        val latitude: Double,
        val longitude: Double
    )
}
