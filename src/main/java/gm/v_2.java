package gm;

import app.banner.CardKt;
import f1.ComposerBridge;

/** R8 name of the bordered card (background, shadow and border colours, content); hands on to app.banner.CardKt.Card. */
public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object background, Object shadow, Object border, kotlin.jvm.functions.Function2 content, f1.g_2 composer,
            int changed, int defaults) {
        CardKt.Card((app.graphics.Color) background, (app.graphics.Color) shadow, (app.graphics.Color) border,
                app.bind.BindableProperty.of(content), ComposerBridge.of(composer), changed, defaults);
    }
}
