/*
 * Static entry points under several names, each handing every argument unchanged to one of three
 * Material methods: surface, card or clickableSurface. Nothing is computed or checked here. The
 * Composer and the changed and default bit masks go through in the order received, so callers must
 * build those masks for the parameter lists exactly as written. The two overloads named a share a
 * name but route by parameter list: the ten-argument one goes to Material.card and the
 * seventeen-argument one goes to Material.clickableSurface. No state is kept between calls.
 */
package nl.cyrevel.fo;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.material SurfaceKt.Surface (obfuscated b, clickable form ClickableSurface) and CardKt.Card (obfuscated a): each alias class extends this, and each call
 * hands on to nl.cyrevel.fo.Material with the caller's Composer and changed/default flags (the parameter lists are
 * the ones the code passes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SurfaceNames {
    // Protected so alias subclasses can be declared. No member reads instance state, so an
    // instance adds nothing.
    protected SurfaceNames() {
    }

    // Same target as Surface and surface below, so the three names can be used interchangeably; a
    // change to the Material.surface parameter list has to be made in all three.
    public static void b(Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        Material.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        Material.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        Material.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    // The ten-argument a goes to Material.card, not to surface. Overload resolution picks it over
    // the seventeen-argument a purely by parameter list, so adding or removing a parameter here
    // could change which method a call reaches.
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        Material.card(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void Card(Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        Material.card(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    // Takes two changed masks (changed, changed1) because its parameter list is longer than the
    // other forms; both masks and defaults pass on in that order.
    public static void ClickableSurface(Function0 onClick, Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation, MutableInteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        Material.clickableSurface(onClick, modifier, shape, color, contentColor, border, elevation, interactionSource, indication, enabled, onClickLabel, role, content, composer, changed, changed1, defaults);
    }

    /** The clickable SurfaceKt.Surface under the obfuscated name a (told from Card's a by its parameter list). */
    public static void a(Function0 onClick, Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation,
            MutableInteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function2 content,
            Composer composer, int changed, int changed1, int defaults) {
        // Routes exactly as ClickableSurface does, so both names must change together if
        // Material.clickableSurface changes.
        Material.clickableSurface(onClick, modifier, shape, color, contentColor, border, elevation, interactionSource, indication, enabled,
                onClickLabel, role, content, composer, changed, changed1, defaults);
    }
}
