package app.layout

import nl.cyrevel.fo.ArrangementNames

/** Bridge: androidx.compose.foundation.layout.Arrangement under this name; values and types in ArrangementNames. */
class Arrangements private constructor() : ArrangementNames() {
    companion object {
        @JvmField val INSTANCE = Arrangements()
    }
}
