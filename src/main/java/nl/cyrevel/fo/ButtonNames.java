/*
 * Static Java entry points for material buttons, each under several names. The single-letter and
 * spelled-out forms of Button, OutlinedButton and TextButton forward to the matching Material
 * helper. IconButton calls material's IconButtonKt directly, and the two clickable-surface names
 * forward to Material.clickableSurface. No argument is altered on the way, so each caller's
 * composer and flag integers must already match what the target expects.
 */
package nl.cyrevel.fo;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.material ButtonKt (a = Button, b = OutlinedButton, c = TextButton), IconButtonKt.IconButton and the clickable SurfaceKt.Surface (button, ClickableSurface): each alias class extends this, and each call
 * hands on to nl.cyrevel.fo.Material with the caller's Composer and changed/default flags (the parameter lists are
 * the ones the code passes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ButtonNames {
    // Protected so that alias classes can extend it; the class holds no state, so there is nothing
    // to set up.
    protected ButtonNames() {
    }

    // a and Button make the same call, so callers using either name land here. changed and
    // defaults pass on untouched; defaults is a bitmask of the parameters that should take their
    // default, and the argument in a slot whose bit is set is ignored by the callee.
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, Object border, ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, Object border, ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    // b and OutlinedButton both go to Material.outlinedButton with identical arguments, including
    // the border passed as Object.
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, Object border, ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Material.outlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, Object border, ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Material.outlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    // c and TextButton forward to Material.textButton with the same full parameter list as the
    // other two buttons.
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, Object border, ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Material.textButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, Object border, ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Material.textButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButtonKt.IconButton (the same parameter list in 1.7.6). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        // Calls material's IconButtonKt directly rather than through Material. content is a
        // Function2 taking the composer and changed flags, unlike the Function3 of the buttons
        // above, which also receives the row scope.
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    // A clickable surface with two changed words, changed and changed1, because its parameter list
    // is longer than one flags integer covers; both are passed on unchanged along with defaults.
    public static void button(Function0 onClick, Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation, MutableInteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        Material.clickableSurface(onClick, modifier, shape, color, contentColor, border, elevation, interactionSource, indication, enabled, onClickLabel, role, content, composer, changed, changed1, defaults);
    }

    // The same forwarding under the ClickableSurface name.
    public static void ClickableSurface(Function0 onClick, Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation, MutableInteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        Material.clickableSurface(onClick, modifier, shape, color, contentColor, border, elevation, interactionSource, indication, enabled, onClickLabel, role, content, composer, changed, changed1, defaults);
    }
}
