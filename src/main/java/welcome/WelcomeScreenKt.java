/*
 * Emits the welcome screen's UI with Jetpack Compose. WelcomeScreen checks its arguments, runs
 * NoContractScreen as the content of AppTheme, and registers a ScreenLambda that repeats the call.
 * NoContractScreen lays out a full-width column holding the welcome text, the body text, a titled
 * card of three benefits and a second layout with two buttons. The callbacks of those buttons emit
 * UPSELL and SIGNUP on the view model's navigationEvents. NoContractScreen then tracks
 * ONBOARDING_NO_SD_CONTRACT through the view model's analytics and registers a
 * NoContractScreenUpdater, so both functions can be re-run with their original arguments.
 */
package welcome;

import a1.p0_2;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import app.banner.ButtonsKt;
import app.banner.InfoItemKt;
import app.banner.TextComposables;
import app.styles.AppThemeKt;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;

import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;
import androidx.compose.runtime.CompositionLocal;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen;
import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel;

import app.layout.i1_2;

import app.compose3.v0_2;

import y9.a0_2;

public final class WelcomeScreenKt {

    /**
     * Receives changed either from WelcomeScreen or from its own NoContractScreenUpdater. Within
     * it, the welcomeText bits sit at 0x70 and the noContractText bits at 0x380.
     */
    public static final void NoContractScreen(WelcomeViewModel viewModel, String welcomeText, String noContractText, f1.g_2 parentComposer, int changed) {

        f1.g_2 composer = parentComposer.r(-1697988622);

        r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
        r1.f_2 fillWidthModifier = i1_2.f(modifierCompanion, 0.0F, 1);

        Dimensions dimensions = Dimensions.INSTANCE;
        float spacing16 = Dimensions.spacing16;
        r1.f_2 columnModifier = fillWidthModifier.k(l8_2.E(modifierCompanion, spacing16, spacing16));
        r0.c_2 arrangement = r0.c_2.a;
        r0.c_2.e_2 columnArrangement = r0.c_2.f;

        composer.f(-1113030915);

        // The column's measure policy is built from the spaced arrangement and alignment
        // r1.a_2.a_3.m. nodeFactory and the four setters below are reused by the button layout.
        i2.r_2 columnMeasurePolicy = r0.o_2.a(columnArrangement, r1.a_2.a_3.m, composer, 6);

        composer.f(1376089394);

        CompositionLocal<c3.b_2> localDensity = m0_2.e_4;
        c3.b_2 density = composer.m(localDensity);

        CompositionLocal<c3.j_2> localLayoutDirection = m0_2.j_3;
        c3.j_2 layoutDirection = composer.m(localLayoutDirection);

        CompositionLocal<z1_2> localViewConfiguration = m0_2.n_3;
        z1_2 viewConfiguration = composer.m(localViewConfiguration);

        Objects.requireNonNull(k2.a_2.h);

        Function0<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;

        Function3<r1_2<k2.a_2>, f1.g_2, Integer, Unit> columnContent = i2.n_2.b(columnModifier);

        // Layout proceeds only when composer.x() is an f1.d_2, and the same guard repeats before
        // the button layout.
        if (!(composer.x() instanceof f1.d_2)) {
            v0_2.E();
            throw null;
        }

        composer.t();
        // The result of composer.o() chooses between passing nodeFactory to D and calling H. The
        // same call later decides whether the screen is tracked.
        if (composer.o()) {
            composer.D(nodeFactory);
        } else {
            composer.H();
        }
        composer.w();

        Function2<k2.a_2, i2.r_2, Unit> setMeasurePolicy = k2.a_2.a_3.e_4;

        // Measure policy, density, layout direction and view configuration are each paired with
        // their setter. The first three go through g2_2.b, and the last goes through o.a_2.a,
        // which also yields the updater handed to the column content.
        g2_2.b(composer, columnMeasurePolicy, setMeasurePolicy);

        Function2<k2.a_2, c3.b_2, Unit> setDensity = k2.a_2.a_3.d_4;

        g2_2.b(composer, density, setDensity);

        Function2<k2.a_2, c3.j_2, Unit> setLayoutDirection = k2.a_2.a_3.f;

        g2_2.b(composer, layoutDirection, setLayoutDirection);

        Function2<k2.a_2, z1_2, Unit> setViewConfiguration = k2.a_2.a_3.g;

        r1_2 columnUpdater = o.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((m1.b_2) (Object) columnContent).z(columnUpdater, composer, columnChanged);

        composer.f(2058660585);
        composer.f(276693625);

        // changed >> 3 & 0xe moves the welcomeText bits into the callee's first slot. For example,
        // changed 0x70 gives 0xE, while changed 0x380 gives 0.
        TextComposables.StyledText(welcomeText, null, null, 0, 0, composer, changed >> 3 & 0xe, 30);

        ComponentPreviews previews = ComponentPreviews.INSTANCE;
        previews.previewHeadline(composer, 8);
        // Likewise, changed >> 6 & 0xe passes on the noContractText bits, so 0x380 becomes 0xE.
        TextComposables.BodyText(noContractText, null, new z2.c_2(3), composer, changed >> 6 & 0xe, 2);

        previews.previewHeadline(composer, 8);

        // The card lists the three benefit strings in this order, so adding a benefit means adding
        // another resource entry here.
        List benefits = a0_2.p(new String[]{e1_2.F(nl.cyrevel.android.obnelio.R.string.no_contract_benefits_text1, composer),
                e1_2.F(nl.cyrevel.android.obnelio.R.string.no_contract_benefits_text2, composer),
                e1_2.F(nl.cyrevel.android.obnelio.R.string.no_contract_benefits_text3, composer)});

        InfoItemKt.InfoCard(null, e1_2.F(nl.cyrevel.android.obnelio.R.string.no_contract_benefits_title, composer), null, null, benefits, null, null, composer, 0, 109);

        previews.previewHeadline(composer, 8);
        r0.c_2.l_2 buttonArrangement = r0.c_2.e;
        r1.f_2 buttonModifier = i1_2.f(modifierCompanion, 0.0F, 1);

        r1.a_2.b_2 buttonAlignment = r1.a_2.a_3.n;

        // The button layout repeats the column's steps with arrangement r0.c_2.e, alignment
        // r1.a_2.a_3.n and flag 54. Unlike the column, it sets all four values in a single p0_2.b
        // call.
        composer.f(-1113030915);

        i2.r_2 buttonMeasurePolicy = r0.o_2.a(buttonArrangement, buttonAlignment, composer, 54);

        composer.f(1376089394);
        c3.b_2 buttonDensity = composer.m(localDensity);

        c3.j_2 buttonLayoutDirection = composer.m(localLayoutDirection);

        z1_2 buttonViewConfiguration = composer.m(localViewConfiguration);

        Function3<r1_2<k2.a_2>, f1.g_2, Integer, Unit> buttonContent = i2.n_2.b(buttonModifier);

        if (!(composer.x() instanceof f1.d_2)) {
            v0_2.E();
            throw null;
        }

        composer.t();

        if (composer.o()) {
            composer.D(nodeFactory);

        } else {
            composer.H();
        }


        r1_2 buttonUpdater = p0_2.b(composer, composer, buttonMeasurePolicy, setMeasurePolicy, composer, buttonDensity, setDensity, composer, buttonLayoutDirection, setLayoutDirection, composer, buttonViewConfiguration, setViewConfiguration, composer);

        Integer buttonChanged = 0;
        ((m1.b_2) (Object) buttonContent).z(buttonUpdater, composer, buttonChanged);


        // The primary button's label comes from kc.f_2.a, which also takes the two keys just given
        // to composer.f. Its UpsellRequestedFunction emits UPSELL.
        ButtonsKt.primaryCountButton(kc.f_2.a(composer, 2058660585, 276693625, nl.cyrevel.android.obnelio.R.string.no_contract_apply_button, composer), null, new UpsellRequestedFunction(viewModel), false, false, composer, 0, 26);

        previews.previewFootnote(composer, 8);

        // The tertiary button shows ic_arrow_right and gets ReadMoreRequestedFunction wrapped by
        // ih.a_2.of, so SIGNUP is the command this button can emit.
        ButtonsKt.tertiaryCountButton(e1_2.F(nl.cyrevel.android.obnelio.R.string.no_contract_more_info_button, composer), nl.cyrevel.android.obnelio.R.drawable.ic_arrow_right, null, ih.a_2.of(new ReadMoreRequestedFunction(viewModel)), false, false, composer, 0, 52);

        previews.previewHeadline(composer, 8);

        // Close the groups and nodes opened for both columns.
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();

        // The screen view is reported only when this content is first inserted, not on later
        // re-executions.
        AnalyticsScreen screen = AnalyticsScreen.ONBOARDING_NO_SD_CONTRACT;
        // NoContractScreen does no null checks on entry, so a null viewModel first fails here,
        // after both layouts were emitted, because the button callbacks only store it.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(screen, "analyticsScreen");
        if (composer.o()) {
            viewModel.analytics.trackScreen(screen.getKey());
        }

        // A null scope from composer.z() means nothing is registered. Otherwise
        // NoContractScreenUpdater repeats this call with the same arguments.
        p1_2 scope = composer.z();

        if (scope != null) {
            scope.a(new NoContractScreenUpdater(viewModel, welcomeText, noContractText, changed));
        }
    }

    /**
     * Rejects null arguments with Intrinsics before any UI is emitted, which NoContractScreen does
     * not do.
     */
    public static final void WelcomeScreen(WelcomeViewModel viewModel, String welcomeText, String noContractText, f1.g_2 parentComposer, int changed) {

        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(welcomeText, "welcomeText");
        Intrinsics.checkNotNullParameter(noContractText, "noContractText");
        f1.g_2 composer = parentComposer.r(-1443577738);

        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object first, Object second) {
                f1.g_2 innerComposer = (f1.g_2) first;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) second).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                    innerComposer.C();
                } else {
                    WelcomeViewModel model = viewModel;
                    String welcome = welcomeText;
                    String noContract = noContractText;
                    int flags = changed;
                    // Keeps the welcomeText and noContractText bits, drops all others and sets 8.
                    // For example, changed 0x3F7 becomes 0x380 | 0x70 | 8 = 0x3F8.
                    WelcomeScreenKt.NoContractScreen(model, welcome, noContract, innerComposer, flags & 0x380 | (flags & 0x70 | 8));
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }

        AppThemeKt.AppTheme(false, (Function2) v0_2.o(composer, -819894969, true, new ContentLambda()), composer, 48, 1);

        // As in NoContractScreen, a non-null scope receives a ScreenLambda that calls
        // WelcomeScreen again with changed | 1; for example, 0x380 becomes 0x381.
        p1_2 scope = composer.z();

        if (scope != null) {
            final class ScreenLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    f1.g_2 innerComposer = (f1.g_2) first;
                    ((Number) second).intValue();
                    WelcomeScreenKt.WelcomeScreen(viewModel, welcomeText, noContractText, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenLambda() {
                    super(2);
                }
            }
            scope.a(new ScreenLambda());
        }
    }
}
