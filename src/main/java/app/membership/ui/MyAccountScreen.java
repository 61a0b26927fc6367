/*
 * Builds the account screen: a titled card holding the membership-detail section and the
 * products-and-services section, whose clicks go to the view model. When no view model is passed,
 * one is obtained from Koin's root scope. This goes through a ViewModelLazy remembered in the
 * composition and tied to the current owner's ViewModelStore. The view model's navigation events
 * and the NavController are given to a navigation handler. A restart callback calls the screen
 * again with the view model it ended up using.
 */
package app.membership.ui;

import app.about.TitledCard;

import uiplatform.StringResources;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import compose.Composer;
import compose.ScopeUpdateScope;
import app.compose3.ComposeUtils;
import container.DiApplication;
import app.flow2.LazyProperty;
import app.flow2.UnitValue;
import factory.KoinModuleHelper;
import functions.Action;
import functions.BinaryAction;
import functions.TernaryAction;
import global.KoinGlobalHolder;
import internal.Intrinsics;
import internal.KotlinLambda;
import internal.Reflection;
import layout.ColumnScope;
import lookup.OwnerLookup;
import app.navigation2.HandleNavigationKt;
import nl.cyrevel.libs.R;
import owner.ViewModelOwner;
import params.ViewModelParams;
import qualifier.Qualifier;
import androidx.navigation.NavController;
import scope.Scope;

public final class MyAccountScreen {
    /**
     * Bit 2 of defaults marks the view model argument as omitted; in that case any value passed in
     * is replaced by the resolved one.
     */
    public static final void screen(NavController navController, MyAccountViewModel myAccountViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(-1755340691);
        // No view model passed in: resolve it through Koin and remember the lazy holder
        if ((defaults & 2) != 0) {
            restartComposer.startReplaceableGroup(1509148303);
            DiApplication application = KoinGlobalHolder.application;
            // Resolution needs Koin to be started first; otherwise composition fails with
            // IllegalStateException.
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = application.container.rootScope;
            ViewModelOwner owner = OwnerLookup.currentOwner(restartComposer, -1688186670, -1688186362, restartComposer, -3686552);
            // Both change checks compare null, so the remembered holder is rebuilt only when the
            // composer reports a change for them or nothing has been remembered yet.
            boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
            Object cached = restartComposer.rememberedValue();
            if (invalid || cached == Composer.Companion.EMPTY) {
                final class StoreProducer extends KotlinLambda implements Action {
                    @Override
                    public Object invoke() {
                        // ViewModelLazy calls this when the instance is first needed; it returns
                        // the ViewModelStore of the owner found during composition.
                        ViewModelStore viewModelStore = owner.storeOwner.getViewModelStore();
                        Intrinsics.checkValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                        return viewModelStore;
                    }

                    public StoreProducer() {
                        super(0);
                    }
                }
                final class FactoryProducer extends KotlinLambda implements Action {
                    @Override
                    public Object invoke() {
                        ViewModelOwner viewModelOwner = owner;
                        Scope koinScope = scope;
                        ViewModelStoreOwner storeOwner = viewModelOwner.storeOwner;
                        SavedStateRegistryOwner stateRegistry = viewModelOwner.stateRegistry;
                        // Builds the factory from Koin's root scope with parameters that name
                        // MyAccountViewModel, pass no qualifier or extra parameters, and pass the
                        // owner's store and saved-state registry.
                        return KoinModuleHelper.createFactory(koinScope, new ViewModelParams(Reflection.classOf(MyAccountViewModel.class), null, null, null, storeOwner, stateRegistry));
                    }

                    public FactoryProducer(Qualifier qualifier, Action parameters) {
                        super(0);
                    }
                }
                // Only the lazy holder is remembered; the view model itself is created when
                // getValue is first called below.
                cached = new ViewModelLazy<>(Reflection.classOf(MyAccountViewModel.class), new StoreProducer(), new FactoryProducer(null, null));
                restartComposer.updateRememberedValue(cached);
            }
            restartComposer.endReplaceableGroup();
            kotlin.Lazy lazy = (ViewModelLazy) cached;
            restartComposer.endReplaceableGroup();
            // getValue goes through the owner's ViewModelStore, so repeated recompositions with
            // the same owner receive the same instance.
            ViewModel value = (ViewModel) lazy.getValue();
            restartComposer.endReplaceableGroup();
            myAccountViewModel = (MyAccountViewModel) value;
        }
        // The view model's navigation event stream goes to the handler along with the
        // NavController, which is how navigate calls from the click handlers reach navigation.
        HandleNavigationKt.NavigationHandler(myAccountViewModel.navigator.getNavigationEvents(), navController, restartComposer, 72);
        // The card content and the restart callback both capture this copy, so both use the
        // resolved view model.
        final MyAccountViewModel viewModel = myAccountViewModel;
        final class SectionContent extends KotlinLambda implements TernaryAction {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                ColumnScope section = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkParameter(section, "$this$Section");
                // Java binds & before ^, so this tests whether intValue & 81 equals 16. With
                // intValue 16 the body is skipped if the composer allows skipping; with 17 or 80
                // both sections are emitted.
                if ((intValue & 81 ^ 16) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each section gets a click action bound to this view model, which tracks the
                    // click and then navigates.
                    MembershipSectionsKt.MembershipDetailSection(ih.a_2.of(new MyDataClickAction(viewModel)), composer2, 0);
                    MembershipSectionsKt.ProductsAndServicesSection(ih.a_2.of(new ProductsAndServicesClickAction(viewModel)), composer2, 0);
                }
                return UnitValue.INSTANCE;
            }

            public SectionContent() {
                super(3);
            }
        }
        // The card title comes from string resources, and the section content is passed as a
        // composable lambda for the card to invoke.
        TitledCard.showTitledCard(StringResources.stringResource(R.string.my_anwb, restartComposer), (ih.Function3) (Object) ComposeUtils.composableLambda(restartComposer, -819895051, true, new SectionContent()), restartComposer, 48);
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class Restart extends KotlinLambda implements BinaryAction {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved view model together with the original
                    // defaults. With bit 2 set, the remembered holder is used again instead of the
                    // captured instance.
                    MyAccountScreen.screen(navController, viewModel, composer2, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
