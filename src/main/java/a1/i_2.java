package a1;

/** Bridge: androidx.compose.material.AndroidAlertDialog_androidKt.AlertDialog (a) under this name; the calls are in nl.cyrevel.fo.DialogNames. */
public final class i_2 extends nl.cyrevel.fo.DialogNames {
    private i_2() {
    }
}
