package nl.cyrevel.obnelio.ui.utils;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a single action; context must be non-null.
 */
public final class ActionHolder {
    public final Function0<Unit> action;

    public ActionHolder(Context context, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.action = action;
    }

    /** Called from the host's onResume: the action can be triggered again. */
    public void onResume() {
        this.active = true;
    }

    /** Called from the host's onPause: the action is not triggered while the host is in the background. */
    public void onPause() {
        this.active = false;
    }

    public boolean active;
}
