/*
 * Composes the car page. MyCarScreen turns the car data and service-level streams into one page
 * result and picks the error, loading or content UI. MyCarContent maps each user tap to tracking
 * and a navigation action, and MyCarDataContent lays out the scaffold with pull-to-refresh. Retry
 * and pull-to-refresh both call viewModel.refresh(false), and MyCarRoute wraps the screen in the
 * app theme with its default state.
 */
package evtania.ui

import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.compose.runtime.currentComposer
import app.banner.ErrorScreen
import app.functions.Action
import f1.ComposerBridge
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import navigation.navigateSafe
import nl.cyrevel.android.obnelio.R.id as NavIds
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.segmentForCurrentDestination
import app.model2.MyCarData
import app.model2.ServiceLevelData as MyServiceLevelData
import app.model2.Result as Resource
import nl.cyrevel.obnelio.domain.models.ServiceLevelService
import nl.cyrevel.obnelio.domain.models.ServiceType
import theme.AppTheme

/**
 * The default state is remembered per view model. combine emits only after both LiveData flows
 * have delivered a value, and stateIn shares it in viewModelScope while collected, starting from
 * null, which is shown as the loading screen.
 */
@Composable
public fun MyCarScreen(
  viewModel: MyCarViewModel,
  navController: NavController,
  state: State<Resource<MyServiceLevelData>?> = remember(viewModel) { combine(
      viewModel.dataInteractor.myCarData.asFlow(),
      viewModel.serviceLevelInteractor.serviceLevels.asFlow(),
  ) { _, _ ->
    // The page data is built from the current values, not from the emitted ones
    MyCarPageDataCoroutine(viewModel, viewModel.dataInteractor.myCarData.value,
        viewModel.serviceLevelInteractor.serviceLevels.value)
  }.stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(), null) }.collectAsState(),
) {
  // Loading and Success both reach MyCarContent; an error shows the error screen, whose retry
  // starts a non-forced refresh.
  when (state.value) {
    is Resource.Error -> ErrorScreen.showError((state.value as Resource.Error<MyServiceLevelData>).type, Action.of {
      viewModel.refresh(false)
    }, null, 0, null, ComposerBridge.of(currentComposer), 0, 28)
    null -> ErrorScreen.showLoading(null, null, ComposerBridge.of(currentComposer), 0, 3)
    else -> MyCarContent(viewModel, navController, state.value)
  }
}

@Composable
public fun MyCarContent(
  viewModel: MyCarViewModel,
  navController: NavController,
  resource: Resource<MyServiceLevelData>?,
) {
  // The refresh indicator follows the Loading state, so a Loading result that still carries data
  // shows the page with the indicator over it.
  MyCarDataContent(resource?.data, resource is Resource.Loading, onRefresh = {
    viewModel.refresh(false)
  }, onToggle = {
    if (it) {
      // Toggle on opens the first-ride flow; toggle off opens service info with no service, which
      // the service-info action accepts as null.
      navController.navigateSafe(
          ActionOnlyNavDirections(NavIds.action_myCarFragment_to_serviceFirstRideFragment))
    } else {
      navController.navigateSafe(MyCarFragmentDirections.actionToServiceInfo(null))
    }
  }, onDtcOverview = {
    viewModel.trackServiceTap(it)
    navController.navigateSafe(MyCarFragmentDirections.actionToDtcOverview(it))
  }, onMileage = {
    var mileage = 0
    if (viewModel.dataInteractor.myCarData.value is Resource.Success) {
      // Mileage is read from the latest car data rather than from the page data; a non-Success
      // result or any null step in the chain leaves it at 0.
      mileage = (viewModel.dataInteractor.myCarData.value as Resource.Success<MyCarData>).data
          .lastUpdate?.mileage?.mileage ?: 0
    }
    navController.navigateSafe(MyCarFragmentDirections.actionToVehicleDetails(mileage))
  }, onDwlInfo = {
    viewModel.trackMyCarEvent(AnalyticsEvent.TAP_DWL_INFO,
        navController.segmentForCurrentDestination())
    navController.navigateSafe(ActionOnlyNavDirections(NavIds.action_myCarFragment_to_dwlWizard))
  }, onDiy = {
    viewModel.trackMyCarEvent(AnalyticsEvent.TAP_DIY, navController.segmentForCurrentDestination())
    navController.navigateSafe(
        ActionOnlyNavDirections(NavIds.action_myCarFragment_to_obvoToOverviewFragment))
  }, onServiceLevelSelected = {
    viewModel.trackServiceTap(it)
    val type = it.type
    if (type == ServiceType.DWL && it.isActive && it.isSupported) {
      // DWL and FNOL services open their own screens only when active and supported. Any other
      // service, or one of these that is inactive or unsupported, goes to service info, and each
      // tap is tracked before navigating.
      navController.navigateSafe(
          ActionOnlyNavDirections(NavIds.action_myCarFragment_to_supportedWarningLightsFragment))
    } else if (type == ServiceType.FNOL && it.isActive && it.isSupported) {
      navController.navigateSafe(
          ActionOnlyNavDirections(NavIds.action_myCarFragment_to_crash_assistance))
    } else {
      navController.navigateSafe(MyCarFragmentDirections.actionToServiceInfo(it))
    }
  })
}

@Composable
public fun MyCarDataContent(
  data: MyServiceLevelData?,
  loading: Boolean,
  onRefresh: () -> Unit,
  onToggle: (Boolean) -> Unit,
  onDtcOverview: (ServiceLevelService) -> Unit,
  onMileage: () -> Unit,
  onDwlInfo: () -> Unit,
  onDiy: () -> Unit,
  onServiceLevelSelected: (ServiceLevelService) -> Unit,
  scaffoldState: ScaffoldState = rememberScaffoldState(),
) {
  // With no data nothing is drawn, so a Loading result without data leaves the page empty rather
  // than showing a loading screen.
  if (data == null) {
    return
  }
  Scaffold(scaffoldState = scaffoldState) {
    SwipeRefresh(state = rememberSwipeRefreshState(loading), onRefresh = onRefresh) {
      MyCarPageContent(data, onDtcOverview, onToggle, onServiceLevelSelected, onMileage, onDwlInfo,
          onDiy)
    }
  }
}

@Composable
public fun MyCarRoute(
  myCarViewModel: MyCarViewModel,
  navController: NavController,
) {
  AppTheme {
    // Uses the default combined state of MyCarScreen.
    MyCarScreen(myCarViewModel, navController)
  }
}
