package uiplatform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Bridge: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the tree's Java code reads it
 * (shared/names.md A4): LocalContext as a field beside the real getters; all are the real locals.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
    }
}
