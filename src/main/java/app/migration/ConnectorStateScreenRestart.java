package app.migration;

import app.compose.c2_2;

import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel;

/**
 * Restart callback for ConnectorStateScreen. It keeps the first call's arguments; with the defaults
 * bits set, the omitted results are derived again on the rerun.
 */
public final class ConnectorStateScreenRestart extends jh.m_2 implements ih.p_2 {
    public final RequestConnectorViewModel model;
    public final c2_2 addressResult;
    public final c2_2 loadingResult;
    public final int changed;
    public final int defaults;

    public ConnectorStateScreenRestart(RequestConnectorViewModel model, c2_2 addressResult, c2_2 loadingResult, int changed, int defaults) {
        super(2);
        this.model = model;
        this.addressResult = addressResult;
        this.loadingResult = loadingResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e0(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ConnectorScreensKt.ConnectorStateScreen(this.model, this.addressResult, this.loadingResult, (f1.g_2) composerArg, this.changed | 1, this.defaults);
        return xg.s_2.a;
    }
}
