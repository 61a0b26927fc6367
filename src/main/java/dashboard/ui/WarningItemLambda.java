/*
 * Compose lambda that, unless it can skip, shows ConnectorStatusContent for a fixed car: MyCarData
 * built from ConnectorStatusScreens.sampleVehicle, an empty list and WARNING severity, with
 * connector status UNKNOWN. It needs three view models, DashboardViewModel, HomeViewModel and
 * EventSolutionsViewModel, and gets each through the same sequence: read a scope from wh.d0_2.b,
 * remember a ViewModelLazy in the composition, then take the view model from it. The three
 * sequences must run in this fixed order, because remembered slots are matched by position;
 * reordering them would mix up their remembered values.
 */
package dashboard.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import app.banner.ConnectorStatusScreens;
import app.feedback.EventSolutionsViewModel;
import app.model2.MyCarData;
import app.ui.base.HomeViewModel;
import app.util.FragmentHelpers;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.domain.models.ConnectorStatus;
import nl.cyrevel.obnelio.domain.models.InformationItem;

public final class WarningItemLambda extends Lambda implements Function2 {
   public static final WarningItemLambda INSTANCE = new WarningItemLambda();

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public WarningItemLambda() {
      super(2);
   }


   public void invoke(Composer composer, int n) {
      // Skip when nothing changed and the composer allows skipping.
      if ((n & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
            // MyCarData and the status are built fresh on every pass that does not skip, unlike
            // the view models, which are remembered.
            MyCarData myCarData = new MyCarData(ConnectorStatusScreens.sampleVehicle(), EmptyList.INSTANCE, InformationItem.Severity.WARNING, null);
            ConnectorStatus connectorStatus = ConnectorStatus.UNKNOWN;
            composer.startReplaceableGroup(1509148303);
            bp.b_2 instance = wh.d0_2.b;
            if (instance == null) {
               throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            mp.a_2 scope = instance.a.d;
            zo.a_2 stateOwner = FragmentHelpers.wrapInGroup(f1.ComposerBridge.of(composer), -1688186670, -1688186362, f1.ComposerBridge.of(composer), -3686552);
            // | runs both changed calls on every pass; || would drop the second one after a
            // reported change.
            boolean changed = composer.changed(null) | composer.changed(null);
            Object value = composer.rememberedValue();
            // The empty marker means first composition, so the lazy is built here and stored; a
            // reported change also rebuilds it.
            if (changed || value == Composer.Companion.getEmpty()) {
               value = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new DashboardViewModelStoreProvider(stateOwner), new DashboardViewModelProvider(null, null, scope, stateOwner));
               composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            ViewModelLazy viewModelLazy = (ViewModelLazy) value;
            composer.endReplaceableGroup();
            // getValue builds the view model on first access through the given store and factory
            // producers and caches it.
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
               // Same steps for HomeViewModel, stored in the next remembered slot.
               value4 = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(HomeViewModel.class), new HomeViewModelStoreProvider(stateOwner4), new HomeViewModelFactory(null, null, scope4, stateOwner4));
               composer.updateRememberedValue(value4);
            }
            composer.endReplaceableGroup();
            ViewModelLazy viewModelLazy4 = (ViewModelLazy) value4;
            composer.endReplaceableGroup();
            ViewModel value2 = (ViewModel) viewModelLazy4.getValue();
            composer.endReplaceableGroup();
            HomeViewModel homeViewModel = (HomeViewModel) value2;
            composer.startReplaceableGroup(1509148303);
            bp.b_2 instance5 = wh.d0_2.b;
            if (instance5 == null) {
               throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            mp.a_2 scope5 = instance5.a.d;
            zo.a_2 stateOwner5 = FragmentHelpers.wrapInGroup(f1.ComposerBridge.of(composer), -1688186670, -1688186362, f1.ComposerBridge.of(composer), -3686552);
            boolean changed5 = composer.changed(null) | composer.changed(null);
            Object value5 = composer.rememberedValue();
            if (changed5 || value5 == Composer.Companion.getEmpty()) {
               // Third sequence, for EventSolutionsViewModel; its lazy takes the slot after the
               // HomeViewModel one.
               value5 = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(EventSolutionsViewModel.class), new EventSolutionsViewModelStoreProvider(stateOwner5), new EventSolutionsViewModelFactory(null, null, scope5, stateOwner5));
               composer.updateRememberedValue(value5);
            }
            composer.endReplaceableGroup();
            ViewModelLazy viewModelLazy5 = (ViewModelLazy) value5;
            composer.endReplaceableGroup();
            ViewModel value3 = (ViewModel) viewModelLazy5.getValue();
            composer.endReplaceableGroup();
            // Besides the three view models, the call gets the values from e2.c_2.e and a1.q3_2.c,
            // eight null arguments and the composer; the last three integers are passed as
            // literals.
            DashboardPageKt.ConnectorStatusContent(myCarData, connectorStatus, dashboardViewModel, homeViewModel, (EventSolutionsViewModel) value3, e2.c_2.e(new androidx.navigation.Navigator[0], composer), a1.q3_2.c(null, null, composer, 3), null, null, null, null, null, null, null, null, f1.ComposerBridge.of(composer), 299576, 0, 32640);
         }
   }
}
