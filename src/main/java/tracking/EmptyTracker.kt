package tracking

import app.data.ScopedLease
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import messages.Message
import tracker.AnalyticsTracker

/** The message source the foundation module provides: it has no messages to show. */
class EmptyTracker : AnalyticsTracker {
    override val messages: Flow<ScopedLease<Message>> = emptyFlow()
}
