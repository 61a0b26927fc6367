package app.di3

import kotlinx.serialization.json.Json

/** The app's lenient Json (JsonConfigBlock), for Kotlin callers (app.di3.createJson); DependencyModules.createJson() hands on to it. */
fun createJson(): Json = Json { JsonConfigBlock.INSTANCE.invoke(this) }
