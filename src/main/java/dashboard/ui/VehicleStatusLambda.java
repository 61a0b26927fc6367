/*
 * Compose lambda that, unless it can skip, shows DashboardPageKt.LoadingContent with a
 * DashboardViewModel and the value from e2.c_2.e. The view model comes from a ViewModelLazy
 * remembered in the composition and built from a scope read off the static wh.d0_2.b, so
 * recompositions reuse it.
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

public final class VehicleStatusLambda extends Lambda implements Function2 {
   public static final VehicleStatusLambda INSTANCE = new VehicleStatusLambda();

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public VehicleStatusLambda() {
      super(2);
   }


   public void invoke(Composer composer, int n) {
      // Skip when nothing changed and the composer allows skipping.
      if ((n & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
            composer.startReplaceableGroup(1509148303);
            bp.b_2 instance = wh.d0_2.b;
            if (instance == null) {
               // Thrown while wh.d0_2.b is null, before any remembered value is read.
               throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            mp.a_2 scope = instance.a.d;
            zo.a_2 stateOwner = FragmentHelpers.wrapInGroup(f1.ComposerBridge.of(composer), -1688186670, -1688186362, f1.ComposerBridge.of(composer), -3686552);
            // Both changed calls always run, because | does not short-circuit.
            boolean changed = composer.changed(null) | composer.changed(null);
            Object value = composer.rememberedValue();
            // Built on the first pass, when the slot holds the empty marker, and stored for later
            // passes; a reported change rebuilds it.
            if (changed || value == Composer.Companion.getEmpty()) {
               value = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new StoreOwnerViewModelStoreProvider(stateOwner), new DashboardStateViewModelProvider(null, null, scope, stateOwner));
               composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            ViewModelLazy viewModelLazy = (ViewModelLazy) value;
            composer.endReplaceableGroup();
            // getValue returns the cached view model after the first access.
            ViewModel viewModel = (ViewModel) viewModelLazy.getValue();
            composer.endReplaceableGroup();
            DashboardPageKt.LoadingContent((DashboardViewModel) viewModel, e2.c_2.e(new androidx.navigation.Navigator[0], composer), f1.ComposerBridge.of(composer), 72);
         }
   }
}
