/*
 * Turns a stream of WelroLinData resources into a stream of MembershipDetails resources and keeps
 * the shared cache in step with it. Each upstream item goes to a private collector that maps it
 * and passes it to the downstream collector. Loading and error states fall back to the cached
 * details, and successes overwrite the cache.
 */
package app.relations

import app.data.Resource
import app.welrolin.data.WelroLinData
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.ApiException
import network.statusCode
import nl.cyrevel.foundation.modules.welrolin.data.MembershipDetails

@Suppress("TooGenericExceptionCaught", "ThrowsCount")
internal class MembershipDetailsFlow(
    private val upstream: Flow<Resource<WelroLinData>>,
    private val repository: WelroLinRepository
) : Flow<Resource<MembershipDetails>> {

    override suspend fun collect(collector: FlowCollector<Resource<MembershipDetails>>) {
        // Each collect wraps the downstream collector, so items are mapped one by one in upstream
        // order.
        return upstream.collect(MembershipDetailsFlowCollector(collector, repository))
    }

    private class MembershipDetailsFlowCollector(
        private val collector: FlowCollector<Resource<MembershipDetails>>,
        private val repository: WelroLinRepository
    ) : FlowCollector<Resource<WelroLinData>> {

        override suspend fun emit(value: Resource<WelroLinData>) {
            when (value) {
                is Resource.Loading<WelroLinData> -> {
                    // Loading carries the last cached details, possibly null, so old details can
                    // be shown while a fetch runs.
                    collector.emit(
                        Resource.Loading(repository.membershipDetailsCache.loadMembershipDetails())
                    )
                }
                is Resource.Success<WelroLinData> -> {
                    // The cache is written before the null check, so a success without details
                    // also clears the cache before the error is emitted.
                    value.data?.membershipDetails.also {
                        repository.membershipDetailsCache.saveMembershipDetails(it)
                    }?.let {
                        collector.emit(Resource.Success(it))
                    } ?: run {
                        collector.emit(
                            Resource.Error(
                                Exception(
                                    "MembershipDetails could not be retrieved from relations-app-subset."
                                )
                            )
                        )
                    }
                }
                is Resource.Error<WelroLinData> -> {
                    // Only an ApiException with status 401 or 403 wipes the cache; other errors
                    // keep it and return it alongside the exception.
                    if (value.exception?.isInvalidTokenException() == true) {
                        repository.membershipDetailsCache.saveMembershipDetails(null)
                    }
                    collector.emit(
                        Resource.Error(
                            value.exception,
                            repository.membershipDetailsCache.loadMembershipDetails()
                        )
                    )
                }
            }
        }

        private fun Throwable.isInvalidTokenException(): Boolean {
            return (this as? ApiException)?.statusCode in listOf(
                HttpURLConnection.HTTP_UNAUTHORIZED,
                HttpURLConnection.HTTP_FORBIDDEN
            )
        }
    }
}
