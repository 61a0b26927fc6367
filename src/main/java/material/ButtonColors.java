package material;

/** Bridge: androidx.compose.material.ButtonColors under this name (values: nl.cyrevel.fo.ButtonColorsBridge). */
public interface ButtonColors extends androidx.compose.material.ButtonColors {
}
