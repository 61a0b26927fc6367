/*
 * A content lambda for the connector screen. Given padding, a composer and change flags, it
 * composes RequestConnectorBody for the stored view model unless Compose allows the group to be
 * skipped.
 */
package app.migration;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel;

public final class RequestConnectorScreenSlot extends Lambda implements Function3 {
    public final RequestConnectorViewModel viewModel;

    public RequestConnectorScreenSlot(RequestConnectorViewModel requestConnectorViewModel) {
        super(3);
        this.viewModel = requestConnectorViewModel;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((intValue & 81 ^ 16) != 0 || !composer.getSkipping()) {
            // Both states are null and defaults 6 sets bits 2 and 4, so the body derives them from
            // the view model. Changed 8 has no bits in masks 112 or 896, so it carries no change
            // bits for those parameters.
            RequestConnectorScreenKt.RequestConnectorBody(this.viewModel, null, null, composer, 8, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
