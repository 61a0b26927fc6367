/*
 * Turns one stream of repository data into four screen streams: an error flag and three lists of
 * products valid today, each taken from a different field. Setting a new lease in retry starts
 * another read of the repository. The result flow is cold and not shared, so each public flow
 * collects the repository on its own.
 */
package myproducts

import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsService2
import analytics.AnalyticsParameter
import app.data.Resource
import app.data.ScopedLease
import app.message.AnalyticsTracker
import app.welrolin.data.WelroLinData
import app.welrolin.data.Product
import app.notification.IntentLauncher
import app.relations.WelroLinRepository
import kotlinx.coroutines.flow.*

class MyProductsAndServicesViewModel constructor(
    private val welroLinRepository: WelroLinRepository,
    private val analyticsService: AnalyticsService2,
    private val messageHandler: AnalyticsTracker,
) : ViewModel(), AnalyticsTracker by messageHandler {

    // Each new value makes the repository data be collected again
    private val loadState = MutableStateFlow(ScopedLease(Unit))
    // For each lease value, emitAll forwards every resource the repository flow emits.
    private val productsResult: Flow<Resource<WelroLinData>> =
        loadState.transform { emitAll(welroLinRepository.welroLinDataFlow()) }

    val showErrorPage: Flow<Boolean> = productsResult.map { it is Resource.Error }
        .onEach {
            // Runs on every Error value a collector sees, so repeated errors send repeated events.
            if (it) {
                IntentLauncher.sendAnalytics(
                    analyticsService,
                    24,
                    listOf(AnalyticsParameter.of(3, "no_connection"))
                )
            }
        }

    val products = productsResult
        .map { it.filterValid { data -> data.wegenwacht } }

    val services = productsResult
        .map { it.filterValid { data -> data.creditCards } }

    val offers = productsResult
        .map { it.filterValid { data -> data.insurances } }

    // Keeps the resource kind but narrows its data to the picked list of products valid today;
    // e.g. Success with three products, one validToday, becomes Success of that one.
    private fun Resource<WelroLinData>.filterValid(value: (WelroLinData) -> List<Product>?): Resource<List<Product>> {
        return when (this) {
            is Resource.Success -> {
                // A Success with no data or no picked list becomes an Error with no exception.
                data?.let(value)?.filterValid()?.toSuccess() ?: Resource.Error<List<Product>>(null)
            }

            is Resource.Loading -> {
                // Loading and Error pass a missing list on as null instead of failing.
                data?.let(value)?.filterValid().toLoading()
            }

            is Resource.Error -> {
                data?.let(value)?.filterValid().toError(exception)
            }
        }
    }

    private fun List<Product>?.toSuccess() = this?.let { Resource.Success(it) }

    private fun List<Product>?.toLoading(): Resource<List<Product>> = Resource.Loading(this)

    private fun List<Product>?.toError(exception: Exception?): Resource<List<Product>> =
        Resource.Error(exception, this)

    private fun List<Product>.filterValid() = filter { it.validToday }

    fun retry() {
        IntentLauncher.sendAnalytics(
            analyticsService,
            25,
            listOf(AnalyticsParameter.of(3, "no_connection"))
        )
        // Runs after the retry event is logged, so the new lease restarts the repository reads.
        loadState.value = ScopedLease(Unit)
    }
}
