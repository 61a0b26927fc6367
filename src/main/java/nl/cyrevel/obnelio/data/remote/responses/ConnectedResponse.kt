/*
 * Models a serializable remote reply carrying one nullable connection flag.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class ConnectedResponse(
    val isConnected : Boolean?,
)
