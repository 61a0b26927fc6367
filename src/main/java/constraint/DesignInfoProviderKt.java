package constraint;

/** Bridge: constraintlayout-compose's DesignInfoDataKey delegate (ToolingUtilsKt) under a made-up name (DesignInfoDataKey.setValue). */
public final class DesignInfoProviderKt {
    public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties = nl.cyrevel.fo.DesignInfoKey.PROPERTIES;
    public static final nl.cyrevel.fo.DesignInfoKey DesignInfoDataKey = new nl.cyrevel.fo.DesignInfoKey();

    private DesignInfoProviderKt() {
    }
}
