package nl.cyrevel.obnelio.domain.models

import kotlinx.serialization.Serializable

/**
 * odometer and date may be absent when decoding, but items is required.
 */
@Serializable
data class Maintenance(
    val odometer: Int? = null,
    val date: Long? = null,
    val items: List<MaintenanceItem>,
)
