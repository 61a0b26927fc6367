/*
 * Resolves string resources through a held Context, so callers can look up text without their own
 * Context reference.
 */
package nl.cyrevel.obnelio.ui.utils;

import android.content.Context;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class StringResolver {
    public final Context context;

    public StringResolver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final String getString(int resId) {
        String stringPlatformSpecific = this.context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(stringPlatformSpecific, "context.getString(resId)");
        return stringPlatformSpecific;
    }

    /**
     * formatArgs are passed as a copied array to Context.getString, which formats the resource
     * with them; a null result from either lookup fails the null check and throws.
     */
    public final String getFormattedString(int resId, Object... formatArgs) {
        String stringPlatformSpecific = this.context.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(stringPlatformSpecific, "context.getString(resId, *formatArgs)");
        return stringPlatformSpecific;
    }
}
