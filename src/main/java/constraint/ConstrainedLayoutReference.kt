package constraint

/** Bridge: constraintlayout-compose's ConstrainedLayoutReference under this name (see g3.f_2). */
open class ConstrainedLayoutReference(real: androidx.constraintlayout.compose.ConstrainedLayoutReference) : ConstraintReference(real)
