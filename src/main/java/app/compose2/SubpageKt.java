/*
 * Builds a subpage screen around a scaffold with a top bar, a bottom bar and content. Omitted
 * arguments are filled in from the defaults mask. The view model comes from the running Koin
 * application, the top bar is a titled screen whose up action calls the view model's onUpClicked,
 * and the content falls back to NavComposables.defaultContent. The view model's navigation
 * commands are handled against navController before the scaffold is emitted. The chosen content is
 * wrapped so that a preview headline is drawn before it. A restart lambda is registered that
 * repeats the call.
 */
package app.compose2;

import uiplatform.e1_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.ViewModelStore;

import app.about.TitledScreenKt;
import app.membership.ui.TopAppBarScaffold;
import app.navigation2.HandleNavigationKt;
import app.theme.ComponentPreviews;
import app.util.FragmentHelpers;

import app.compose.p1_2;

import ih.Function0;
import ih.Function2;
import ih.Function3;

import jh.Intrinsics;
import jh.Lambda;
import jh.Reflection;

import kp.Qualifier;

import mp.Scope;

import nl.cyrevel.libs.R;

import o0.m1_2;

import app.compose3.v0_2;

import androidx.navigation.NavController;

import kotlin.Lazy;
import app.flow2.Unit;

import z9.s7_2;

public final class SubpageKt {
   /**
    * defaults marks omitted arguments: bit 2 for viewModel, 8 for topBar and 16 for content. Each
    * bit is tested on its own.
    */
   public static final void SubpageScreen(NavController navController, SubpageViewModel viewModel, Function2<? super f1.g_2, ? super Integer, Unit> bottomBar, Function2<? super f1.g_2, ? super Integer, Unit> topBar, Function3<? super r0.p_2, ? super f1.g_2, ? super Integer, Unit> content, f1.g_2 parentComposer, int changed, int defaults) {
      Intrinsics.e(navController, "navController");
      Intrinsics.e(bottomBar, "bottomBar");
      f1.g_2 composer = parentComposer.r(362070006);
      int dirty;
      SubpageViewModel resolvedViewModel;
      // With bit 2 set, the passed viewModel is ignored and one is resolved instead. For example,
      // defaults 26 (2 + 8 + 16) takes all three default branches.
      if((defaults & 2) != 0) {
         composer.f(1509148303);
         bp.b_2 koinApplication = wh.d0_2.b;
         // Resolution needs wh.d0_2.b to be set; when it is null the call fails with
         // IllegalStateException before any lookup.
         if(koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }

         Scope scope = koinApplication.a.d;
         zo.a_2 owner = FragmentHelpers.wrapInGroup(composer, -1688186670, -1688186362, composer, -3686552);
         // The remembered object from composer.g() is rebuilt only when invalid is true or it
         // equals the sentinel f1.g_2.a_2.b. Otherwise the same holder is reused across calls.
         boolean invalid = composer.P(null) | composer.P(null);
         Object remembered = composer.g();
         if(invalid || remembered == f1.g_2.a_2.b) {
            final class StoreSupplier extends Lambda implements Function0 {
               @Override
               public Object e() {
                  // The store is read from owner.a each time the supplier runs, so nothing is
                  // cached here.
                  ViewModelStore viewModelStore = owner.a.getViewModelStore();
                  Intrinsics.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                  return viewModelStore;
               }

               public StoreSupplier() {
                  super(0);
               }
            }
            final class ViewModelFactory extends Lambda implements Function0 {
               @Override
               public Object e() {
                  zo.a_2 storeOwner = owner;
                  Scope viewModelScope = scope;
                  ViewModelStoreOwner viewModelStoreOwner = storeOwner.a;
                  androidx.savedstate.SavedStateRegistryOwner savedStateOwner = storeOwner.b;
                  // Resolves SubpageViewModel in the captured scope against owner.a and owner.b,
                  // in the same way as KoinViewModelProvider does for MembershipViewModel.
                  return c9.t_2.D(viewModelScope, new s7_2(Reflection.a(SubpageViewModel.class), null, null, null, viewModelStoreOwner, savedStateOwner));
               }

               public ViewModelFactory(Qualifier qualifier, Function0 parameters) {
                  super(0);
               }
            }
            // The holder combines the class reference, the store supplier and the factory. It is
            // stored with composer.I, so later passes take the reuse path above.
            remembered = new x0_2<>(Reflection.a(SubpageViewModel.class), new StoreSupplier(), new ViewModelFactory(null, null));
            composer.I(remembered);
         }

         composer.M();
         Lazy lazyViewModel = (x0_2)remembered;
         composer.M();
         // The Lazy is read here, so the lookup happens during this call and not when the holder
         // is created.
         ViewModel value = (ViewModel)lazyViewModel.getValue();
         composer.M();
         resolvedViewModel = (SubpageViewModel)value;
         // changed & -113 clears the bits in mask 112 and keeps all others. For example, 119
         // becomes 7.
         dirty = changed & -113;
      } else {
         resolvedViewModel = viewModel;
         dirty = changed;
      }

      Function2 resolvedTopBar;
      if((defaults & 8) != 0) {
         // The default top bar captures the resolved view model, so its up action targets the same
         // instance whose navigator is handled below.
         SubpageViewModel upTarget = resolvedViewModel;
         final class TopBarContent extends Lambda implements Function2 {
            @Override
            public Object e0(Object composerArg, Object changedArg) {
               f1.g_2 innerComposer = (f1.g_2)composerArg;
               // Only C() runs when the flags & 11 equal 2 and innerComposer.u() is true. For
               // example, 2 can skip, while 3 gives 3 ^ 2 = 1 and always draws.
               if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.u()) {
                  innerComposer.C();
               } else {
                  // The title comes from a string resource read through e1_2.F, and
                  // UpClickedReference wraps the captured view model as the up action.
                  TitledScreenKt.TitledScreen(e1_2.F(R.string.my_anwb_help_and_feedback, innerComposer), null, functions.Action.of(new UpClickedReference(upTarget)), null, f1.ComposerBridge.of(innerComposer), 0, 10);
               }

               return Unit.a;
            }

            public TopBarContent() {
               super(2);
            }
         }
         // The default top bar is wrapped by v0_2.o with its own key and true before it replaces
         // the topBar argument.
         resolvedTopBar = v0_2.o(composer, -819895662, true, new TopBarContent());
      } else {
         resolvedTopBar = topBar;
      }

      Function3 resolvedContent;
      if((defaults & 16) != 0) {
         resolvedContent = NavComposables.defaultContent;
      } else {
         resolvedContent = content;
      }

      // Navigation commands are handled before the scaffold is emitted, with the fixed flag 72.
      HandleNavigationKt.HandleNavigation(resolvedViewModel.navigator.commands(), navController, composer, 72);
      final Function3 scaffoldContent = resolvedContent;
      int scaffoldFlags = dirty;
      final class ScaffoldContent extends Lambda implements Function3 {
         @Override
         public Object z(Object receiver, Object composerArg, Object changedArg) {
            r0.p_2 scope = (r0.p_2)receiver;
            f1.g_2 innerComposer = (f1.g_2)composerArg;
            int flags = ((Number)changedArg).intValue();
            Intrinsics.e(scope, "$this$MyAcmeSubpageScaffold");
            // When no bit in mask 14 is set, flags gets 4 if innerComposer.P(scope) is true and 2
            // otherwise.
            if((flags & 14) == 0) {
               flags |= innerComposer.P(scope) ? 4 : 2;
            }

            // Only C() runs when flags & 91 equal 18 and u() is true. For example, 18 can skip,
            // while 19 gives 19 ^ 18 = 1 and draws.
            if((flags & 91 ^ 18) == 0 && innerComposer.u()) {
               innerComposer.C();
            } else {
               ComponentPreviews.INSTANCE.previewHeadline(innerComposer, 6);
               // Content gets the scope bits (flags & 14) plus scaffoldFlags shifted right by 9
               // and masked to 112. For example, scaffoldFlags 57344 contributes 112.
               scaffoldContent.z(scope, innerComposer, flags & 14 | scaffoldFlags >> 9 & 112);
            }

            return Unit.a;
         }

         public ScaffoldContent() {
            super(3);
         }
      }
      // The scaffold flags are dirty >> 3 & 896, the constant 24576 and dirty << 3 & 7168. For
      // example, dirty 896 gives 0 | 24576 | 7168 = 31744.
      TopAppBarScaffold.scaffold(m1_2.c(r1.f_2.a_2.y, m1_2.b(0, composer, 1), false, null, false, 14), null, functions.BinaryAction.of(resolvedTopBar), functions.BinaryAction.of(bottomBar), functions.TernaryAction.of((Function3)v0_2.o(composer, -819896186, true, new ScaffoldContent())), f1.ComposerBridge.of(composer), dirty >> 3 & 896 | 24576 | dirty << 3 & 7168, 2);
      p1_2 endScope = composer.z();
      if(endScope != null) {
         SubpageViewModel recomposeViewModel = resolvedViewModel;
         Function2 recomposeTopBar = resolvedTopBar;
         final class Recompose extends Lambda implements Function2 {
            @Override
            public Object e0(Object composerArg, Object changedArg) {
               f1.g_2 innerComposer = (f1.g_2)composerArg;
               ((Number)changedArg).intValue();
               // The restart passes the resolved view model and top bar but the original defaults.
               // Where a default bit is set, that branch runs again and replaces what was passed.
               SubpageKt.SubpageScreen(navController, recomposeViewModel, bottomBar, recomposeTopBar, scaffoldContent, innerComposer, changed | 1, defaults);
               return Unit.a;
            }

            public Recompose() {
               super(2);
            }
         }
         endScope.a(new Recompose());
      }
   }
}
