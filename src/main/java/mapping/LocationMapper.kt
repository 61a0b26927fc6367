package mapping

import app.model2.BreakdownReport
import app.model2.Result
import nl.cyrevel.obnelio.domain.models.Location

/** The breakdown location of a loaded report (for the summary's map), with the report's loading or error state. */
object LocationMapper {
    @JvmField
    val TO_LOCATION: (Result<BreakdownReport>) -> Result<Location> = { result ->
        when (result) {
            is Result.Success -> Result.Success(result.data.breakdownLocation.location)
            is Result.Error -> Result.Error(result.type)
            is Result.Loading -> Result.Loading()
        }
    }
}
