/*
 * Merges the car data result and the service-level result into one result for the car page, adding
 * the progress value read from the service-level interactor at call time.
 */
package evtania.ui

import java.util.Date
import app.model2.MyCarData
import app.model2.ServiceLevelData as MyServiceLevelData
import app.model2.Result as Resource
import nl.cyrevel.obnelio.domain.models.ServiceLevelService

internal fun MyCarPageDataCoroutine(
  viewModel: MyCarViewModel,
  value: Resource<MyCarData>?,
  value2: Resource<Pair<List<ServiceLevelService>, Date>>?,
): Resource<MyServiceLevelData> {
  val value1 = viewModel.serviceLevelInteractor.myCarProgress.value
  // Branch order matters: a car data error wins over a service-level error, and both win over
  // loading. Loading keeps data only when both inputs still carry some, e.g. Success car data with
  // Loading service levels that still hold a list yields Loading with full page data.
  return when {
      value is Resource.Error -> {
        Resource.Error(value.type)
      }
      value2 is Resource.Error -> {
        Resource.Error(value2.type)
      }
      value is Resource.Loading || value2 is Resource.Loading -> {
        if (value?.data != null && value2?.data != null) {
          Resource.Loading(MyServiceLevelData(value.data!!.vehicle,
              value.data!!.lastUpdate?.mileage, value1, value.data!!.highestSeverity,
              value2.data!!.first, value2.data!!.second))
        } else {
          Resource.Loading()
        }
      }
      // Null car data or service levels also end up here as Loading.
      value !is Resource.Success || value2 !is Resource.Success -> {
        Resource.Loading()
      }
      else -> {
        Resource.Success(MyServiceLevelData((value as Resource.Success<MyCarData>).data.vehicle,
            value.data.lastUpdate?.mileage, value1, value.data.highestSeverity,
            value2.data.first, value2.data.second))
      }
    }
}
