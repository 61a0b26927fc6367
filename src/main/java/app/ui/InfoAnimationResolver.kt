package app.ui

/** Other spelling of app.status.InfoAnimationResolver. */
object InfoAnimationResolver : app.status.InfoAnimationResolverBase()
