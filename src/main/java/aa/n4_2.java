package aa;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Bridge: {@code aa.n4_2} is an R8-merged class (shared/names.md A12), member by member: g
 * ViewBindings.findChildViewById, b FontKt.Font(resId, weight, style) (as the tree's u2.c_2; the weight as u2.h_2 or
 * a real FontWeight, the style as FontStyle's int).
 */
public final class n4_2 {
    private n4_2() {
    }

    public static <T extends View> T g(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static u2.c_2 b(int resId, Object weight, int style) {
        return new u2.c_2(u2.Fonts.font(resId, u2.h_2.real(weight), style));
    }
}
