/*
 * Supplies a string by fetching the hashed membership number from the service and returning its
 * hash field.
 */
package app.remote

import nl.cyrevel.obnelio.data.remote.services.EncrypterService

class EncrypterRepositoryImpl(private val encrypterService: EncrypterService): SuspendStringSource {
    override suspend fun fetchString(): String {
        return encrypterService.getHashedMembershipNumber().hash
    }

}
