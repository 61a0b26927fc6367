package app.migration

import app.ui.base.AnalyticsTracker
import kotlinx.coroutines.CoroutineScope
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen

/**
 * Logs one screen, as the block of a LaunchedEffect keyed on that screen, so that passes that draw the same screen
 * again do not log it again.
 */
internal class LogScreenEffect(
    private val tracker: AnalyticsTracker,
    private val screen: AnalyticsScreen
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tracker.logScreen(screen)
}
