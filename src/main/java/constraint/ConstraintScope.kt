package constraint

import androidx.constraintlayout.compose.ConstrainScope

/** Bridge: constraintlayout-compose's ConstrainScope under this name (see g3.e_2). */
class ConstraintScope(real: ConstrainScope) : g3.e_2(real)
