package app.di3

import kotlinx.serialization.json.Json

/** DependencyModules.createJson() for Kotlin callers (imported as app.di3.createJson): the app's lenient Json. */
fun createJson(): Json = Json { JsonConfigBlock.INSTANCE.invoke(this) }
