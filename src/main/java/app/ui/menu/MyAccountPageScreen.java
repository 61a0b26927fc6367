/*
 * Nav graph builder callback that null-checks its NavGraphBuilder receiver and returns Unit
 * without adding any destination; MyAccountNavHost hands its singleton to MyAccountScreen.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraphBuilder;

public final class MyAccountPageScreen extends Lambda implements Function1 {
    /**
     * Has no state, so one instance is shared.
     */
    public static final MyAccountPageScreen INSTANCE = new MyAccountPageScreen();

    @Override
    public Object invoke(Object $this$NavEntry) {
        Intrinsics.checkNotNullParameter((NavGraphBuilder) $this$NavEntry, "$this$MyAccountPage");
        return Unit.INSTANCE;
    }

    public MyAccountPageScreen() {
        super(1);
    }
}
