package g3

import androidx.constraintlayout.compose.Dimension

/** Bridge: constraintlayout-compose's DimensionDescription under its obfuscated name: built from p_2.z, Dimension.fillToConstraints. */
class r_2(@Suppress("UNUSED_PARAMETER") base: Any?) {
    @JvmField
    val real: Dimension = Dimension.fillToConstraints
}
