/*
 * Composable screen for the membership details. When bit 2 of defaults is set, it resolves
 * MyDataViewModel through Koin and a ViewModelLazy kept in the composition. When bit 4 is set, it
 * collects the view model's data flow into State. It passes the view model's actionQueue events
 * and the NavController to NavigationHandler, then builds a TopAppBarScaffold whose body switches
 * on the Resource: Error shows RequestFailed with a retry, Loading shows a centered progress
 * indicator, and Success shows MyMembershipScreen. A Restart lambda calls the function again with
 * the same arguments.
 */
package app.membership.detail;

import a1.ProgressIndicatorKt;
import a1.p0_2;

import c3.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import app.about.RequestFailedKt;
import app.about.TitledScreenKt;
import app.data.Resource;
import app.membership.ui.TopAppBarScaffold;
import app.welrolin.data.WelroLinData;
import app.navigation2.HandleNavigationKt;

import app.di.KoinApplication;

import c3.Density;
import c3.LayoutDirection;

import c9.t_2;

import androidx.compose.runtime.Applier;
import app.compose.Composer;
import app.compose.ScopeUpdateScope;
import app.compose.SkippableUpdater;
import androidx.compose.runtime.State;
import app.compose.Updater;

import i2.LayoutKt;
import i2.MeasurePolicy;

import ih.Function0;
import ih.Function2;
import ih.Function3;

import jh.Lambda;
import jh.Reflection;

import k2.ComposeUiNode;

import kp.Qualifier;

import mp.Scope;

import nl.cyrevel.libs.R;

import o0.ScrollKt;

import app.layout.BoxKt;
import app.layout.SizeKt;

import r1.Alignment;
import r1.Modifier;

import app.compose3.v0_2;

import androidx.navigation.NavController;

import wh.d0_2;

import kotlin.Lazy;
import app.flow2.Unit;

import z9.eb_2;
import z9.s7_2;

public final class MembershipDetailScreenKt {
    public static final void MembershipDetailScreen(NavController navController, MyDataViewModel viewModel, State<? extends Resource<WelroLinData>> uiState, boolean showTitle,
            Function2<? super Composer, ? super Integer, Unit> bottomBar, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.r(1001098963);
        MyDataViewModel resolvedViewModel;
        int flags;
        if ((defaults & 2) != 0) {
            // No view model passed in: resolve it through Koin.
            restartComposer.f(1509148303);
            // Koin must already be started when this screen composes; if d0_2.b is still null, the
            // call throws IllegalStateException instead of producing a view model.
            KoinApplication koinApplication = d0_2.b;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.a.d;
            zo.a_2 owner = am.b_2.b(restartComposer, -1688186670, -1688186362, restartComposer, -3686552);
            boolean changedKeys = restartComposer.P(null) | restartComposer.P(null);
            Object cached = restartComposer.g();
            // A new ViewModelLazy is built only when this condition holds; otherwise the object
            // read from restartComposer.g() is cast and used as the lazy, so later compositions
            // reuse it instead of making a new one.
            if (changedKeys || cached == Composer.a_2.b) {
                final class StoreProducer extends Lambda implements Function0 {
                    @Override
                    public Object e() {
                        // The view model is kept in the ViewModelStore of owner.a, so its lifetime
                        // follows that store owner rather than this composition.
                        ViewModelStore viewModelStore = owner.a.getViewModelStore();
                        return viewModelStore;
                    }

                    public StoreProducer() {
                        super(0);
                    }
                }
                final class FactoryProducer extends Lambda implements Function0 {
                    @Override
                    public Object e() {
                        zo.a_2 viewModelOwner = owner;
                        Scope koinScope = scope;
                        ViewModelStoreOwner storeOwner = viewModelOwner.a;
                        SavedStateRegistryOwner registryOwner = viewModelOwner.b;
                        // The factory comes from the Koin scope plus the MyDataViewModel class and
                        // both owners taken from owner, the same store owner that StoreProducer
                        // uses.
                        return t_2.D(koinScope, new s7_2(Reflection.a(MyDataViewModel.class), null, null, null, storeOwner, registryOwner));
                    }

                    public FactoryProducer(Qualifier qualifier, Function0 parameters) {
                        super(0);
                    }
                }
                cached = new ViewModelLazy<>(Reflection.a(MyDataViewModel.class), new StoreProducer(), new FactoryProducer(null, null));
                restartComposer.I(cached);
            }
            restartComposer.M();
            Lazy lazy = (ViewModelLazy) cached;
            restartComposer.M();
            // ViewModelLazy asks the store for an existing MyDataViewModel, uses the factory only
            // when there is none, and then holds on to the instance.
            ViewModel value = (ViewModel) lazy.getValue();
            restartComposer.M();
            resolvedViewModel = (MyDataViewModel) value;
            flags = changed & ~0x70;
        } else {
            resolvedViewModel = viewModel;
            flags = changed;
        }
        State resolvedState;
        if ((defaults & 4) != 0) {
            // The state starts as Resource.Loading(null), so the body shows the progress indicator
            // until getMyDataFlow emits; a later Success then switches the body to
            // MyMembershipScreen.
            resolvedState = eb_2.o(resolvedViewModel.getMyDataFlow(), new Resource.Loading<>(null), null, restartComposer, 72, 2);
            flags &= ~0x380;
        } else {
            resolvedState = uiState;
        }
        // Events queued on actionQueue, such as navigateUp from UpClickedAction, reach
        // navController through this handler.
        HandleNavigationKt.NavigationHandler(resolvedViewModel.actionQueue.events(), navController, f1.ComposerBridge.of(restartComposer), 72);
        // Only a Success value gets the modifier built by ScrollKt.c; Error and Loading pass
        // Modifier.a_2.y to the scaffold unchanged.
        Modifier modifier = resolvedState.getValue() instanceof Resource.Success
                ? ScrollKt.c(Modifier.a_2.y, ScrollKt.b(0, restartComposer, 1), false, null, false, 14)
                : Modifier.a_2.y;
        // resolvedViewModel and resolvedState are assigned in two branches, so they are not
        // effectively final; the local lambda classes below capture these copies instead.
        MyDataViewModel screenViewModel = resolvedViewModel;
        State screenState = resolvedState;
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public Object e0(Object arg1, Object arg2) {
                Composer innerComposer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                    innerComposer.C();
                } else if (showTitle) {
                    // Pressing up runs UpClickedAction, which queues navigateUp on the view
                    // model's actionQueue for the NavigationHandler above.
                    TitledScreenKt.TitledScreen(e1_2.F(R.string.my_anwb_membership_detail_section_title, innerComposer), null,
                            functions.Action.of(new UpClickedAction(screenViewModel)), null, innerComposer, 0, 10);
                }
                return Unit.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            @Override
            public Object z(Object arg1, Object arg2, Object arg3) {
                Composer innerComposer = (Composer) arg2;
                int innerChanged = ((Number) arg3).intValue();
                if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.u()) {
                    innerComposer.C();
                } else {
                    // Each branch passes its own key to innerComposer.f, and the single
                    // innerComposer.M() after the chain follows it, so every path, including an
                    // unrecognised Resource subtype, calls f once before that M().
                    Resource resource = (Resource) screenState.getValue();
                    if (resource instanceof Resource.Error) {
                        innerComposer.f(2033518116);
                        // Retry runs RetryAction on the view model, which logs an analytics event
                        // and sets a new value on its uiState flow.
                        RequestFailedKt.RequestFailed(ih.a_2.of(new RetryAction(screenViewModel)), 0, 0L, innerComposer, 0, 6);
                    } else if (resource instanceof Resource.Loading) {
                        // Full-size box with a centered progress indicator.
                        innerComposer.f(2033518247);
                        Modifier fillModifier = SizeKt.f(Modifier.a_2.y, 0.0F, 1);
                        Alignment center = Alignment.a_3.e;
                        innerComposer.f(-1990474327);
                        MeasurePolicy measurePolicy = BoxKt.d(center, false, innerComposer, 6);
                        innerComposer.f(1376089394);
                        Density density = innerComposer.m(CompositionLocalsKt.e_4);
                        LayoutDirection layoutDirection = innerComposer.m(CompositionLocalsKt.j_3);
                        ViewConfiguration viewConfiguration = innerComposer.m(CompositionLocalsKt.n_3);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_3.b_4;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(fillModifier);
                        if (!(innerComposer.x() instanceof Applier)) {
                            v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.D(nodeFactory);
                        } else {
                            innerComposer.H();
                        }
                        innerComposer.w();
                        Updater.b(innerComposer, measurePolicy, ComposeUiNode.a_3.e_4);
                        Updater.b(innerComposer, density, ComposeUiNode.a_3.d_4);
                        Updater.b(innerComposer, layoutDirection, ComposeUiNode.a_3.f);
                        SkippableUpdater skippableUpdater = o.a_2.a(innerComposer, viewConfiguration, ComposeUiNode.a_3.g, innerComposer);
                        Integer zero = 0;
                        ((m1.b_2) (Object) materializer).z(skippableUpdater, innerComposer, zero);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1253629305);
                        ProgressIndicatorKt.a(null, 0L, 0.0F, innerComposer, 0, 7);
                        p0_2.c(innerComposer);
                    } else if (resource instanceof Resource.Success) {
                        innerComposer.f(2033518548);
                        // Only this branch unwraps the data; the WelroLinData and the same view
                        // model go to MyMembershipScreen.
                        MembershipScreensKt.MyMembershipScreen((WelroLinData) ((Resource.Success) resource).getData(), screenViewModel, null, innerComposer, 72, 4);
                    } else {
                        innerComposer.f(2033518651);
                    }
                    innerComposer.M();
                }
                return Unit.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        // The scaffold receives the modifier chosen above, the top bar and body lambdas wrapped
        // through v0_2.o with fixed keys, and the caller's bottomBar. flags, masked where defaults
        // were resolved, is shifted right by 3 and combined with 0x6180.
        TopAppBarScaffold.scaffold(r1.f_2.of(modifier), null, (functions.BinaryAction) v0_2.o(restartComposer, -819896118, true, new TopBarContent()), functions.BinaryAction.of(bottomBar),
                (functions.TernaryAction) v0_2.o(restartComposer, -819895809, true, new BodyContent()), f1.ComposerBridge.of(restartComposer), flags >> 3 & 0x1c00 | 0x6180, 2);
        // When restartComposer.z() returns a scope, Restart is handed to it. Restart passes the
        // original defaults, so when those bits are set a restart resolves the view model and
        // state again instead of using screenViewModel and screenState.
        ScopeUpdateScope updateScope = restartComposer.z();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object e0(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    MembershipDetailScreenKt.MembershipDetailScreen(navController, screenViewModel, screenState, showTitle, bottomBar, innerComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }
}
