/*
 * Retry action for ConnectorStateScreen's error branch: invoking it casts the held receiver to
 * RequestConnectorViewModel and calls fetchAddress on it.
 */
package app.migration;

import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel;

public final class FetchAddressReference extends jh.j_2 implements ih.a_2 {
    @Override
    public Object e() {
        ((RequestConnectorViewModel) z).fetchAddress();
        return xg.s_2.a;
    }

    public FetchAddressReference(Object recipient) {
        super(0, recipient, RequestConnectorViewModel.class, "fetchAddress", "fetchAddress()V", 0);
    }
}
