/*
 * Draws a full-width login button and composes CalbeTecFlowHandler on the same view model, so a
 * press can start login and the handler shows the resulting intent, progress and errors. Omitted
 * arguments are filled in here: the modifier becomes Modifier.Companion.y, onClick becomes null
 * and the title comes from a string resource. The view model is fetched through a ViewModelLazy
 * backed by a Koin Scope from the started KoinApplication. A recompose callback registered at the
 * end calls CalbeTecButton again with the values actually used.
 */
package app.calbetec;

import uiplatform.e1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import app.di.KoinApplication;

import c9.t_2;

import app.compose.Composer;
import app.compose.p1_2;

import ih.Function0;
import ih.Function2;

import jh.Intrinsics;
import jh.Lambda;
import jh.Reflection;

import kp.Qualifier;

import mp.Scope;

import nl.cyrevel.libs.R;

import app.layout.i1_2;

import r1.Modifier;

import wh.d0_2;

import kotlin.Lazy;
import app.flow2.Unit;

import app.about.ButtonKt;

import z9.ViewModelParameter;

import app.state.ViewModelOwner;

public final class CalbeTecButtonKt {
    /**
     * changed carries three bits per argument in argument order (masks 14, 112, 896 and 7168). The
     * defaults bits 1, 2, 4 and 8 flag an omitted modifier, onClick, title and view model.
     */
    public static final void CalbeTecButton(Modifier modifier, Function0<Unit> onClick, String title, CalbeTecViewModel calbeTecViewModel, Composer parentComposer, int changed, int defaults) {
        Modifier modifierCompositeFinal;
        Function0<Unit> onClickCompositeFinal2;
        String titleCompositeFinal2;
        CalbeTecViewModel calbeTecViewModelCompositeFinal;
        int dirty = changed;
        Composer composer = parentComposer.r(121720676);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // An omitted modifier gets 6 in its slot without any composer.P call; 48 is the same
            // value one slot up, for onClick.
            dirty |= 6;
            modifierCompositeFinal = modifier;
        } else if ((changed & 14) == 0) {
            modifierCompositeFinal = modifier;
            // Otherwise the composer.P result picks 4 or 2 for this slot; onClick below uses 32 or
            // 16, the same values shifted three bits.
            dirty |= composer.P(modifierCompositeFinal) ? 4 : 2;
        } else {
            modifierCompositeFinal = modifier;
        }
        int defaultOnClick = defaults & 2;
        if (defaultOnClick != 0) {
            dirty |= 48;
            onClickCompositeFinal2 = onClick;
        } else if ((changed & 112) == 0) {
            onClickCompositeFinal2 = onClick;
            dirty |= composer.P(onClick) ? 32 : 16;
        } else {
            onClickCompositeFinal2 = onClick;
        }
        titleCompositeFinal2 = title;
        if ((changed & 896) == 0) {
            int defaultTitle = defaults & 4;
            // A title gets 256 only when it was passed and composer.P returns true; an omitted
            // title always gets 128.
            if (defaultTitle == 0 && composer.P(title)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        int defaultViewModel = defaults & 8;
        if (defaultViewModel != 0) {
            dirty |= 1024;
        }
        // Skipping needs an omitted view model and every slot at its low value. For example, with
        // modifier 2, onClick 16, title 128 and view model 1024, dirty & 5851 is 1170, so when
        // composer.u() is true only composer.C() runs.
        if ((~defaults & 8) == 0 && (dirty & 5851) == 1170 && composer.u()) {
            composer.C();
            calbeTecViewModelCompositeFinal = calbeTecViewModel;
        } else {
            composer.q();
            // Bit 0 of changed is set by the recompose callback below. Unless composer.G() is
            // true, this branch keeps the captured values and only clears default flags.
            if ((changed & 1) != 0 && !composer.G()) {
                composer.C();
                if ((defaults & 4) != 0) {
                    // -897 is ~896 and -7169 is ~7168, so these clear the title and view model
                    // slots of dirty.
                    dirty &= -897;
                }
                if (defaultViewModel != 0) {
                    dirty &= -7169;
                }
                calbeTecViewModelCompositeFinal = calbeTecViewModel;
            } else {
                if (defaultModifier != 0) {
                    modifierCompositeFinal = Modifier.Companion.y;
                }
                if (defaultOnClick != 0) {
                    onClickCompositeFinal2 = null;
                }
                if ((defaults & 4) != 0) {
                    titleCompositeFinal2 = e1_2.F(R.string.hosted_login_my_anwb_login_button_title, composer);
                    dirty &= -897;
                }
                if (defaultViewModel != 0) {
                    composer.f(1509148303);
                    // Throws IllegalStateException when d0_2.b holds no KoinApplication, before
                    // any view model lookup.
                    KoinApplication koinApplication = d0_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = koinApplication.a.d;
                    ViewModelOwner viewModelOwner = am.b_2.b(composer, -1688186670, -1688186362, composer, -3686552);
                    boolean invalid = composer.P(null) | composer.P(null);
                    Object obj = composer.g();
                    // A new ViewModelLazy is built when invalid is true or composer.g() returns
                    // Composer.Companion.b; otherwise the stored one is reused.
                    if (invalid || obj == Composer.Companion.b) {
                        final class ViewModelStoreProducer extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                ViewModelStore viewModelStore = viewModelOwner.a.getViewModelStore();
                                Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                                return viewModelStore;
                            }

                            public ViewModelStoreProducer() {
                                super(0);
                            }
                        }
                        // Creates the view model through t_2.D with the Koin scope and a
                        // ViewModelParameter for CalbeTecViewModel, giving owner.a and owner.b as
                        // its store owner and saved-state registry owner.
                        final class ViewModelFactory extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                ViewModelOwner owner = viewModelOwner;
                                Scope koinScope = scope;
                                ViewModelStoreOwner savedStateOwner = owner.a;
                                SavedStateRegistryOwner savedStateRegistryOwner = owner.b;
                                return t_2.D(koinScope, new ViewModelParameter(Reflection.getOrCreateKotlinClass(CalbeTecViewModel.class), null, null, null, savedStateOwner, savedStateRegistryOwner));
                            }

                            public ViewModelFactory(Qualifier qualifier, Function0 parameters) {
                                super(0);
                            }
                        }
                        obj = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(CalbeTecViewModel.class), new ViewModelStoreProducer(), new ViewModelFactory(null, null));
                        composer.I(obj);
                    }
                    composer.M();
                    Lazy lazyViewModel = (ViewModelLazy) obj;
                    composer.M();
                    // getValue is read at once, so the view model is resolved during this
                    // composition and not on the first press.
                    ViewModel viewModelValue = (ViewModel) lazyViewModel.getValue();
                    composer.M();
                    calbeTecViewModelCompositeFinal = (CalbeTecViewModel) viewModelValue;
                    dirty &= -7169;
                } else {
                    calbeTecViewModelCompositeFinal = calbeTecViewModel;
                }
            }
            composer.O();
            CalbeTecViewModel clickViewModel = calbeTecViewModelCompositeFinal;
            Function0<Unit> clickAction = onClickCompositeFinal2;
            // Starts login and calls ka.d0_2.C only while progress is false, so a press during a
            // running login starts nothing new; onClick still runs on every press.
            final class ClickHandler extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    CalbeTecViewModel calbeTecViewModel2 = clickViewModel;
                    if (!calbeTecViewModel2.progress.getValue().booleanValue()) {
                        ka.d0_2.C(calbeTecViewModel2.analyticsService, 1, null, 2);
                        calbeTecViewModel2.startLogin();
                    }
                    Function0<Unit> function0 = clickAction;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public ClickHandler() {
                    super(0);
                }
            }
            ClickHandler function0 = new ClickHandler();
            Modifier fillWidth = i1_2.g(modifierCompositeFinal, 0.0F, 1);
            // defaults 52 sets bits 4, 16 and 32 for Button's null, false and null arguments.
            // dirty << 3 & 0x1c00 moves the title bits (896) into Button's fourth slot (7168).
            // 0x180000 puts 6 in the seventh, content, slot.
            ButtonKt.Button(function0, fillWidth, null, titleCompositeFinal2, false, null, CalbeTecComposables.calbeTecContent, composer, dirty << 3 & 0x1c00 | 0x180000, 52);
            // defaults 30 sets bits 2, 4, 8 and 16, so the handler builds its intents, errors,
            // progress and launcher from this view model.
            CalbeTecFlowHandlerKt.CalbeTecFlowHandler(calbeTecViewModelCompositeFinal, null, null, null, null, composer, 8, 30);
        }
        p1_2 recomposeScope = composer.z();
        if (recomposeScope != null) {
            Modifier finalModifier = modifierCompositeFinal;
            Function0<Unit> finalOnClick = onClickCompositeFinal2;
            String finalTitle = titleCompositeFinal2;
            CalbeTecViewModel finalViewModel = calbeTecViewModelCompositeFinal;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sends this re-entry into the branch that keeps the captured
                    // values.
                    CalbeTecButtonKt.CalbeTecButton(finalModifier, finalOnClick, finalTitle, finalViewModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.a(new Recompose());
        }
    }
}
