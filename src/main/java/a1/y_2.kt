package a1

import androidx.compose.material.Colors
import nl.cyrevel.fo.RealValue

/**
 * Bridge: androidx.compose.material.Colors (a final class) under its obfuscated name, holding the real colours. Its
 * obfuscated getters (a..m, Colors' getters in name order) and the made-up getter names other files use for the same
 * value give the packed Color value (long); made-up names are matched by what they say (primaryTextColor = primary,
 * errorColor = error, textColor/contentColor = onSurface, cardBackground = surface, iconTint = secondary).
 * Values: the Colors locals (a1.z_2.a_5 and the made-up ones) and lightColors/darkColors.
 */
class y_2(@JvmField val real: Colors) : RealValue {
    fun a(): Long = real.background.value.toLong()
    fun b(): Long = real.error.value.toLong()
    fun c(): Long = real.onBackground.value.toLong()
    fun d(): Long = real.onError.value.toLong()
    fun e(): Long = real.onPrimary.value.toLong()
    fun f(): Long = real.onSecondary.value.toLong()
    fun g(): Long = real.onSurface.value.toLong()
    fun h(): Long = real.primary.value.toLong()
    fun i(): Long = real.primaryVariant.value.toLong()
    fun j(): Long = real.secondary.value.toLong()
    fun k(): Long = real.secondaryVariant.value.toLong()
    fun l(): Long = real.surface.value.toLong()
    fun m(): Boolean = real.isLight

    fun primary(): Long = h()
    fun onPrimary(): Long = e()
    fun primaryTextColor(): Long = h()
    fun secondaryTextColor(): Long = j()
    fun errorColor(): Long = b()
    fun surfaceColor(): Long = l()
    fun textColor(): Long = g()
    fun contentColor(): Long = g()
    fun getContentColor(): Long = g()
    fun getBackground(): Long = a()
    fun getCardBackground(): Long = l()
    fun getIconTint(): Long = j()

    override fun realValue(): Any = real

    override fun equals(other: Any?) = other is y_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
