/*
 * A three-argument function object used as a lazy list item that draws
 * DashboardPageKt.LoadingContent with the captured view model and navigation controller; the item
 * scope must be non-null.
 */
package dashboard.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

/**
 * Renders the loading content as a dashboard list item.
 */
public final class ServiceLevelStatusContent extends Lambda implements Function3 {
    public final DashboardViewModel viewModel;
    public final NavController navigator;

    public ServiceLevelStatusContent(DashboardViewModel viewModel, NavController navigator) {
        super(3);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when, of bits 0, 4 and 6 of the mask, just bit 4 is set and the Composer
        // allows skipping; mask 16 skips, while 17 redraws.
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The changed mask 72 passed here is fixed and does not come from the incoming mask.
            DashboardPageKt.LoadingContent(this.viewModel, this.navigator, f1.ComposerBridge.of($composer), 72);
        }
        return Unit.INSTANCE;
    }
}
