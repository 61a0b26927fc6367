package app.message

/** Other spelling of tracker.AnalyticsTracker (the page message source). */
typealias AnalyticsTracker = tracker.AnalyticsTracker
