package nl.cyrevel.uibridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.Font;

/**
 * Bridge base for the made-up names of the Compose resource and unit helpers (shared/names.md A4): the painter
 * resource names (modifiers.PainterResources, painter.PainterKt, app.cache.tables.ImagePainters, ...), the R8
 * string outlines (resources.ResourceStrings, app.resources.ResourceStrings, ...: two startReplaceableGroup calls,
 * then stringResource; the code closes the groups itself) and the merged unit helpers (ValueUnits, DimensionUtils,
 * PaintHelper, ...) extend this class, so Java finds the static members here. Each hands on to the real function:
 * PainterResources_androidKt.painterResource, StringResources_androidKt.stringResource, TextUnitKt sp/em (the packed
 * long), ColorKt.Color/toArgb, FontKt.Font, BorderStroke (as the foundation bridge o0.j_2).
 */
public class Resources {
    protected Resources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter painter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** The outline: startReplaceableGroup(key1), startReplaceableGroup(key2), stringResource(id). */
    public static String groupedStringResource(Composer composer, int key1, int key2, int id, Composer resources) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return StringResources_androidKt.stringResource(id, resources, 0);
    }

    public static String stringResource(Composer composer, int key1, int key2, int id, Composer resources) {
        return groupedStringResource(composer, key1, key2, id, resources);
    }

    public static String stringResourceKeyed(Composer composer, int key1, int key2, int id, Composer resources) {
        return groupedStringResource(composer, key1, key2, id, resources);
    }

    public static String localizedString(Composer composer, int key1, int key2, int id, Composer resources) {
        return groupedStringResource(composer, key1, key2, id, resources);
    }

    public static String string(Composer composer, int key1, int key2, int id, Composer resources) {
        return groupedStringResource(composer, key1, key2, id, resources);
    }

    public static String painter(Composer composer, int key1, int key2, int id, Composer resources) {
        return groupedStringResource(composer, key1, key2, id, resources);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static long sp(int value) {
        return q2.Units.sp(value);
    }

    public static long sp(double value) {
        return q2.Units.sp(value);
    }

    public static long em(double value) {
        return q2.Units.em((float) value);
    }

    public static long color(long argb) {
        return w1.ColorOps.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return w1.ColorOps.toArgb(color);
    }

    public static o0.j_2 borderStroke(float width, long color) {
        return new o0.j_2(width, color);
    }

    /** FontKt.Font$default(resId, weight, style): mask bit 1 weight Normal, bit 2 style Normal. */
    public static Font font(int resId, Object weight, int style, int defaults) {
        androidx.compose.ui.text.font.FontWeight realWeight = (defaults & 2) != 0 || weight == null
                ? androidx.compose.ui.text.font.FontWeight.Companion.getNormal() : u2.h_2.real(weight);
        return u2.Fonts.font(resId, realWeight, (defaults & 4) != 0 ? 0 : style);
    }
}
