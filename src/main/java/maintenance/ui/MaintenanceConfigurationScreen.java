/*
 * Builds the manual-maintenance configuration screen from nested composable functions.
 * ConfigurationScreen places PageContent inside Scaffold.ScreenScaffold. PageContent turns the
 * Result into a loading view, an error view or StepContent. StepContent lays out a StepIndicator
 * above the widget for the current ManualMaintenanceStep. Page state and step state are read from
 * the view model's flowData and step whenever the caller's $default bits mark them as omitted.
 * Each function registers a restart object on the composer's non-null scope, which calls it again
 * with the same captured arguments.
 */
package maintenance.ui;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import app.banner.ErrorScreen;
import app.banner.TextComposables;

import app.model2.Result;

import app.scaffold.Scaffold;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;

import app.compose.c2_2;
import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;

import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;

import app.layout.i1_2;

import app.compose3.v0_2;

import z9.eb_2;

public final class MaintenanceConfigurationScreen {
   public static final void ConfigurationScreen(final MaintenanceConfigurationViewModel viewModel, c2_2<? extends Result<MaintenanceConfigurationViewModel.ViewState>> pageState2, f1.g_2 $composer, final int $changed, final int $default) {
      jh.l_2.e(viewModel, "viewModel");
      f1.g_2 $composer2 = $composer.r(-61949584);
      // Bit 2 of $default marks pageState2 as omitted, and then the state comes from eb_2.p over
      // viewModel.flowData; otherwise the caller's state object is used as given.
      final c2_2<? extends Result<MaintenanceConfigurationViewModel.ViewState>> pageState = (((int)$default & 2) != 0)
         ? eb_2.p(viewModel.flowData, null, $composer2, 8, 1)
         : pageState2;
      // Two-argument content lambda handed to the scaffold; it captures viewModel and pageState
      // and reads pageState.getValue() afresh on every run.
      final class ConfigurationContent extends jh.m_2 implements ih.p_2 {
         @Override
         public Object e0(Object composerObject, Object changedObject) {
            f1.g_2 $composer = (f1.g_2) composerObject;
            // Java evaluates changed & 11 ^ 2 as (changed & 11) ^ 2, so the skip test can hold
            // only when changed & 11 is 2: changed = 2 gives 0, while changed = 3 gives 1 and
            // always renders PageContent.
            int changed = ((Number) changedObject).intValue();
            // Skip when the composer reports that nothing changed.
            if ((changed & 11 ^ 2) == 0 && $composer.u()) {
               $composer.C();
            } else {
               MaintenanceConfigurationScreen.PageContent(viewModel, pageState.getValue(), $composer, 72);
            }

            return xg.s_2.a;
         }

         public ConfigurationContent() {
            super(2);
         }
      }

      Scaffold.ScreenScaffold(
         false,
         (ih.p_2)v0_2.o($composer2, -819895537, true, new ConfigurationContent()),
         $composer2,
         48,
         1
      );
      p1_2 scope = $composer2.z();
      if (scope != null) {
         // Re-runs this composable when its scope is invalidated.
         final class ConfigurationScreenRestart extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composerObject, Object changedObject) {
               f1.g_2 $composer = (f1.g_2) composerObject;
               ((Number) changedObject).intValue();
               // The captured pageState is passed back, but $default is passed unchanged, so when
               // bit 2 was set the state is taken from viewModel.flowData again instead of reused.
               MaintenanceConfigurationScreen.ConfigurationScreen(
                  viewModel, pageState, $composer, $changed | 1, $default
               );
               return xg.s_2.a;
            }

            public ConfigurationScreenRestart() {
               super(2);
            }
         }

         scope.a(new ConfigurationScreenRestart());
      }
   }

   public static final void PageContent(final MaintenanceConfigurationViewModel viewModel, Result<MaintenanceConfigurationViewModel.ViewState> pageState, f1.g_2 $composer, final int $changed) {
      jh.l_2.e(viewModel, "viewModel");
      jh.l_2.e(pageState, "pageState");
      f1.g_2 $composer2 = $composer.r(768239267);
      // Loading and Error are tested first, and any other Result is cast to Result.Success. Its
      // ViewState goes to StepContent with $default 4, so StepContent reads the step from
      // viewModel.step.
      if (pageState instanceof Result.Loading) {
         $composer2.f(768239469);
         ErrorScreen.showLoading(null, null, f1.ComposerBridge.of($composer2), 0, 3);
      } else if (pageState instanceof Result.Error) {
         $composer2.f(768239513);
         ErrorScreen.showError(((Result.Error)pageState).getType(), null, null, 0, null, f1.ComposerBridge.of($composer2), 0, 30);
      } else {
         $composer2.f(768239568);
         MaintenanceConfigurationScreen.StepContent(viewModel, (MaintenanceConfigurationViewModel.ViewState)((Result.Success)pageState).getData(), null, $composer2, 72, 4);
      }

      $composer2.M();
      p1_2 scope = $composer2.z();
      if (scope != null) {
         final class PageContentRestart extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composerObject, Object changedObject) {
               f1.g_2 $composer = (f1.g_2) composerObject;
               ((Number) changedObject).intValue();
               // Re-enters with the same Result instance that this composition received.
               MaintenanceConfigurationScreen.PageContent(viewModel, pageState, $composer, $changed | 1);
               return xg.s_2.a;
            }

            public PageContentRestart() {
               super(2);
            }
         }

         scope.a(new PageContentRestart());
      }
   }

   public static final void StepContent(
      final MaintenanceConfigurationViewModel viewModel,
      final MaintenanceConfigurationViewModel.ViewState pageData,
      c2_2<? extends MaintenanceConfigurationViewModel.ManualMaintenanceStep> stepState2,
      f1.g_2 $composer,
      final int $changed,
      final int $default
   ) {
      jh.l_2.e(viewModel, "viewModel");
      jh.l_2.e(pageData, "pageData");
      f1.g_2 $composer2 = $composer.r(732238097);
      // Bit 4 marks the third parameter, stepState2, as omitted; PageContent always sets it, so on
      // that path the step always comes from viewModel.step.
      final c2_2<? extends MaintenanceConfigurationViewModel.ManualMaintenanceStep> stepState = (((int)$default & 4) != 0)
         ? eb_2.p(viewModel.step, null, $composer2, 8, 1)
         : stepState2;
      Dimensions dimensions = Dimensions.INSTANCE;
      r1.f_2 modifier = i1_2.f(l8_2.F(r1.f_2.a_2.y, Dimensions.spacing16, 0.0F, 2), 0.0F, 1);
      $composer2.f(-1113030915);
      r0.c_2 arrangement = r0.c_2.a;
      i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, $composer2, 0);
      $composer2.f(1376089394);
      c3.b_2 density = $composer2.m(m0_2.e_4);
      c3.j_2 layoutDirection = $composer2.m(m0_2.j_3);
      z1_2 viewConfiguration = $composer2.m(m0_2.n_3);
      k2.a_2.a_3 nodeCompanion = k2.a_2.h;
      ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
      ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(modifier);
      // The layout node can only be emitted through a UI applier.
      if (!($composer2.x() instanceof f1.d_2)) {
         v0_2.E();
         throw null;
      } else {
         $composer2.t();
         if ($composer2.o()) {
            $composer2.D(nodeFactory);
         } else {
            $composer2.H();
         }

         $composer2.w();
         g2_2.b($composer2, measurePolicy, k2.a_2.a_3.e_4);
         g2_2.b($composer2, density, k2.a_2.a_3.d_4);
         g2_2.b($composer2, layoutDirection, k2.a_2.a_3.f);
         r1_2 skippableUpdater = o.a_2.a($composer2, viewConfiguration, k2.a_2.a_3.g, $composer2);
         ((m1.b_2) (Object) content).z(skippableUpdater, $composer2, 0);
         $composer2.f(2058660585);
         $composer2.f(276693625);
         // Step numbers are one-based: a constant at ordinal 1 shows as step 2, and the total is
         // the count of ManualMaintenanceStep constants, so adding a constant changes the total
         // shown on every step.
         StepIndicator(
            ((MaintenanceConfigurationViewModel.ManualMaintenanceStep)stepState.getValue()).ordinal() + 1,
            MaintenanceConfigurationViewModel.ManualMaintenanceStep.values().length,
            ((MaintenanceConfigurationViewModel.ManualMaintenanceStep)stepState.getValue()).getStepExplanation(),
            $composer2,
            0
         );
         // The three listed steps each render their own widget; any other constant falls to the
         // default branch and shows only the indicator.
         MaintenanceConfigurationViewModel.ManualMaintenanceStep currentStep = (MaintenanceConfigurationViewModel.ManualMaintenanceStep)stepState.getValue();
         switch (currentStep) {
            case SELECT_DATE:
               $composer2.f(-224966943);
               MaintenanceDatePickerKt.MaintenanceConfigurationStepDatePicker(viewModel, null, null, $composer2, 8, 6);
               break;
            case SELECT_MILEAGE:
               $composer2.f(-224966779);
               // Bound reference to the view model's onMileageEntered(I)V. It stores the value in
               // mutableMileage before switching to SELECT_ITEMS, so the items step sees the new
               // mileage.
               final class MileageEnteredReference extends jh.j_2 implements ih.l_2 {
                  @Override
                  public Object D(Object mileageObject) {
                     // The argument arrives boxed and is unboxed with intValue, so a null here
                     // would throw.
                     int mileage = ((Number)mileageObject).intValue();
                     MaintenanceConfigurationViewModel receiver = (MaintenanceConfigurationViewModel)this.z;
                     receiver.mutableMileage.setValue(mileage);
                     receiver.displayStep(MaintenanceConfigurationViewModel.ManualMaintenanceStep.SELECT_ITEMS);
                     return xg.s_2.a;
                  }

                  public MileageEnteredReference(Object receiver) {
                     super(1, receiver, MaintenanceConfigurationViewModel.class, "onMileageEntered", "onMileageEntered(I)V", 0);
                  }
               }

               // Skipping sets mutableMileage to null, so an earlier entry is not kept, and then
               // advances to SELECT_ITEMS the same way an entered mileage does.
               final class MileageSkippedReference extends jh.j_2 implements ih.a_2 {
                  @Override
                  public Object e() {
                     MaintenanceConfigurationViewModel receiver = (MaintenanceConfigurationViewModel)this.z;
                     receiver.mutableMileage.setValue(null);
                     receiver.displayStep(MaintenanceConfigurationViewModel.ManualMaintenanceStep.SELECT_ITEMS);
                     return xg.s_2.a;
                  }

                  public MileageSkippedReference(Object receiver) {
                     super(0, receiver, MaintenanceConfigurationViewModel.class, "onMileageSkipped", "onMileageSkipped()V", 0);
                  }
               }

               // mileageStep receives both the mileage held in pageData and the current
               // viewModel.mileage value read through eb_2.p, plus the two references above bound
               // to this view model.
               MileageStepKt.mileageStep(
                  viewModel,
                  pageData.getMileage(),
                  (Integer)eb_2.<androidx.compose.runtime.State<Integer>>p(
                        viewModel.mileage, null, $composer2, 8, 1
                     )
                     .getValue(),
                  new MileageEnteredReference(viewModel),
                  new MileageSkippedReference(viewModel),
                  $composer2,
                  8
               );
               break;
            case SELECT_ITEMS:
               $composer2.f(-224966296);
               MaintenanceConfigurationStepItemsKt.MaintenanceConfigurationStepItems(viewModel, null, null, null, null, $composer2, 8, 30);
               break;
            default:
               $composer2.f(-224966192);
               break;
         }

         $composer2.M();
         $composer2.M();
         $composer2.M();
         $composer2.N();
         $composer2.M();
         $composer2.M();
         p1_2 scope = $composer2.z();
         if (scope != null) {
            final class StepContentRestart extends jh.m_2 implements ih.p_2 {
               @Override
               public Object e0(Object composerObject, Object changedObject) {
                  f1.g_2 $composer = (f1.g_2) composerObject;
                  ((Number) changedObject).intValue();
                  // pageData stays the captured ViewState, while $default keeps bit 4, so the step
                  // is read from viewModel.step again rather than from the captured stepState.
                  MaintenanceConfigurationScreen.StepContent(
                     viewModel, pageData, stepState, $composer, $changed | 1, $default
                  );
                  return xg.s_2.a;
               }

               public StepContentRestart() {
                  super(2);
               }
            }

            scope.a(new StepContentRestart());
         }
      }
   }

   public static final void StepIndicator(
      final int stepNumber, final int totalSteps, final int explanationResourceId, f1.g_2 $composer, final int $changed
   ) {
      f1.g_2 $composer2 = $composer.r(-1751319231);
      // Each argument owns a three-bit slot of the flags, masked by 14, 112 and 896. Only a slot
      // the caller left at zero is filled, with 4 or 2, 32 or 16, or 256 or 128, according to
      // $composer2.j for that argument.
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer2.j(stepNumber) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.j(totalSteps) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer2.j(explanationResourceId) ? 256 : 128;
      }

      // Skip when none of the arguments changed.
      if (($dirty & 731) == 146 && $composer2.u()) {
         $composer2.C();
      } else {
         // Reached unless $dirty & 731 equals 146 (2 + 16 + 128). With $changed = 0 and every j
         // false, $dirty is 146 and skipping is possible; if j is true for stepNumber, $dirty is
         // 148, which masks to 144, so the row is built.
         r1.f_2 modifier = i1_2.g(r1.f_2.a_2.y, 0.0F, 1);
         r1.a_2.b_2 verticalAlignment = r1.a_2.a_3.n;
         $composer2.f(-1113030915);
         r0.c_2 arrangement = r0.c_2.a;
         i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, verticalAlignment, $composer2, 48);
         $composer2.f(1376089394);
         c3.b_2 density = $composer2.m(m0_2.e_4);
         c3.j_2 layoutDirection = $composer2.m(m0_2.j_3);
         z1_2 viewConfiguration = $composer2.m(m0_2.n_3);
         k2.a_2.a_3 nodeCompanion = k2.a_2.h;
         ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
         ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(modifier);
         if (!($composer2.x() instanceof f1.d_2)) {
            v0_2.E();
            throw null;
         }

         $composer2.t();
         if ($composer2.o()) {
            $composer2.D(nodeFactory);
         } else {
            $composer2.H();
         }

         $composer2.w();
         g2_2.b($composer2, measurePolicy, k2.a_2.a_3.e_4);
         g2_2.b($composer2, density, k2.a_2.a_3.d_4);
         g2_2.b($composer2, layoutDirection, k2.a_2.a_3.f);
         r1_2 skippableUpdater = o.a_2.a($composer2, viewConfiguration, k2.a_2.a_3.g, $composer2);
         ((m1.b_2) (Object) content).z(skippableUpdater, $composer2, 0);
         $composer2.f(2058660585);
         $composer2.f(276693625);
         // The header resource is formatted with stepNumber and totalSteps in that order, so step
         // 2 of 3 passes 2 and then 3.
         TextComposables.StyledText(
            e1_2.G(
               nl.cyrevel.android.obnelio.R.string.autodossier_add_manual_maintenance_step_header, new Object[]{stepNumber, totalSteps}, $composer2
            ),
            null,
            null,
            0,
            0,
            $composer2,
            0,
            30
         );
         ComponentPreviews.INSTANCE.VerticalSpacer($composer2, 8);
         // The explanation text comes from the resource id that StepContent took from the current
         // step's getStepExplanation.
         TextComposables.SecondaryText(
            e1_2.F(explanationResourceId, $composer2), null, new z2.c_2(3), $composer2, 0, 2
         );
         a1.p0_2.c($composer2);
      }

      p1_2 scope = $composer2.z();
      if (scope != null) {
         final class StepIndicatorRestart extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composerObject, Object changedObject) {
               f1.g_2 $composer = (f1.g_2) composerObject;
               ((Number) changedObject).intValue();
               // Replays with the same three ints. The added bit 0 lies inside mask 731, so this
               // call never takes the skip path.
               MaintenanceConfigurationScreen.StepIndicator(stepNumber, totalSteps, explanationResourceId, $composer, $changed | 1);
               return xg.s_2.a;
            }

            public StepIndicatorRestart() {
               super(2);
            }
         }

         scope.a(new StepIndicatorRestart());
      }
   }
}
