package f;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Bridge: androidx.appcompat.app.AppCompatDialog under the obfuscated name the tree's dialogs extend.
 */
public class k_2 extends AppCompatDialog {
    public k_2(Context context) {
        super(context);
    }

    public k_2(Context context, int theme) {
        super(context, theme);
    }
}
