package nl.cyrevel.fo;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/** constraintlayout-compose's DesignInfoDataKey delegate (designInfoProvider = value) as the code sets it: a(...) / setValue(...). */
public final class DesignInfoKey {
    /** The delegated-property array the code indexes (the property is not read). */
    public static final kotlin.reflect.KProperty<Object>[] PROPERTIES = new kotlin.reflect.KProperty[1];

    public void a(SemanticsPropertyReceiver receiver, Object property, Object value) {
        setValue(receiver, property, value);
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object property, Object value) {
        Object provider = value instanceof MeasurerBridge && ((MeasurerBridge) value).real != null ? ((MeasurerBridge) value).real : value;
        ToolingUtilsKt.setDesignInfoProvider(receiver, (DesignInfoProvider) provider);
    }
}
