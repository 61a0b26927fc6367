package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: {@code dialog.DialogKt} is androidx.compose.ui.window.AndroidDialog_androidKt under a made-up name
 * (shared/names.md A4): Dialog hands on to the real one (the properties as the real ones or their bridges;
 * default bit 1: the default properties). e3.b_2 extends it (a is Dialog).
 */
public class DialogKt {
    protected DialogKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.window.DialogProperties real = properties instanceof DialogProperties
                ? ((DialogProperties) properties).real : (androidx.compose.ui.window.DialogProperties) properties;
        if (real == null) {
            real = new androidx.compose.ui.window.DialogProperties();
        }
        AndroidDialog_androidKt.Dialog(onDismissRequest, real, content, composer, changed & ~0x70, 0);
    }

    public static void a(Function0<Unit> onDismissRequest, Object properties,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
