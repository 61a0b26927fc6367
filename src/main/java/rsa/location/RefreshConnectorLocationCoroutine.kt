package rsa.location

import kotlinx.coroutines.CoroutineScope

/** The location step's my-location button: fetches the connector's location again (run in the view model's scope). */
fun RefreshConnectorLocationCoroutine(viewModel: LocationViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.updateConnectorLocation()
}
