package app.compose2;

import ui.compose.ComposeExtensions;

/**
 * The account page's message block (the block of MyAccountScaffold's ObserveAsLaunchedEffectAction): each message
 * of the page view model is shown right away in the scaffold's snackbar host (showPageMessage). That suspend call
 * is the block's last step, so the block's continuation is handed straight on to it.
 */
public final class MyAccountPageEffect extends jh.m_2 implements ih.q_2 {
    public final a1.z3_2 scaffoldState;

    /** The continuation is unused, as in the other launched-effect blocks the Java composables build. */
    public MyAccountPageEffect(a1.z3_2 scaffoldState, kotlin.coroutines.Continuation<?> continuation) {
        super(3);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Object z(Object scope, Object message, Object continuation) {
        return PageMessageEffectKt.showPageMessage(ComposeExtensions.INSTANCE, scaffoldState, (messages.Message) message,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
