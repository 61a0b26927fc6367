package nl.cyrevel.obnelio.data.remote.services

import nl.cyrevel.obnelio.data.remote.responses.FitmentGuideResponse
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Service for the endpoint used to retrieve the FitmentGuide
 */
interface FitmentGuideService {

    /**
     * The id is a vehicleOwnershipId and is URL-encoded into the path segment.
     */
    @GET("/v1/smart-driver/me/vehicles/{vehicleOwnershipId}/fitment")
    suspend fun getFitmentGuide(
        @Path("vehicleOwnershipId") id: String,
    ): FitmentGuideResponse
}
