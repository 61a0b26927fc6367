package material;

/** Bridge: androidx.compose.material.AndroidAlertDialog_androidKt.AlertDialog under this name; the calls are in nl.cyrevel.fo.DialogNames. */
public final class AlertDialogKt extends nl.cyrevel.fo.DialogNames {
    private AlertDialogKt() {
    }
}
