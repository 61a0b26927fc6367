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
}
