package g3;

/** Bridge: constraintlayout-compose's DesignInfoDataKey delegate (ToolingUtilsKt) under its obfuscated name: a = delegated properties, b.a = setValue. */
public final class w_2 {
    public static final kotlin.reflect.KProperty<Object>[] a = nl.cyrevel.fo.DesignInfoKey.PROPERTIES;
    public static final nl.cyrevel.fo.DesignInfoKey b = new nl.cyrevel.fo.DesignInfoKey();

    private w_2() {
    }
}
