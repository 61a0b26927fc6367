package app.material;

/** Bridge: the clickable androidx.compose.material.SurfaceKt.Surface (button: the call is the clickable Surface's parameter list) under this name; the calls are in nl.cyrevel.fo.ButtonNames. */
public final class ButtonComponents extends nl.cyrevel.fo.ButtonNames {
    private ButtonComponents() {
    }
}
