/*
 * Makes a parameterless GET to the encrypter endpoint and parses the reply into a
 * RelationNumberHashResponse.
 */
package nl.cyrevel.obnelio.data.remote.services

import nl.cyrevel.obnelio.data.remote.responses.RelationNumberHashResponse
import retrofit2.http.GET

interface EncrypterService {
    @GET("/v1/encrypter/encrypt")
    suspend fun getHashedMembershipNumber(): RelationNumberHashResponse
}
