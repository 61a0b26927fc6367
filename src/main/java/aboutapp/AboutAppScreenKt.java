/*
 * Builds the about-this-app screen: a scaffold whose vertically scrolling body shows disclaimer
 * and privacy labels, a licenses button and a centered version caption. AboutAppScreen first
 * resolves each defaulted argument: the view model and AppInfo from the Koin root scope, the
 * Context from a composition local, and a title top bar wired to UpClickAction. Every later step
 * then works on concrete values. The view model's navigation events go to HandleNavigation
 * together with navController, and the click actions receive the view model, Context and analytics
 * screen name captured by the content lambda. A restart lambda re-runs the whole function with the
 * same defaults mask.
 */
package aboutapp;

import android.content.Context;

import uiplatform.e1_2;
import uiplatform.u_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.ViewModelStore;

import app.about.ActionButtonKt;
import app.about.ClickableLabelKt;
import app.about.TitledScreenKt;
import app.cache.tables.CheckUtil;
import app.compose.UiSettingsDelegate;
import app.compose.UpdateScopeHolder;
import app.compose.lambda.ComposableLambdaHandle;
import app.compose3.ComposeUtils;
import app.di2.AppInfo;
import app.layout.ScaffoldScope;
import app.navigation2.HandleNavigationKt;
import app.membership.ui.TopAppBarScaffold;
import app.state.LifecycleSavedStateOwners;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;
import app.util.AppUtilsKt;

import di.app.KoinAppHandle;
import di.global.KoinGlobalHolder;
import di.helper.KoinModuleHelper;
import di.params.ViewModelParams;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jh.Reflection;

import material.ColorLocals;
import material.MaterialText;
import material.TypographyLocals;

import nl.cyrevel.foundation.modules.welrolin.ui.WelroLinSharedDestination;
import nl.cyrevel.libs.R;

import org.koin.core.qualifier.Qualifier;
import scope.Scope;

import scroll.ScrollModifiers;

import text.TextStyleSpec;
import text.style.TextAlignment;

import ui.UiAlignment;
import ui.UiModifier;

import androidx.navigation.NavController;

public final class AboutAppScreenKt {
    /**
     * Reads bit 2 of defaults for the view model, 4 for Context, 8 for AppInfo and 0x10 for the
     * top bar; navController and bottomBar never take defaults. The dirty copy of changed loses
     * the three change bits of each argument that a default replaces, so only bits for
     * caller-supplied arguments remain.
     */
    public static final void AboutAppScreen(NavController navController, AboutAppViewModel viewModel, Context context, AppInfo appInfo,
            Function2<? super UiSettingsDelegate, ? super Integer, Unit> topBar, Function2<? super UiSettingsDelegate, ? super Integer, Unit> bottomBar, UiSettingsDelegate composer, int changed,
            int defaults) {
        Intrinsics.e(navController, "navController");
        Intrinsics.e(bottomBar, "bottomBar");
        UiSettingsDelegate restartComposer = composer.startRestartGroup(259580984);
        int dirty;
        AboutAppViewModel resolvedViewModel;
        // Each set bit of defaults means the matching argument takes its default value.
        if ((defaults & 2) != 0) {
            restartComposer.startReplaceableGroup(1509148303);
            // Throws IllegalStateException when no global Koin application exists, before any
            // lookup touches the root scope.
            KoinAppHandle koinApp = KoinGlobalHolder.koinApp;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApp.koin.rootScope;
            LifecycleSavedStateOwners owners = AppUtilsKt.owners(restartComposer, -1688186670, -1688186362, restartComposer, -3686552);
            boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
            Object remembered = restartComposer.rememberedValue();
            // A new lazy holder is built only when the slot still holds the empty sentinel or the
            // changed checks report a difference; otherwise recompositions read the holder stored
            // earlier.
            if (invalid || remembered == UiSettingsDelegate.Companion.empty) {
                final class StoreLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Supplies the lifecycle owner's ViewModelStore as the store for the
                        // lazily created view model.
                        ViewModelStore viewModelStore = owners.lifecycleOwner.getViewModelStore();
                        Intrinsics.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                        return viewModelStore;
                    }

                    public StoreLambda() {
                        super(0);
                    }
                }
                final class ViewModelLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        LifecycleSavedStateOwners lambdaOwners = owners;
                        Scope lambdaScope = scope;
                        ViewModelStoreOwner storeOwner = lambdaOwners.lifecycleOwner;
                        androidx.savedstate.SavedStateRegistryOwner savedStateOwner = lambdaOwners.savedStateOwner;
                        // Resolves AboutAppViewModel through KoinModuleHelper from the captured
                        // root scope, passing the lifecycle owner and saved-state owner taken from
                        // owners.
                        return KoinModuleHelper.resolveViewModel(lambdaScope, new ViewModelParams(Reflection.a(AboutAppViewModel.class), null, null, null, storeOwner, savedStateOwner));
                    }

                    public ViewModelLambda(Qualifier qualifier, Function0 parameters) {
                        super(0);
                    }
                }
                // Storing the holder in the slot means the next composition finds it instead of
                // the empty sentinel.
                remembered = new x0_2<>(Reflection.a(AboutAppViewModel.class), new StoreLambda(), new ViewModelLambda(null, null));
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            Lazy lazyProperty = (x0_2) remembered;
            restartComposer.endReplaceableGroup();
            // Reading the lazy value here is what first runs the factory; nothing above touches
            // the view model itself.
            ViewModel value = (ViewModel) lazyProperty.getValue();
            restartComposer.endReplaceableGroup();
            resolvedViewModel = (AboutAppViewModel) value;
            // 0x70 holds the change bits of the second argument, the view model, which now comes
            // from the remembered holder rather than the caller; e.g. changed 0x7E with defaults 2
            // gives dirty 0x0E.
            dirty = changed & ~0x70;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        Context resolvedContext;
        if ((defaults & 4) != 0) {
            // The Context is consumed from a composition local, and the third argument's change
            // bits 0x380 are dropped.
            resolvedContext = restartComposer.consume(u_2.b_4);
            dirty &= ~0x380;
        } else {
            resolvedContext = context;
        }
        AppInfo resolvedAppInfo;
        if ((defaults & 8) != 0) {
            restartComposer.startReplaceableGroup(-909571169);
            KoinAppHandle koinApp = KoinGlobalHolder.koinApp;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApp.koin.rootScope;
            restartComposer.startReplaceableGroup(-3686552);
            boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
            Object remembered = restartComposer.rememberedValue();
            // AppInfo is looked up once in the root scope and kept in the slot; later compositions
            // reuse the stored instance unless the changed checks differ.
            if (invalid || remembered == UiSettingsDelegate.Companion.empty) {
                remembered = rootScope.get(Reflection.a(AppInfo.class), null, null);
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            resolvedAppInfo = (AppInfo) remembered;
            // 0x1c00 covers the fourth argument, AppInfo.
            dirty &= ~0x1c00;
        } else {
            resolvedAppInfo = appInfo;
        }
        Function2 resolvedTopBar;
        if ((defaults & 0x10) != 0) {
            AboutAppViewModel topBarViewModel = resolvedViewModel;
            final class TopBarLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    UiSettingsDelegate lambdaComposer = (UiSettingsDelegate) composerArg;
                    // & binds tighter than ^, so this is zero only when changed & 0xb equals 2;
                    // e.g. 2 skips when the composer allows it, while 3 or 8 gives a non-zero
                    // result and draws the title.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && lambdaComposer.getSkipping()) {
                        lambdaComposer.skipToGroupEnd();
                    } else {
                        // The up action is bound to the resolved view model, so pressing it posts
                        // navigateUp to that view model's navigation bus.
                        TitledScreenKt.TitledScreen(e1_2.F(R.string.my_anwb_about_this_app, lambdaComposer), null, functions.Action.of(new UpClickAction(topBarViewModel)), null, lambdaComposer, 0, 10);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            // Wraps the title lambda in a composable lambda handle keyed -819892580; the restart
            // lambda below passes this resolved value back in.
            resolvedTopBar = ComposeUtils.composableLambda(restartComposer, -819892580, true, new TopBarLambda());
        } else {
            resolvedTopBar = topBar;
        }
        // Hands the view model's navigation events and navController to HandleNavigation; this is
        // where navController meets the bus that UpClickAction posts to.
        HandleNavigationKt.HandleNavigation(resolvedViewModel.dialogState.getNavigationEvents(), navController, restartComposer, 72);
        // Read once per composition and captured by both label actions, which pass it to
        // UrlBuilder.
        String analyticsScreenName = WelroLinSharedDestination.AboutApp.INSTANCE.getAnalyticsScreenName();
        // The scroll state starts at offset 0; the resulting vertical-scroll modifier becomes the
        // scaffold's modifier.
        UiModifier scrollModifier = ScrollModifiers.verticalScroll(UiModifier.Companion.INSTANCE, ScrollModifiers.rememberScrollState(0, restartComposer, 1), false, null, false, 14);
        AppInfo contentAppInfo = resolvedAppInfo;
        AboutAppViewModel contentViewModel = resolvedViewModel;
        Context contentContext = resolvedContext;
        final class ContentLambda extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ScaffoldScope scaffoldScope = (ScaffoldScope) scopeArg;
                UiSettingsDelegate lambdaComposer = (UiSettingsDelegate) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scaffoldScope, "$this$WelroLinSubpageScaffold");
                // When the scope bits (0xe) are zero, 4 is added if the scope changed and 2 if
                // not; the result masked with 0x5b must equal 0x12 to skip. E.g. 0x10 with an
                // unchanged scope gives 0x12 and skips when allowed, while 0 gives 2 and draws.
                if ((((intValue & 0xe) == 0 ? intValue | (lambdaComposer.changed(scaffoldScope) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    ComponentPreviews.INSTANCE.previewCaption(lambdaComposer, 6);
                    // The disclaimer and privacy labels share the screen name, view model and
                    // context; only their action classes differ.
                    ClickableLabelKt.ClickableLabel(e1_2.F(R.string.about_app_disclaimer, lambdaComposer), new OpenDisclaimerAction(analyticsScreenName, contentViewModel, contentContext), null, lambdaComposer, 0, 4);
                    ClickableLabelKt.ClickableLabel(e1_2.F(R.string.about_app_privacy, lambdaComposer), new OpenPrivacyAction(analyticsScreenName, contentViewModel, contentContext), null, lambdaComposer, 0, 4);
                    // The licenses button gets no screen name, because OpenLicensesAction logs and
                    // starts an activity without building a Uri.
                    ActionButtonKt.ActionButton(e1_2.F(R.string.about_app_licenses, lambdaComposer), new OpenLicensesAction(contentViewModel, contentContext), null, null, null, lambdaComposer, 0, 28);
                    int app_version_info = R.string.app_version_info;
                    // The three format arguments fill app_version_info in this order: AppInfo
                    // name, versionName, versionCode.
                    Object[] formatArgs = new Object[3];
                    AppInfo info = contentAppInfo;
                    formatArgs[0] = info.name;
                    formatArgs[1] = info.versionName;
                    formatArgs[2] = info.versionCode;
                    String versionText = e1_2.G(app_version_info, formatArgs, lambdaComposer);
                    // Caption typography and the current content color style the version line.
                    TextStyleSpec captionStyle = lambdaComposer.consume(TypographyLocals.localTypography).caption;
                    long textColor = lambdaComposer.consume(ColorLocals.localColors).contentColor();
                    int modifierStability = UiModifier.stability;
                    UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
                    Dimensions dimensions = Dimensions.INSTANCE;
                    // The caption is padded by the default padding and centered horizontally
                    // through the scaffold scope.
                    UiModifier paddedModifier = CheckUtil.padding(companion, Dimensions.paddingDefault);
                    int alignmentStability = UiAlignment.stability;
                    MaterialText.text(versionText, scaffoldScope.align(paddedModifier, UiAlignment.Companion.centerHorizontally), textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                            0, null, captionStyle, lambdaComposer, 0, 0, 32248);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(3);
            }
        }
        // The body lambda gets its own fixed key and is cast to Function3 when handed to the
        // scaffold.
        ComposableLambdaHandle content = ComposeUtils.composableLambda(restartComposer, -819893081, true, new ContentLambda());
        // Shifting by six moves the top bar bits (0xe000, fifth argument) to 0x380 and the bottom
        // bar bits (0x70000, sixth argument) to 0x1c00, the slots those lambdas occupy in the
        // scaffold call; e.g. dirty 0x4000 becomes 0x100. The constant 0x6000 lies in the content
        // slot.
        int shifted = dirty >> 6;
        TopAppBarScaffold.scaffold(r1.f_2.of(scrollModifier), null, functions.BinaryAction.of(resolvedTopBar), functions.BinaryAction.of(bottomBar), functions.TernaryAction.of((Function3) content), restartComposer, shifted & 0x380 | 0x6000 | shifted & 0x1c00, 2);
        UpdateScopeHolder restartScope = restartComposer.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope.
        if (restartScope != null) {
            Function2 restartTopBar = resolvedTopBar;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    UiSettingsDelegate lambdaComposer = (UiSettingsDelegate) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the resolved view model, context, AppInfo and top bar plus the
                    // original defaults mask, so defaulted arguments are resolved again from their
                    // remembered slots and the passed values are overridden; changed gains bit 0.
                    AboutAppScreenKt.AboutAppScreen(navController, contentViewModel, contentContext, contentAppInfo, restartTopBar, bottomBar, lambdaComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }
}
