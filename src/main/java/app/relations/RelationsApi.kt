/*
 * Declares Retrofit suspend GET calls for relation data.
 */
package app.relations

import nl.cyrevel.foundation.modules.welrolin.data.RelationsApiResponse
import nl.cyrevel.foundation.modules.welrolin.data.RelationsAppSubsetResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface RelationsApi {

    /**
     * The leading slash makes this path resolve from the host root, whereas the path below is
     * relative to the base URL.
     */
    @GET("/v3/relations/me")
    suspend fun getRelations(
        @Query("query") productId: String
    ): RelationsApiResponse

    @GET("v1/relations-app-subset")
    suspend fun getRelationsAppSubset(@Query("includeFietsDoorlopend") includeBikeInsurance: Boolean): RelationsAppSubsetResponse
}
