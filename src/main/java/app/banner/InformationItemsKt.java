/*
 * Forwards three status-preview calls to ConnectorStatusScreens and converts each argument the
 * target takes under another type. The Compose composer goes through f1.ComposerBridge.of and is
 * cast to app.compose.Composer, and the two callbacks are rewrapped under their app.functions
 * names.
 */
package app.banner;

import nl.cyrevel.obnelio.domain.models.ConnectorStatus;
import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.Vehicle;

/**
 * The status previews' names for the connector-status composables (StatusComposables): severityIcon is
 * ConnectorStatusScreens.SeverityIcon, informationItem its InformationOverlay (same nine parameters), sampleContent
 * its sampleVehicle.
 */
public final class InformationItemsKt {
    private InformationItemsKt() {
    }

    public static void severityIcon(InformationItem.Severity severity, androidx.compose.runtime.Composer composer, int changed) {
        ConnectorStatusScreens.SeverityIcon(severity, (app.compose.Composer) f1.ComposerBridge.of(composer), changed);
    }

    @SuppressWarnings("unchecked")
    public static void informationItem(boolean show, ConnectorStatus status, InformationItem.Severity severity, String text,
            Vehicle vehicle, kotlin.jvm.functions.Function1 onSize, kotlin.jvm.functions.Function0 onClick, boolean vehicleConnected,
            app.units.Density density, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed and defaults bitmasks pass through unchanged, so the target reads the same
        // parameter bits the caller encoded. The other values keep their order.
        ConnectorStatusScreens.InformationOverlay(show, status, severity, text, vehicle, app.functions.Bindable.of(onSize),
                app.functions.Action.of(onClick), vehicleConnected, density, (app.compose.Composer) f1.ComposerBridge.of(composer),
                changed, defaults);
    }

    public static Vehicle sampleContent() {
        return ConnectorStatusScreens.sampleVehicle();
    }
}
