package app.di

import org.koin.core.logger.Level
import org.koin.core.time.measureDuration

class KoinStarter {

    val instanceRegistry = InstanceRegistry(null)
    var eagerInstancesEnabled = true

    fun createEagerInstances() {
        val registry = instanceRegistry
        registry.logger.debug("create eager instances ...")
        // creation is only timed when debug logging is on
        if (registry.logger.isAt(Level.DEBUG)) {
            val duration = measureDuration {
                // Koin clears its eager list only after creation; a later call finds it empty.
                registry.getKoin().createEagerInstances()
            }
            registry.logger.debug("eager instances created in $duration ms")
        } else {
            registry.getKoin().createEagerInstances()
        }
    }
}
