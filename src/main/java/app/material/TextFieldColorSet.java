package app.material;

/** Bridge: androidx.compose.material.TextFieldColors under this name (values: nl.cyrevel.fo.TextFieldColorsBridge). */
public interface TextFieldColorSet extends androidx.compose.material.TextFieldColors {
}
