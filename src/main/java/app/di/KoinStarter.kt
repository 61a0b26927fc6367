package app.di

import logging.Level
import timing.Durations

class KoinStarter {

    val instanceRegistry = InstanceRegistry()
    var eagerInstancesEnabled = true

    fun createEagerInstances() {
        val registry = instanceRegistry
        registry.logger.debug("create eager instances ...")
        // creation is only timed when debug logging is on
        if (registry.logger.isAt(Level.DEBUG)) {
            val duration = Durations.measureMillis {
                val creator = registry.instanceCreator
                creator.createEagerInstances(creator.eagerInstances)
                // Cleared only after creation, because the same list is passed in; a later call
                // finds it empty.
                creator.eagerInstances.clear()
            }
            registry.logger.log("eager instances created in $duration ms")
        } else {
            val creator = registry.instanceCreator
            creator.createEagerInstances(creator.eagerInstances)
            creator.eagerInstances.clear()
        }
    }
}
