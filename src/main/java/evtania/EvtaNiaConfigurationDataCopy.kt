package evtania

import app.model2.EmergencyContact
import app.model2.EvtaNiaConfigurationData
import nl.cyrevel.obnelio.domain.models.ContactInformation

/**
 * The data class copy() of EvtaNiaConfigurationData (a Java class here, which has only copy$default), for the
 * Kotlin callers that name the fields they change.
 */
fun EvtaNiaConfigurationData.copy(
    contactInformation: ContactInformation? = this.contactInformation,
    emergencyContact: EmergencyContact? = this.emergencyContact,
    tripsRequired: Pair<Int, Int>? = this.tripsRequired
): EvtaNiaConfigurationData = EvtaNiaConfigurationData(contactInformation, emergencyContact, tripsRequired)
