package gm;

import app.banner.AlertDialogKt;
import f1.ComposerBridge;

/**
 * R8 name of the information-item card (icon, title, text, caption, badge, colour, content, tap); hands on to
 * app.banner.AlertDialogKt.AlertDialog, which has those parameters.
 */
public final class u0_2 {
    private u0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Integer iconRes, String title, String message, String caption, Integer badge, Object containerColor,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick, f1.g_2 composer, int changed,
            int defaults) {
        AlertDialogKt.AlertDialog(iconRes, title, message, caption, badge,
                containerColor == null ? null : (app.graphics.Color) containerColor, app.bind.BindableProperty.of(content),
                app.bind.Action.of(onClick), ComposerBridge.of(composer), changed, defaults);
    }
}
