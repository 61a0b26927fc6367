@file:JvmName("ErrorParser")

package network

import app.di3.JsonConfigBlock
import kotlinx.serialization.json.Json

/** The Json the app reads error bodies with: the app's Json settings (as app.di3.DependencyModules.createJson). */
fun errorParser(): Json = Json { JsonConfigBlock.INSTANCE.invoke(this) }
