/*
 * Wraps a RequestConnectorViewModel in a three-argument callback that receives content padding, a
 * composer and an int mask. The callback either renders ConnectorScreensKt.ConnectorStateScreen
 * for the captured view model or calls composer.C(). The padding is passed to jh.l_2.e under the
 * label "it" and is not otherwise used.
 */
package app.migration;

import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel;

import app.layout.x0_2;

public final class RequestConnectorContentLambda extends jh.m_2 implements ih.q_2 {
    public final RequestConnectorViewModel viewModel;

    public RequestConnectorContentLambda(RequestConnectorViewModel requestConnectorViewModel) {
        super(3);
        this.viewModel = requestConnectorViewModel;
    }

    @Override // ih.q_2
    public Object z(Object obj, Object obj2, Object obj3) {
        x0_2 contentPadding = (x0_2) obj;
        f1.g_2 composer = (f1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jh.l_2.e(contentPadding, "it");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((intValue & 81) ^ 16) != 0 || !composer.u()) {
            // Only the captured view model is passed; the trailing 8 and 6 are fixed values
            // forwarded to the screen.
            ConnectorScreensKt.ConnectorStateScreen(this.viewModel, null, null, composer, 8, 6);
        } else {
            composer.C();
        }
        // The callback returns the shared xg.s_2.a value, whichever branch ran.
        return xg.s_2.a;
    }
}
