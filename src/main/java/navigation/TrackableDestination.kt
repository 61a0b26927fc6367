package navigation

/** A navigation destination that analytics reports as a screen, under its screen name. */
interface TrackableDestination {
    val analyticsScreenName: String
}
