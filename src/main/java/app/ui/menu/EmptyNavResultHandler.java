/*
 * A Function1 over a NavDestination that null-checks its argument and always returns null;
 * MyAccountNavHost passes its singleton to MyAccountScreen.
 */
package app.ui.menu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavDestination;

public final class EmptyNavResultHandler extends Lambda implements Function1 {
    public static final EmptyNavResultHandler INSTANCE = new EmptyNavResultHandler();

    @Override
    public Object invoke(Object navEntry) {
        // A null argument passes the cast but fails this check; any argument that is not a
        // NavDestination fails the cast.
        Intrinsics.checkNotNullParameter((NavDestination) navEntry, "$noName_0");
        return null;
    }

    public EmptyNavResultHandler() {
        super(1);
    }
}
