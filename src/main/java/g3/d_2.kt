package g3

import androidx.constraintlayout.compose.ConstrainScope

/** Bridge: 1.0 ConstrainScope's width task (setting the width to a Dimension) under its obfuscated name. */
class d_2(@Suppress("UNUSED_PARAMETER") scope: e_2, private val dimension: r_2) {
    fun applyTo(scope: ConstrainScope) {
        scope.width = dimension.real
    }
}
