package t6

import android.graphics.PorterDuff
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Bridge: `t6.b_2` is an R8-merged class (shared/names.md A12), member by member: t AnimationSpecKt.tween
 * (the Java calls pass tween$default's mask: bit 0 duration, 1 delay, 2 easing), o AnimationSpecKt.spring$default
 * (dampingRatio, stiffness, visibilityThreshold, mask), k/l OffsetKt.offset (x, y in dp; l with offset$default's
 * mask), r BlendMode (by its value: 5 is SrcIn) as PorterDuff.Mode. Modifiers come back as r1.f_2.
 */
object b_2 {
    /**
     * BlendMode's values in order (Clear 0, Src 1, ... SrcIn 5, ...) as PorterDuff modes, the mapping the library
     * makes (internal toPorterDuffMode): the blend modes PorterDuff lacks draw as SrcOver.
     */
    private val porterDuffModes = listOf(
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
        PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
        PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
    )

    /** tween$default as the Java code calls it. */
    @JvmStatic
    fun <T> t(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> = tween(
        if (defaults and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    /** tween as the Kotlin code calls it (named arguments, defaults). */
    fun <T> t(
        durationMillis: Int = AnimationConstants.DefaultDurationMillis,
        delayMillis: Int = 0,
        easing: Easing = FastOutSlowInEasing,
    ): TweenSpec<T> = tween(durationMillis, delayMillis, easing)

    /** spring$default. */
    @JvmStatic
    fun <T> o(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, defaults: Int): SpringSpec<T> = spring(
        if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (defaults and 4 != 0) null else visibilityThreshold,
    )

    @JvmStatic
    fun k(modifier: Modifier, x: Float, y: Float): r1.f_2 = r1.f_2.of(modifier.offset(x.dp, y.dp))

    @JvmStatic
    fun l(modifier: Modifier, x: Float, y: Float, defaults: Int): r1.f_2 =
        k(modifier, if (defaults and 1 != 0) 0f else x, if (defaults and 2 != 0) 0f else y)

    @JvmStatic
    fun r(blendMode: Int): PorterDuff.Mode = porterDuffModes.getOrElse(blendMode) { PorterDuff.Mode.SRC_OVER }

}
