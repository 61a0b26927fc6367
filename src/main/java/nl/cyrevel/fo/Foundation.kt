@file:JvmName("Foundation")

package nl.cyrevel.fo

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/*
 * Composable bridges for androidx.compose.foundation, in the parameter lists the code's Java passes (Compose
 * 1.1-1.2 shapes; a parameter whose type is a final library class comes as Any? and is taken out by Values).
 * The made-up and obfuscated names hand on to these through nl.cyrevel.fo.FoundationNames.
 */

/** ImageKt.Image: the image is a Painter, ImageVector or ImageBitmap (or a bridge object standing for one). */
@JvmName("image")
@Composable
@NonRestartableComposable
fun image(
    image: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: Any? = null,
) {
    val filter = Values.colorFilter(colorFilter)
    val vector = Values.imageVector(image)
    val bitmap = Values.imageBitmap(image)
    when {
        vector != null -> Image(vector, contentDescription, modifier, alignment, contentScale, alpha, filter)
        bitmap != null -> Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, filter)
        else -> Image(Values.painter(image)!!, contentDescription, modifier, alignment, contentScale, alpha, filter)
    }
}

/** ImageKt.Image(ImageBitmap, ..., filterQuality) (FilterQuality as its int value). */
@JvmName("imageBitmap")
@Composable
@NonRestartableComposable
fun imageBitmap(
    bitmap: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: Any? = null,
    filterQuality: Int = 1,
) {
    val quality = when (filterQuality) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }
    Image(Values.imageBitmap(bitmap)!!, contentDescription, modifier, alignment, contentScale, alpha, Values.colorFilter(colorFilter), quality)
}

/** A horizontal Spacer of the given width (SpacerKt.Spacer(Modifier.width(width))). */
@JvmName("horizontalSpacer")
@Composable
@NonRestartableComposable
fun horizontalSpacer(width: Dp) {
    Spacer(Modifier.width(width))
}

/** BoxKt.Box with its content getting the BoxScope as the code's BoxScope names (ScopeBridges). */
@JvmName("box")
@Composable
@NonRestartableComposable
fun box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(modifier, contentAlignment, propagateMinConstraints) { content(ScopeBridges.box(this)) }
}

/** ClickableKt.clickable$default: mask bit 0 = enabled, 1 = onClickLabel, 2 = role take their defaults. */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): r1.f_2 =
    Aliases.f2(
        modifier.clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else Values.real(role) as? Role,
            onClick = onClick,
        ),
    )
