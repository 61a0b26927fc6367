package constraint

/** Bridge: constraintlayout-compose's ConstrainedLayoutReference under this name (see g3.f_2); the one the scopes hand out. */
class ConstraintRef(real: androidx.constraintlayout.compose.ConstrainedLayoutReference) : ConstrainedLayoutReference(real)
