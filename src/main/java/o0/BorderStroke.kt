package o0

/** Bridge: androidx.compose.foundation.BorderStroke under this name (values: o0.j_2). */
interface BorderStroke : nl.cyrevel.fo.RealValue
