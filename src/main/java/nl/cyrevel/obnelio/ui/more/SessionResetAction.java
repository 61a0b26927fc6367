/*
 * Stateless callback whose shared INSTANCE resets the session on the App singleton, reached
 * through its companion.
 */
package nl.cyrevel.obnelio.ui.more;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.application.App;

public final class SessionResetAction extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the action holds no state.
     */
    public static final SessionResetAction INSTANCE = new SessionResetAction();

    @Override
    public Object invoke() {
        App.Companion.getInstance().resetSession();
        return Unit.INSTANCE;
    }

    public SessionResetAction() {
        super(0);
    }
}
