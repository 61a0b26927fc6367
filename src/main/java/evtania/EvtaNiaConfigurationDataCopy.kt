package evtania

import app.model2.EmergencyContact
import app.model2.EvtaNiaConfigurationData
import nl.cyrevel.obnelio.domain.models.ContactInformation

/** A copy of the crash-assistance configuration with the given fields replaced (the data class copy). */
fun EvtaNiaConfigurationData.copy(
    contactInformation: ContactInformation? = this.contactInformation,
    emergencyContact: EmergencyContact? = this.emergencyContact,
    tripsRequired: Pair<Int, Int>? = this.tripsRequired,
): EvtaNiaConfigurationData = EvtaNiaConfigurationData(contactInformation, emergencyContact, tripsRequired)
