/*
 * Restart lambda for ConnectorStateScreen. It stores the view model, two state holders and the
 * original flag words. On each invocation it calls ConnectorStateScreen again with the composer it
 * receives and changedFlags | 1. Unlike the preview lambdas it has no skip test, so every
 * invocation reruns the screen.
 */
package app.migration;

import app.model2.Result;

import app.compose.c2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel;

public final class RequestConnectorScreen extends Lambda implements Function2 {
    public final c2_2<Result<List<String>>> itemsState;
    public final int changedFlags;
    public final int defaultsFlags;
    public final c2_2<Result<Boolean>> hasHeartbeatState;
    public final RequestConnectorViewModel viewModel;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        f1.g_2 composer = (f1.g_2) composerObj;
        ConnectorScreensKt.ConnectorStateScreen(this.viewModel, this.itemsState, this.hasHeartbeatState, composer, this.changedFlags | 1, this.defaultsFlags);
        return Unit.INSTANCE;
    }

    /**
     * The wildcard-typed holders are cast through the raw c2_2 type to the fields' exact generic
     * types. Erasure means no runtime check happens here. The flag words are stored unchanged, and
     * only the changed word gets its lowest bit set when invoked.
     */
    public RequestConnectorScreen(RequestConnectorViewModel viewModel, c2_2<? extends Result<? extends List<String>>> itemsState, c2_2<? extends Result<Boolean>> hasHeartbeatState, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.itemsState = (c2_2<Result<List<String>>>) (c2_2) itemsState;
        this.hasHeartbeatState = (c2_2<Result<Boolean>>) (c2_2) hasHeartbeatState;
        this.changedFlags = changed;
        this.defaultsFlags = defaults;
    }
}
