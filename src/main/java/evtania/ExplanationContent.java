/*
 * Composable body of the crash assistance explanation page. It builds a scrollable, padded
 * modifier and emits one column node whose measure policy, density, layout direction and view
 * configuration are written in after the node is created. It then fills the node top to bottom: a
 * title, a styled body text and three expandable sheets. The sheets get their content from
 * ExplanationComposables. A ComponentPreviews call follows each block.
 */
package evtania;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import app.cache.tables.l8_2;

import app.banner.ExpandableKt;
import app.banner.TextComposables;

import app.compose.g2_2;
import app.compose.r1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.android.obnelio.R;

import node.NodeUpdaters;

import o0.m1_2;

import resources.ComposeStrings;

import app.compose3.v0_2;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

public final class ExplanationContent extends Lambda implements Function2 {
    public static final ExplanationContent INSTANCE = new ExplanationContent();

    public ExplanationContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((f1.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(f1.g_2 composer, int i) {
        boolean z;
        // z is true only for i & 11 equal to 2, so i = 2 lets u() choose skipping while i = 0
        // always draws.
        if (((i & 11) ^ 2) == 0) {
            z = true;
        } else {
            z = false;
        }
        if ((!z || !composer.u())) {
            Dimensions dimensions = Dimensions.INSTANCE;
            // The same spacing16 value is passed twice to l8_2.E. The result is then combined by
            // m1_2.c with the value m1_2.b returns for this composer.
            float spacing16 = Dimensions.spacing16;
            r1.f_2 modifier = m1_2.c(l8_2.E(r1.f_2.a_2.y, spacing16, spacing16), m1_2.b(0, composer, 1), false, null, false, 14);
            composer.f(-1113030915);
            r0.c_2 arrangement = r0.c_2.a;
            // The column measure policy is computed before the node exists, because it is one of
            // the values written into the node after w().
            i2.r_2 columnMeasurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            // Density, layout direction and view configuration are read from the composer here,
            // before the node is emitted, and written into it afterwards.
            c3.b_2 density = composer.m(m0_2.e_4);
            c3.j_2 layoutDirection = composer.m(m0_2.j_3);
            z1_2 viewConfiguration = composer.m(m0_2.n_3);
            // Throws NullPointerException if k2.a_2.h is null, before the constructor function is
            // read.
            Objects.requireNonNull(k2.a_2.h);
            Function0<k2.a_2> constructor = k2.a_2.a_3.b_4;
            Function3<r1_2<k2.a_2>, f1.g_2, Integer, Unit> tripleArgFunction = i2.n_2.b(modifier);
            // When x() is not an f1.d_2, v0_2.E() is called. Execution still goes on to emit the
            // node if that call returns.
            if (!(composer.x() instanceof f1.d_2)) {
                v0_2.E();
            }
            // Emit the column layout node
            composer.t();
            // The constructor is handed to D only when o() returns true; otherwise H() is called
            // instead.
            if (composer.o()) {
                composer.D(constructor);
            } else {
                composer.H();
            }
            composer.w();
            // Each of the three g2_2.b calls pairs one value read above with its own k2.a_2.a_3
            // target, and all of them come after w().
            g2_2.b(composer, columnMeasurePolicy, k2.a_2.a_3.e_4);
            g2_2.b(composer, density, k2.a_2.a_3.d_4);
            g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
            r1_2 skippableUpdater = NodeUpdaters.skippableUpdater(composer, viewConfiguration, k2.a_2.a_3.g, composer);
            Integer valueOf = Integer.valueOf(0);
            // The function built from the modifier by i2.n_2.b runs once here, with the updater,
            // the composer and 0, before any child content.
            tripleArgFunction.invoke(skippableUpdater, composer, valueOf);
            // The title string is read with two integer arguments through stringResourceKeyed. The
            // headers and bodies below use e1_2.F with the resource only.
            String stringResource = ComposeStrings.stringResourceKeyed(composer, 2058660585, 276693625, R.string.crash_assistance_explanation_title, composer);
            TextComposables.BodyText(stringResource, null, null, composer, 0, 6);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            // ComponentPreviews calls follow each block with 8 as the flag: previewFootnote after
            // the title, previewCaption after the body, and previewTitle after each sheet.
            componentPreviews.previewFootnote(composer, 8);
            TextComposables.StyledText(e1_2.F(R.string.crash_assistance_explanation_body, composer), null, null, 0, 0, composer, 0, 30);
            componentPreviews.previewCaption(composer, 8);
            stringResource = e1_2.F(R.string.crash_assistance_explanation_what_data_header, composer);
            ExplanationComposables explanationComposables = ExplanationComposables.INSTANCE;
            // Each sheet receives its header, three nulls, a section lambda converted by
            // functions.Function3.of, and the composer through f1.ComposerBridge.of. 24576 and 14
            // are the same for all three sheets.
            ExpandableKt.expandableListSheet(stringResource, null, null, null, functions.Function3.of(ExplanationComposables.whatDataLambda), f1.ComposerBridge.of(composer), 24576, 14);
            componentPreviews.previewTitle(composer, 8);
            stringResource = e1_2.F(R.string.crash_assistance_explanation_when_calling_header, composer);
            ExpandableKt.expandableListSheet(stringResource, null, null, null, functions.Function3.of(ExplanationComposables.whenCallingLambda), f1.ComposerBridge.of(composer), 24576, 14);
            componentPreviews.previewTitle(composer, 8);
            stringResource = e1_2.F(R.string.crash_assistance_explanation_when_unreachable_header, composer);
            ExpandableKt.expandableListSheet(stringResource, null, null, null, functions.Function3.of(ExplanationComposables.whenUnreachableLambda), f1.ComposerBridge.of(composer), 24576, 14);
            componentPreviews.previewTitle(composer, 8);
            // These five closing calls run only on the drawing branch, after every content call.
            // That branch is also the only one that made the opening calls.
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            return;
        }
        composer.C();
    }
}
