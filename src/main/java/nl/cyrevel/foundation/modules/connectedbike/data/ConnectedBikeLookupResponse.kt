/*
 * Serializable lookup reply shape; decoding needs a managedObject holding an id string, both
 * required.
 */
package nl.cyrevel.foundation.modules.connectedbike.data

import kotlinx.serialization.Serializable

@Serializable
internal data class ConnectedBikeLookupResponse(
    val managedObject: ManagedObject
) {
    @Serializable
    data class ManagedObject(
        val id: String
    )
}
