package material;

/** Bridge: androidx.compose.material.ButtonDefaults under this name; members in nl.cyrevel.fo.ButtonDefaultsNames. */
public final class ButtonDefaults extends nl.cyrevel.fo.ButtonDefaultsNames {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }
}
