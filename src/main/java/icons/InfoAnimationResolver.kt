package icons

import app.status.InfoAnimationResolverBase

/** Other spelling of app.status.InfoAnimationResolver. */
object InfoAnimationResolver : InfoAnimationResolverBase()

/** Other spelling of app.status.InfoAnimationResolver. */
object InfoIcons : InfoAnimationResolverBase()

/** Other spelling of app.status.InfoAnimationResolver. */
object WarningLightIcons : InfoAnimationResolverBase()
