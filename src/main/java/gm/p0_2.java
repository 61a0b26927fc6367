package gm;

import app.banner.ErrorScreen;
import f1.ComposerBridge;
import nl.cyrevel.obnelio.domain.models.ErrorType;

/** R8 name of the error view (error type, try again, log out, icon, extra content); hands on to app.banner.ErrorScreen.showError. */
public final class p0_2 {
    private p0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ErrorType errorType, kotlin.jvm.functions.Function0 onTryAgain, kotlin.jvm.functions.Function0 onLogout,
            int iconRes, kotlin.jvm.functions.Function2 content, f1.g_2 composer, int changed, int defaults) {
        ErrorScreen.showError(errorType, app.functions.Action.of(onTryAgain), app.functions.Action.of(onLogout), iconRes,
                app.functions.BindableProperty.of(content), ComposerBridge.of(composer), changed, defaults);
    }
}
