/*
 * Compose lambda that, unless it can skip, shows ServiceLevelDialog with a fixed vehicle id, the
 * WELCOME dialog type and two view models. It runs the same remember-and-resolve sequence twice,
 * first for DashboardViewModel and then for HomeViewModel; each sequence reads a scope from
 * wh.d0_2.b, keeps a ViewModelLazy in the composition and takes the view model from it. The two
 * sequences must keep this order, because remembered slots are matched by their position in the
 * composition.
 */
package dashboard.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import app.ui.base.HomeViewModel;
import app.util.FragmentHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceLevelDialogType;

public final class ServiceLevelDialogLambda extends Lambda implements Function2 {
   public static final ServiceLevelDialogLambda INSTANCE = new ServiceLevelDialogLambda();

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public ServiceLevelDialogLambda() {
      super(2);
   }


   public void invoke(Composer composer, int n) {
      // Skip when nothing changed and the composer allows skipping.
      if ((n & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
            ServiceLevelDialogType serviceLevelDialogType = ServiceLevelDialogType.WELCOME;
            composer.startReplaceableGroup(1509148303);
            bp.b_2 instance = wh.d0_2.b;
            // Throws IllegalStateException with the quoted message while wh.d0_2.b is null.
            if (instance == null) {
               throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            mp.a_2 scope = instance.a.d;
            zo.a_2 stateOwner = FragmentHelpers.wrapInGroup(f1.ComposerBridge.of(composer), -1688186670, -1688186362, f1.ComposerBridge.of(composer), -3686552);
            // | runs both changed calls; || would skip the second whenever the first reports a
            // change and shift the later slots.
            boolean changed = composer.changed(null) | composer.changed(null);
            Object value = composer.rememberedValue();
            // On the first pass the slot holds Composer.Companion.getEmpty(), so the lazy is built
            // and stored; later passes reuse it unless a change was reported.
            if (changed || value == Composer.Companion.getEmpty()) {
               value = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new DashboardViewModelStoreProvider(stateOwner), new ServiceLevelViewModelProvider(null, null, scope, stateOwner));
               composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            ViewModelLazy viewModelLazy = (ViewModelLazy) value;
            composer.endReplaceableGroup();
            // getValue creates the view model on first access and returns the cached instance
            // afterwards.
            ViewModel viewModel = (ViewModel) viewModelLazy.getValue();
            composer.endReplaceableGroup();
            DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
            composer.startReplaceableGroup(1509148303);
            bp.b_2 instance4 = wh.d0_2.b;
            if (instance4 == null) {
               throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            mp.a_2 scope4 = instance4.a.d;
            zo.a_2 stateOwner4 = FragmentHelpers.wrapInGroup(f1.ComposerBridge.of(composer), -1688186670, -1688186362, f1.ComposerBridge.of(composer), -3686552);
            boolean changed4 = composer.changed(null) | composer.changed(null);
            Object value4 = composer.rememberedValue();
            if (changed4 || value4 == Composer.Companion.getEmpty()) {
               // Same steps as above, for HomeViewModel with its own store and factory producers;
               // this lazy lands in the next remembered slot.
               value4 = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreProvider(stateOwner4), new HomeViewModelFactory(null, null, scope4, stateOwner4));
               composer.updateRememberedValue(value4);
            }
            composer.endReplaceableGroup();
            ViewModelLazy viewModelLazy4 = (ViewModelLazy) value4;
            composer.endReplaceableGroup();
            ViewModel value2 = (ViewModel) viewModelLazy4.getValue();
            composer.endReplaceableGroup();
            DashboardPageKt.ServiceLevelDialog("VEHICLE ID", serviceLevelDialogType, dashboardViewModel, (HomeViewModel) value2, f1.ComposerBridge.of(composer), 4662);
         }
   }
}
