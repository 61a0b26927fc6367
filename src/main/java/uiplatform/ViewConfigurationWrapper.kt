package uiplatform

import androidx.compose.ui.platform.ViewConfiguration

/** A real ViewConfiguration seen as uiplatform.z1_2 (see z1_2.java): every member is handed on to the real one. */
class ViewConfigurationWrapper(@JvmField val real: ViewConfiguration) : z1_2, ViewConfiguration by real {
    override fun equals(other: Any?): Boolean =
        if (other is ViewConfigurationWrapper) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
