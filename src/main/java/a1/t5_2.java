package a1;

/** Bridge: androidx.compose.material.TextFieldColors under its obfuscated name (values: nl.cyrevel.fo.TextFieldColorsBridge). */
public interface t5_2 extends androidx.compose.material.TextFieldColors {
}
