@file:JvmName("SurfaceColors")

package sn

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The Material theme's surface colour as a packed Compose Color value (for sn.a_2, which Java code calls). */
@Composable
fun surface(): Long = MaterialTheme.colors.surface.value.toLong()
