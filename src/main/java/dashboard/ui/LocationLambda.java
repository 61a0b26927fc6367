/*
 * Compose lambda that, unless it can skip, shows LocationSection for two fixed coordinates, the
 * current time and a DashboardViewModel taken from a remembered ViewModelLazy. The scope comes
 * from the static wh.d0_2.b and the code throws if that is null; the lazy is stored in the
 * composition so later passes reuse it.
 */
package dashboard.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import app.util.FragmentHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.Date;

public final class LocationLambda extends Lambda implements Function2 {
   public static final LocationLambda INSTANCE = new LocationLambda();

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public LocationLambda() {
      super(2);
   }


   public void invoke(Composer composer, int n) {
      // Skip when nothing changed and the composer allows skipping.
      if ((n & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
            // Evaluated on every pass that does not skip, so each recomposition passes a new
            // timestamp.
            Date date = new Date();
            // One startReplaceableGroup here is followed by three endReplaceableGroup calls below;
            // keep their number and order as they are, since Compose pairs every start with an
            // end.
            composer.startReplaceableGroup(1509148303);
            bp.b_2 instance = wh.d0_2.b;
            if (instance == null) {
               throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            mp.a_2 scope = instance.a.d;
            zo.a_2 stateOwner = FragmentHelpers.wrapInGroup(f1.ComposerBridge.of(composer), -1688186670, -1688186362, f1.ComposerBridge.of(composer), -3686552);
            // Both changed calls run even when the first reports a change, because | does not
            // short-circuit.
            boolean changed = composer.changed(null) | composer.changed(null);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
               value = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new StoreOwnerViewModelStore(stateOwner), new DashboardViewModelFactory(null, null, scope, stateOwner));
               composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            ViewModelLazy viewModelLazy = (ViewModelLazy) value;
            composer.endReplaceableGroup();
            ViewModel viewModel = (ViewModel) viewModelLazy.getValue();
            composer.endReplaceableGroup();
            DashboardPageKt.LocationSection(52.3676, 4.9041, date, (DashboardViewModel) viewModel, null, f1.ComposerBridge.of(composer), 4662, 16);
         }
   }
}
