/*
 * Turns the enum vocabulary into the String pairs that Analytics methods take as vararg params and
 * derives the current Segment from navigation state; JvmName fixes the Java class name.
 */
@file:JvmName("AnalyticsEventKt")

package nl.cyrevel.obnelio.application.reporting

import androidx.navigation.NavController
import extensions.hasDestination
import nl.cyrevel.android.obnelio.R

fun AnalyticsEvent.Segment.toPair(): Pair<String, String> = Pair(AnalyticsEvent.Keys.APP_SEGMENT.rawValue, this.rawValue)

fun AnalyticsEvent.Keys.forValue(value: String): Pair<String, String> = Pair(this.rawValue, value)

/**
 * Checks run top to bottom and the first hit wins, so with both rsaHomeFragmentInTab and
 * dashboardFragment matching, the result is RSA.
 */
fun segmentForCurrentDestination(navController: NavController): AnalyticsEvent.Segment = when {
    navController.hasDestination(R.id.rsaHomeFragmentInTab) -> AnalyticsEvent.Segment.RSA
    navController.hasDestination(R.id.menuFragment) -> AnalyticsEvent.Segment.MENU_MORE
    navController.hasDestination(R.id.myCarFragment) -> AnalyticsEvent.Segment.MY_CAR
    navController.hasDestination(R.id.dashboardFragment) -> AnalyticsEvent.Segment.DASHBOARD
    navController.hasDestination(R.id.welcomeFragment) -> AnalyticsEvent.Segment.ONBOARDING
    else -> AnalyticsEvent.Segment.OTHER
}
