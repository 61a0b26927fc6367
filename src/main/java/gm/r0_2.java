/*
 * Passes a general-message banner call on to BannerKt.Banner, rewrapping the action pair and close
 * callback as the function types it takes and the composer through ComposerBridge.
 */
package gm;

import app.banner.BannerKt;
import f1.ComposerBridge;

/** R8 name of the general-message banner; hands on to app.banner.BannerKt.Banner. */
public final class r0_2 {
    private r0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String title, String body, xg.i_2 action, boolean showClose, kotlin.jvm.functions.Function0 onClose,
            f1.g_2 composer, int changed, int defaults) {
        // A null action stays null; otherwise its second element is cast to Function0 before
        // wrapping.
        BannerKt.Banner(title, body, action == null ? null : new stdlib.Pair(action.first, functions.Function0.of((kotlin.jvm.functions.Function0) action.second)), showClose, functions.Function0.of(onClose),
                ComposerBridge.of(composer), changed, defaults);
    }
}
