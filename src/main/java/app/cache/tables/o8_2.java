package app.cache.tables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Bridge: {@code app.cache.tables.o8_2} is an R8-merged class (shared/names.md A12), member by member: d
 * ColorKt.Color(argb long), D PainterResources_androidKt.painterResource, t TextUnitKt.getSp (a packed long), a
 * BorderStroke(width dp, color) (as o0.j_2), E ColorKt.toArgb, z ColorKt.luminance, B CollectionsKt.listOf, A
 * MapsKt.mapCapacity. ba.o8_2 is the same class.
 */
public class o8_2 {
    protected o8_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static Painter D(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static long t(int value) {
        return q2.Units.sp(value);
    }

    public static o0.j_2 a(float width, long color) {
        return new o0.j_2(width, color);
    }

    public static int E(long color) {
        return w1.ColorOps.toArgb(color);
    }

    public static float z(long color) {
        return w1.ColorOps.luminance(color);
    }

    public static <T> List<T> B(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int A(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
