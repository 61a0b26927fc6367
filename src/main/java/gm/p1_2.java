package gm;

import app.banner.SplitLayoutKt;
import f1.ComposerBridge;

/** R8 name of the two-part tappable tile (top and bottom content); hands on to app.banner.SplitLayoutKt.SplitLayout. */
public final class p1_2 {
    private p1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(float height, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 top,
            kotlin.jvm.functions.Function2 bottom, kotlin.jvm.functions.Function0 onClick, f1.g_2 composer, int changed,
            int defaults) {
        SplitLayoutKt.SplitLayout(height, r1.f_2.of(modifier), top, bottom, onClick, ComposerBridge.of(composer), changed,
                defaults);
    }
}
