package tracking

/** The analytics service (analytics.AnalyticsService2) under the name the app's Analytics extends. */
interface AnalyticsService2 : analytics.AnalyticsService

/**
 * The service that keeps analytics in step with the sign-in state (app.sync.SyncRepository), registered in the
 * foundation module as an eager single under this type.
 */
interface AnalyticsService
