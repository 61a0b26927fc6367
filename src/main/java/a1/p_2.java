package a1;

/** Bridge: androidx.compose.material.ButtonDefaults under its obfuscated name (a = the instance); members in nl.cyrevel.fo.ButtonDefaultsNames. */
public final class p_2 extends nl.cyrevel.fo.ButtonDefaultsNames {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
