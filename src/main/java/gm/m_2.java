package gm;

import app.banner.ConnectorStatusScreens;
import f1.ComposerBridge;
import nl.cyrevel.obnelio.domain.models.ConnectorStatus;
import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.Vehicle;

/**
 * R8 name of the dashboard's vehicle overlay; hands on to app.banner.ConnectorStatusScreens.InformationOverlay (same
 * parameters: show, status, severity, text, vehicle, onSize, onClick, visible, density).
 */
public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean show, ConnectorStatus status, InformationItem.Severity severity, String text, Vehicle vehicle,
            kotlin.jvm.functions.Function1 onSize, kotlin.jvm.functions.Function0 onClick, boolean visible, c3.b_2 density,
            f1.g_2 composer, int changed, int defaults) {
        ConnectorStatusScreens.InformationOverlay(show, status, severity, text, vehicle, app.functions.Bindable.of(onSize),
                app.functions.Action.of(onClick), visible, density, ComposerBridge.of(composer), changed, defaults);
    }
}
