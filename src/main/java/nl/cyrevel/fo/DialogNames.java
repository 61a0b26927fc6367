package nl.cyrevel.fo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.material.AndroidAlertDialog_androidKt.AlertDialog (obfuscated a; the buttons-slot form by its parameter list): each alias class extends this, and each call
 * hands on to nl.cyrevel.fo.Material with the caller's Composer and changed/default flags (the parameter lists are
 * the ones the code passes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DialogNames {
    protected DialogNames() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Shape shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int defaults) {
        Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties, composer, changed, defaults);
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Shape shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int defaults) {
        Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties, composer, changed, defaults);
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 buttons, Modifier modifier, Function2 title, Function2 text, Shape shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int defaults) {
        Material.alertDialogButtons(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties, composer, changed, defaults);
    }
}
