/*
 * Turns default-argument calls on a SystemUiController, given a packed Long colour and a mask of
 * omitted parameters, into calls of the real setStatusBarColor and setNavigationBarColor
 * overloads.
 */
package k8

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.google.accompanist.systemuicontroller.SystemUiController

/**
 * Bridge: accompanist's SystemUiController under its obfuscated name (values: k8.c_2.a); c = setStatusBarColor$default,
 * a = setNavigationBarColor$default (colour as the packed value; a set mask bit leaves that parameter to its default).
 */
interface b_2 : SystemUiController {
    companion object {
        @JvmStatic
        fun c(controller: SystemUiController, color: Long, darkIcons: Boolean, transform: Function1<Color, Color>?, mask: Int, unused: Any?) {
            // Color takes the packed ULong, so the Long's bits pass on unchanged.
            val value = Color(color.toULong())
            // Bit 2 leaves darkIcons at its default and bit 4 the transform; whenever bit 4 is
            // clear, transform must be non-null or !! throws.
            when {
                mask and 2 != 0 && mask and 4 != 0 -> controller.setStatusBarColor(value)
                mask and 4 != 0 -> controller.setStatusBarColor(value, darkIcons)
                mask and 2 != 0 -> controller.setStatusBarColor(value, transformColorForLightContent = transform!!)
                else -> controller.setStatusBarColor(value, darkIcons, transform!!)
            }
        }

        @JvmStatic
        fun a(
            controller: SystemUiController, color: Long, darkIcons: Boolean, contrastEnforced: Boolean, transform: Function1<Color, Color>?,
            mask: Int, unused: Any?,
        ) {
            val value = Color(color.toULong())
            // With bit 2 set, the icons follow the colour: white, luminance 1, gives dark icons;
            // black, luminance 0, light ones.
            val dark = if (mask and 2 != 0) value.luminance() > 0.5f else darkIcons
            val enforced = mask and 4 != 0 || contrastEnforced
            if (mask and 8 != 0) {
                controller.setNavigationBarColor(value, dark, enforced)
            } else {
                controller.setNavigationBarColor(value, dark, enforced, transform!!)
            }
        }
    }
}
