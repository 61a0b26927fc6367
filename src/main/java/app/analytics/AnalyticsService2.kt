package app.analytics

/** The analytics service (analytics.AnalyticsService2) under the name login and membership code uses. */
interface AnalyticsService2 : analytics.AnalyticsService2

/** The analytics service (analytics.AnalyticsService2) under the name the member-data screen uses. */
interface AnalyticsService : AnalyticsService2
