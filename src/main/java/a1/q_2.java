package a1;

/** Bridge: androidx.compose.material.ButtonElevation under its obfuscated name (values: nl.cyrevel.fo.ButtonElevationBridge). */
public interface q_2 extends androidx.compose.material.ButtonElevation {
}
