package n0

/** Bridge: androidx.compose.animation.core.AnimationVector1D under its obfuscated name (Kotlin code only). */
typealias j_2 = androidx.compose.animation.core.AnimationVector1D
