/*
 * Composable entry points of the welcome screen. WelcomeRoute puts WelcomeScaffold inside a
 * Surface and leaves both of its optional arguments to their defaults. WelcomeScaffold obtains the
 * contract state from the view model and a scaffold state when asked, and hands
 * ContractStateContent to the scaffold as its body; that body calls WelcomeContent for the
 * ContractState.Loading case. WelcomeContent stacks two columns in a padded box: illustration,
 * title and subtitle above a login button. Each function registers a restart lambda holding its
 * arguments whenever composer.z() returns a non-null value.
 */
package welcome;

import a1.p0_2;
import a1.q3_2;
import a1.z3_2;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import app.banner.ButtonsKt;
import app.banner.TextComposables;

import app.model2.Result;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;
import app.cache.tables.o8_2;

import app.compose.Composer;
import androidx.compose.runtime.State;
import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;
import androidx.compose.runtime.CompositionLocal;

import ih.Function0;
import ih.Function2;
import ih.Function3;

import jh.Intrinsics;
import jh.Lambda;

import layout.LayoutNodeFactory;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel;

import o0.r0_2;

import app.layout.i1_2;

import resources.ResourceStrings;

import surface.SurfaceKt;

import app.compose3.v0_2;

import androidx.navigation.NavController;

import app.flow2.Unit;

import z9.eb_2;

public final class WelcomeScreenKt2 {

    /**
     * changed is not read while laying out; it is only handed to the restart lambda at the end.
     */
    public static final void WelcomeContent(WelcomeViewModel welcomeViewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.r(-408013327);
        r1.f_2.a_2 modifier = r1.f_2.a_2.y;
        float spacing = Dimensions.spacing16;
        // Both padding values are Dimensions.spacing16 applied to the plain modifier r1.f_2.a_2.y;
        // the columns below start from the unpadded modifier.
        r1.f_2 paddedModifier = l8_2.E(modifier, spacing, spacing);
        composer.f(-1990474327);
        // The box's measure policy uses alignment r1.a_2.a_3.b and false; the density, layout
        // direction and view configuration read next are the values applied to the box node.
        i2.r_2 boxPolicy = r0.h_2.d(r1.a_2.a_3.b, false, composer, 0);
        composer.f(1376089394);
        CompositionLocal<c3.b_2> localDensity = m0_2.e_4;
        c3.b_2 density = composer.m(localDensity);
        CompositionLocal<c3.j_2> localLayoutDirection = m0_2.j_3;
        c3.j_2 layoutDirection = composer.m(localLayoutDirection);
        CompositionLocal<z1_2> localViewConfiguration = m0_2.n_3;
        z1_2 viewConfiguration = composer.m(localViewConfiguration);
        Function0<k2.a_2> constructor = k2.a_2.a_3.b_4;
        Function3<r1_2<k2.a_2>, Composer, Integer, Unit> boxContent = i2.n_2.b(paddedModifier);
        // The layout is built only when composer.x() is an f1.d_2; otherwise v0_2.E() runs, and
        // throw null raises a NullPointerException if it returns.
        if (!(composer.x() instanceof f1.d_2)) {
            v0_2.E();
            throw null;
        }
        composer.t();
        // composer.o() chooses between building the node with constructor and calling
        // composer.H().
        if (composer.o()) {
            composer.D(constructor);
        } else {
            composer.H();
        }
        composer.w();
        Function2<k2.a_2, i2.r_2, Unit> setMeasurePolicy = k2.a_2.a_3.e_4;
        // Each setter is paired with its value through g2_2.b; the fourth pairing goes through
        // LayoutNodeFactory, whose result is the updater boxContent receives.
        g2_2.b(composer, boxPolicy, setMeasurePolicy);
        Function2<k2.a_2, c3.b_2, Unit> setDensity = k2.a_2.a_3.d_4;
        g2_2.b(composer, density, setDensity);
        Function2<k2.a_2, c3.j_2, Unit> setLayoutDirection = k2.a_2.a_3.f;
        g2_2.b(composer, layoutDirection, setLayoutDirection);
        Function2<k2.a_2, z1_2, Unit> setViewConfiguration = k2.a_2.a_3.g;
        r1_2 boxUpdater = LayoutNodeFactory.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
        boxContent.z(boxUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-1253629305);

        // Upper column: illustration, title and subtitle
        r1.f_2 contentModifier = i1_2.f(modifier, 0.0F, 1);
        // Both columns share horizontalAlignment and i1_2.f(modifier, 0.0F, 1); they differ only
        // in arrangement, r0.c_2.f here and r0.c_2.e below.
        r0.c_2.e_2 contentArrangement = r0.c_2.f;
        r1.a_2.b_2 horizontalAlignment = r1.a_2.a_3.n;
        composer.f(-1113030915);
        i2.r_2 contentPolicy = r0.o_2.a(contentArrangement, horizontalAlignment, composer, 54);
        composer.f(1376089394);
        c3.b_2 contentDensity = composer.m(localDensity);
        c3.j_2 contentLayoutDirection = composer.m(localLayoutDirection);
        z1_2 contentViewConfiguration = composer.m(localViewConfiguration);
        Function3<r1_2<k2.a_2>, Composer, Integer, Unit> columnContent = i2.n_2.b(contentModifier);
        if (!(composer.x() instanceof f1.d_2)) {
            v0_2.E();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.D(constructor);
        } else {
            composer.H();
        }
        // p0_2.b applies all four value-setter pairs in one call, the step the box spells out with
        // g2_2.b and LayoutNodeFactory.
        r1_2 contentUpdater = p0_2.b(composer, composer, contentPolicy, setMeasurePolicy, composer, contentDensity, setDensity,
                composer, contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration, setViewConfiguration,
                composer);
        columnContent.z(contentUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        r0_2.a(o8_2.D(R.drawable.onboarding_welcome, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
        // ComponentPreviews.INSTANCE supplies the spacing: previewHeadline between illustration,
        // title and subtitle, and previewDisplay after the subtitle.
        ComponentPreviews spacers = ComponentPreviews.INSTANCE;
        spacers.previewHeadline(composer, 8);
        // Title and subtitle both get new z2.c_2(3) as their third argument.
        TextComposables.SecondaryText(e1_2.F(R.string.welcome_title, composer), null, new z2.c_2(3), composer, 0, 2);
        spacers.previewHeadline(composer, 8);
        TextComposables.StyledText(e1_2.F(R.string.welcome_subtitle, composer), null, new z2.c_2(3), 0, 0, composer, 0, 26);
        spacers.previewDisplay(composer, 8);
        // These five calls mirror in reverse the two keyed composer.f calls, composer.t and the
        // two further keyed calls that opened this column.
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();

        // Lower column: login button
        r1.f_2 buttonModifier = i1_2.f(modifier, 0.0F, 1);
        r0.c_2.l_2 buttonArrangement = r0.c_2.e;
        composer.f(-1113030915);
        i2.r_2 buttonPolicy = r0.o_2.a(buttonArrangement, horizontalAlignment, composer, 54);
        composer.f(1376089394);
        c3.b_2 buttonDensity = composer.m(localDensity);
        c3.j_2 buttonLayoutDirection = composer.m(localLayoutDirection);
        z1_2 buttonViewConfiguration = composer.m(localViewConfiguration);
        Function3<r1_2<k2.a_2>, Composer, Integer, Unit> buttonContent = i2.n_2.b(buttonModifier);
        if (!(composer.x() instanceof f1.d_2)) {
            v0_2.E();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.D(constructor);
        } else {
            composer.H();
        }
        r1_2 buttonUpdater = p0_2.b(composer, composer, buttonPolicy, setMeasurePolicy, composer, buttonDensity, setDensity,
                composer, buttonLayoutDirection, setLayoutDirection, composer, buttonViewConfiguration, setViewConfiguration,
                composer);
        buttonContent.z(buttonUpdater, composer, 0);
        // The label comes from ResourceStrings.groupedStringResource, given the keys 2058660585
        // and 276693625 that the upper column passes to composer.f before its content; the
        // function argument is a LoginRequestedFunction over the view model.
        ButtonsKt.PrimaryCountButton(ResourceStrings.groupedStringResource(composer, 2058660585, 276693625,
                R.string.welcome_login_button, composer), null, new LoginRequestedFunction(welcomeViewModel), false, false,
                composer, 0, 26);
        spacers.previewHeadline(composer, 8);
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        // These last five calls close the box in the reverse order of its opening calls.
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();

        // A null result from composer.z() registers nothing.
        p1_2 endRestartGroup = composer.z();
        if (endRestartGroup != null) {
            endRestartGroup.a(new WelcomeScreenRecomposer(welcomeViewModel, changed));
        }
    }

    public static final void WelcomeScaffold(WelcomeViewModel welcomeViewModel, NavController navController, State state,
            z3_2 scaffoldState, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.r(-1782950491);
        int changedFlags;
        State contractStateValue;
        // Bit 4 of defaults means no state was given: it is taken from
        // welcomeViewModel.getContractState() through eb_2.o with a Result.Loading(null) argument,
        // and the 0x380 bits of changed are cleared.
        if ((defaults & 4) != 0) {
            contractStateValue = eb_2.o(welcomeViewModel.getContractState(), new Result.Loading<>(null), null, composer, 72, 2);
            changedFlags = changed & ~0x380;
        } else {
            contractStateValue = state;
            changedFlags = changed;
        }
        z3_2 resolvedScaffoldState;
        // Bit 8 does the same for the scaffold state, built by q3_2.c, and clears bits 0x1c00.
        if ((defaults & 8) != 0) {
            resolvedScaffoldState = q3_2.c(null, null, composer, 3);
            changedFlags &= ~0x1c00;
        } else {
            resolvedScaffoldState = scaffoldState;
        }
        // changedFlags >> 6 & 0x70 moves the scaffold-state bits 0x1c00 down to 0x70. From
        // WelcomeRoute, changed 72 (0x48) survives both masks as 0x48, and 0x48 >> 6 = 1, & 0x70 =
        // 0, so the scaffold gets 0. ContractStateContent, wrapped by v0_2.o under key -819892689,
        // is the body.
        h8.e_2.a(null, resolvedScaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                null, (Function3) v0_2.o(composer, -819892689, true,
                        new ContractStateContent(contractStateValue, welcomeViewModel, navController)),
                composer, changedFlags >> 6 & 0x70, 100663296, 262141);

        p1_2 endRestartGroup = composer.z();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved state and scaffold state, but the original
            // changed and defaults.
            endRestartGroup.a(new WelcomeScaffoldRecompose(welcomeViewModel, navController, contractStateValue,
                    resolvedScaffoldState, changed, defaults));
        }
    }

    public static final void WelcomeRoute(final WelcomeViewModel welcomeViewModel, final NavController navController,
            Composer parentComposer, final int changed) {
        Intrinsics.e(welcomeViewModel, "viewModel");
        Intrinsics.e(navController, "navController");
        Composer composer = parentComposer.r(1546053878);
        final class ScaffoldContent extends Lambda implements Function2 {
            @Override
            public Object e0(Object o1, Object o2) {
                Composer contentComposer = (Composer) o1;
                // (flags & 0xb) ^ 2 is 0 only when the masked flags equal 2, for example 2 or 6;
                // then, if contentComposer.u() is true, the body is skipped.
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && contentComposer.u()) {
                    contentComposer.C();
                } else {
                    // Passing null for both with defaults 12 (bits 4 and 8) makes WelcomeScaffold
                    // derive them itself.
                    WelcomeScreenKt2.WelcomeScaffold(welcomeViewModel, navController, null, null, contentComposer, 72, 12);
                }
                return Unit.a;
            }

            public ScaffoldContent() {
                super(2);
            }
        }
        // ScaffoldContent is wrapped by v0_2.o under key -819896245 and handed to Surface.
        SurfaceKt.Surface(false, (Function2) v0_2.o(composer, -819896245, true, new ScaffoldContent()), composer, 48, 1);

        p1_2 endRestartGroup = composer.z();
        if (endRestartGroup != null) {
            final class RouteRecompose extends Lambda implements Function2 {
                @Override
                public Object e0(Object o1, Object o2) {
                    Composer recomposeComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns the route with the same view model and controller, and with changed's
                    // lowest bit set.
                    WelcomeScreenKt2.WelcomeRoute(welcomeViewModel, navController, recomposeComposer, changed | 1);
                    return Unit.a;
                }

                public RouteRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new RouteRecompose());
        }
    }
}
