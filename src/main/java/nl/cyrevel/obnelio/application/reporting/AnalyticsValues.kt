@file:JvmName("AnalyticsValues")

package nl.cyrevel.obnelio.application.reporting

/** The key-value form of [AnalyticsEvent.Keys.forValue]: forValue(Keys.STEP, "2") == ("step", "2"). */
fun forValue(key: AnalyticsEvent.Keys, value: String): Pair<String, String> = key.forValue(value)
