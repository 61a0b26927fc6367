package app.layout

import nl.cyrevel.fo.ArrangementNames

/** Bridge: androidx.compose.foundation.layout.Arrangement under this name; values and types in ArrangementNames. */
class c_2 private constructor() : ArrangementNames() {
    companion object {
        @JvmField val INSTANCE = c_2()
    }
}
