package app.feedback

import app.obnelio.data.ObneLioService
import interactors.MyCarDataInteractor
import nl.cyrevel.obnelio.domain.models.InformationItemExtended
import nl.cyrevel.obnelio.domain.models.VehicleInformation
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.forValue

// What the event screens ask of the car data: one information item from the vehicle repository
// (GET information-items/{id}, from the cache when withCache), marking one as read, and an item's analytics attributes.

internal suspend fun MyCarDataInteractor.getInformationItem(id: String, withCache: Boolean): InformationItemExtended =
    vehicleRepository.getInformationItem(id, withCache)

/** The item's analytics attributes (id, type, severity), to which a screen may add its own. */
internal fun VehicleInformation.toMutableList(): MutableList<Pair<String, String>> = mutableListOf(
    AnalyticsEvent.Keys.ID.forValue(id),
    AnalyticsEvent.Keys.ITEM_TYPE.forValue(type.name),
    AnalyticsEvent.Keys.SEVERITY.forValue(severity.name),
)

/** Marks the item as read: the repository's removeVehicle is what adds an id to the seen items. */
internal suspend fun ObneLioService.markAsRead(id: String) = removeVehicle(id)
