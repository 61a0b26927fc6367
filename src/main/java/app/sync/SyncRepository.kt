package app.sync

import analytics.AnalyticsService2
import auth.IsAuthorizedUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Keeps the analytics in step with the sign-in state: from its start (the foundation module creates it eagerly)
 * every change of the login state is reported as the analytics user property [LOGGED_IN].
 */
class SyncRepository @JvmOverloads constructor(
    isAuthorizedUseCase: IsAuthorizedUseCase,
    analyticsService: AnalyticsService2,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : tracking.AnalyticsService {
    init {
        CoroutineScope(dispatcher).launch {
            isAuthorizedUseCase.authorizedFlow().collect { authorized ->
                analyticsService.setUserProperty(LOGGED_IN, authorized.toString())
            }
        }
    }

    companion object {
        const val LOGGED_IN = "logged_in"
    }
}
