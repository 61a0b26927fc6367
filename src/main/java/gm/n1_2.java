/*
 * Forwards the service-level message card to ServiceLevelBanner, adapting both callbacks and the
 * composer.
 */
package gm;

import app.banner.ServiceLevelBannerKt;
import f1.ComposerBridge;
import nl.cyrevel.obnelio.domain.models.ServiceLevelMessage;

/** R8 name of the service-level message card; hands on to app.banner.ServiceLevelBannerKt.ServiceLevelBanner. */
public final class n1_2 {
    private n1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ServiceLevelMessage message, kotlin.jvm.functions.Function1 onAnswer, kotlin.jvm.functions.Function1 onDismiss,
            f1.g_2 composer, int changed, int defaults) {
        // Bindable.of returns null for a null callback and returns an existing Bindable as it is.
        // Only other functions get a wrapper.
        ServiceLevelBannerKt.ServiceLevelBanner(message, functions.Bindable.of(onAnswer), functions.Bindable.of(onDismiss),
                ComposerBridge.of(composer), changed, defaults);
    }
}
