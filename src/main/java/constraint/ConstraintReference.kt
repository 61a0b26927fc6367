package constraint

import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** Bridge: constraintlayout-compose's ConstrainedLayoutReference under this name (see g3.f_2). */
open class ConstraintReference(real: ConstrainedLayoutReference) : g3.f_2(real)
