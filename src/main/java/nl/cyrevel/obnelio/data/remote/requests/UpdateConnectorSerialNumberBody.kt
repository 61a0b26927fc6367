/*
 * Request body that nests a nullable device serial inside an intelematics JSON object.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class UpdateConnectorSerialNumberBody(
    val intelematics: ConnectorData
) {
    @Serializable
    data class ConnectorData(
        val intelematicsDeviceSerial: String?
    )
}
