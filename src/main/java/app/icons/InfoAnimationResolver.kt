package app.icons

/** Other spelling of app.status.InfoAnimationResolver. */
object InfoAnimationResolver : app.status.InfoAnimationResolverBase()
