package navigation

/** A destination analytics reports as a screen, under the other name the foundation's destinations use. */
typealias NavDestination = TrackableDestination
