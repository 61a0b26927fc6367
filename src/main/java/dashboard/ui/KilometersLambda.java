/*
 * Compose lambda that, unless it can skip, shows CarDetailsSection for fixed literal inputs (an
 * id, a Mileage2 built from 1000 and "km", a second string) and a DashboardViewModel. It reads a
 * scope from the static wh.d0_2.b, remembers a ViewModelLazy built from that scope and a state
 * owner, and takes the view model from it. Because the lazy sits in a remembered slot of the
 * composition, recompositions reuse the same one.
 */
package dashboard.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import app.model2.Mileage2;
import app.util.FragmentHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class KilometersLambda extends Lambda implements Function2 {
   public static final KilometersLambda INSTANCE = new KilometersLambda();

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public KilometersLambda() {
      super(2);
   }


   public void invoke(Composer composer, int n) {
      // Skip when nothing changed and the composer allows skipping.
      if ((n & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
            Mileage2 mileage = new Mileage2(1000, "km", false, null, 8);
            composer.startReplaceableGroup(1509148303);
            bp.b_2 instance = wh.d0_2.b;
            if (instance == null) {
               throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            mp.a_2 scope = instance.a.d;
            zo.a_2 stateOwner = FragmentHelpers.wrapInGroup(f1.ComposerBridge.of(composer), -1688186670, -1688186362, f1.ComposerBridge.of(composer), -3686552);
            // Using | instead of || makes both changed calls run on every pass, so the composer
            // sees the same calls each time.
            boolean changed = composer.changed(null) | composer.changed(null);
            Object value = composer.rememberedValue();
            // The lazy is built on the first pass, when the slot still holds the empty marker, or
            // after a reported change; otherwise the stored one is reused.
            if (changed || value == Composer.Companion.getEmpty()) {
               value = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new OwnerViewModelStoreProvider(stateOwner), new SecondaryViewModelProvider(null, null, scope, stateOwner));
               composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            ViewModelLazy viewModelLazy = (ViewModelLazy) value;
            composer.endReplaceableGroup();
            // ViewModelLazy.getValue creates the view model on first access through the store and
            // factory producers, then returns the cached one.
            ViewModel viewModel = (ViewModel) viewModelLazy.getValue();
            composer.endReplaceableGroup();
            DashboardPageKt.CarDetailsSection("ID-123", mileage, "XY-ZZ-01", (DashboardViewModel) viewModel, e2.c_2.e(new androidx.navigation.Navigator[0], composer), f1.ComposerBridge.of(composer), 37254);
         }
   }
}
