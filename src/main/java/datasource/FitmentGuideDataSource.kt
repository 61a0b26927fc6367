package datasource

import app.model2.FitmentGuide
import app.model2.FitmentGuideStep
import nl.cyrevel.obnelio.data.remote.services.FitmentGuideService

/**
 * The fitment guide of a vehicle from the backend (GET .../vehicles/{id}/fitment): the car images, the socket
 * image and the installation steps and notes of the first connector device listed.
 */
class FitmentGuideDataSource(private val service: FitmentGuideService) : RemoteService {

    suspend fun getFitmentGuide(vehicleId: String, carMake: String, carModel: String): FitmentGuide {
        val response = service.getFitmentGuide(vehicleId)
        val device = response.devices.firstOrNull()
        return FitmentGuide(
            device?.installation_notes ?: "",
            response.socket_wireframe_image,
            carMake,
            carModel,
            response.vehicle_images,
            device?.installation_steps.orEmpty().map { FitmentGuideStep(it.text, it.image) },
        )
    }

    /** RemoteService.request: the vehicle id, make and model. */
    override suspend fun request(first: String, second: String, third: String): FitmentGuide =
        getFitmentGuide(first, second, third)
}
