/*
 * Abstract integer provider whose companion, Default, is itself a ScalarSource that forwards
 * getValue to a platform-supplied default source.
 */
package app.core

import app.platform.PlatformDefaults
import java.io.Serializable

abstract class ScalarSource internal constructor() {

    abstract fun getValue(): Int

    companion object Default : ScalarSource(), Serializable {

        private val defaultSource: ScalarSource = PlatformDefaults.implementations.defaultSource()

        override fun getValue() = defaultSource.getValue()
    }
}
