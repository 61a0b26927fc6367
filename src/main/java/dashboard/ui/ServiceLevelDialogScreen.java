/*
 * A two-argument composable body that places ServiceLevelDialogContent on a surface sized to its
 * content and coloured with the surface colour from ThemeLocals.localColors. The content is passed
 * as a composable lambda with key -819909534, built from the captured dialog type, view model,
 * message and navigator.
 */
package dashboard.ui;

import layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose3.ComposeUtils;
import app.ui.base.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Surfaces;
import material.ThemeLocals;
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceLevelDialogType;

/**
 * Shows the service level dialog content on a surface.
 */
public final class ServiceLevelDialogScreen extends Lambda implements Function2 {
    public final ServiceLevelDialogType dialogType;
    public final DashboardViewModel viewModel;
    public final String message;
    public final HomeViewModel navigator;

    public ServiceLevelDialogScreen(ServiceLevelDialogType dialogType, DashboardViewModel viewModel, String message, HomeViewModel navigator) {
        super(2);
        this.dialogType = dialogType;
        this.viewModel = viewModel;
        this.message = message;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Bits 0, 1 and 3 of the mask are checked. Only when bit 1 alone is set, as in 2, and the
        // Composer is skipping is the surface left as it was; 3 or 10 redraws it.
        if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Surfaces.surface(SizeKt.wrapContentSize$default(Modifier.Companion, null, false, 3, null), null, $composer.consume(ThemeLocals.localColors).surfaceColor(), 0L, null, 0.0f,
                    (Function2) ComposeUtils.composableLambda($composer, -819909534, true, new ServiceLevelDialogContent(this.dialogType, this.viewModel, this.message, this.navigator)), $composer, 1572870, 58);
        }
        return Unit.INSTANCE;
    }
}
