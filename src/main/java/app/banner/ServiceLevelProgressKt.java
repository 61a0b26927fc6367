/*
 * Composes a service-level progress card: a column inside CardContainer. The column holds a row
 * with a dongle icon, an o3_2.b call fed by progress and a percentage label. After the row come
 * preview spacers, a body text and a tertiary help button that carries onClickHowItWorks.
 * Parameter state is folded into dirty flags that decide whether the card body is skipped. A
 * restart lambda registered at the end calls ServiceLevelProgress again with the same progress and
 * callback, with bit 1 added to changed.
 */
package app.banner;

import androidx.compose.runtime.CompositionLocal;
import a1.o3_2;

import uiplatform.z1_2;

import app.brand.BrandColors;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;

import app.compose.g2_2;

import ih.Function0;
import ih.Function2;
import ih.Function3;

import jh.Intrinsics;
import jh.Lambda;

import java.util.Objects;

import app.flow2.Unit;

public final class ServiceLevelProgressKt {
    /**
     * progress gets no range check in this method; any float reaches the indicator and the
     * percentage text.
     */
    public static final void ServiceLevelProgress(float progress, Function0<Unit> onClickHowItWorks, f1.g_2 composer, int changed) {
        Intrinsics.e(onClickHowItWorks, "onClickHowItWorks");
        f1.g_2 restartComposer = composer.r(-253813013);
        int dirty;
        // Slot 0xe holds progress and slot 0x70 holds onClickHowItWorks. An empty slot is filled
        // from h(progress) or P(callback), giving 4 or 2 and 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.h(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(onClickHowItWorks) ? 32 : 16;
        }
        // 0x12 is 2 + 16. The body is skipped only when both slots give those values under the
        // 0x5b mask and u() returns true. A callback slot of 32 falls outside the mask, so the
        // test fails.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.u()) {
            restartComposer.C();
        } else {
            BrandColors brandColors = BrandColors.INSTANCE;
            // contentDirty is captured so the progress and callback bits can be forwarded to
            // o3_2.b and tertiaryButton inside the card content.
            int contentDirty = dirty;
            final class ProgressContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    f1.g_2 innerComposer = (f1.g_2) o1;
                    // The card content runs its own skip test on the integer it receives, using
                    // mask 11 and value 2.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                        innerComposer.C();
                    } else {
                        r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
                        Dimensions dimensions = Dimensions.INSTANCE;
                        // dimension, which holds spacing16, is passed to each l8_2 modifier call
                        // in the column, so all those offsets change together.
                        float dimension = Dimensions.spacing16;
                        r1.f_2 columnModifier = r0.i1_2.g(l8_2.H(modifierCompanion, 0.0F, dimension, 0.0F, 0.0F, 13), 0.0F, 1);
                        Function0<Unit> onClick = onClickHowItWorks;
                        int flags = contentDirty;
                        float currentProgress = progress;
                        innerComposer.f(-1113030915);
                        r0.c_2 arrangement = r0.c_2.a;
                        i2.r_2 columnPolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, innerComposer, 0);
                        innerComposer.f(1376089394);
                        CompositionLocal<c3.b_2> densityLocal = uiplatform.m0_2.e_4;
                        c3.b_2 density = innerComposer.m(densityLocal);
                        CompositionLocal<c3.j_2> layoutDirectionLocal = uiplatform.m0_2.j_3;
                        c3.j_2 layoutDirection = innerComposer.m(layoutDirectionLocal);
                        CompositionLocal<z1_2> viewConfigurationLocal = uiplatform.m0_2.n_3;
                        z1_2 viewConfiguration = innerComposer.m(viewConfigurationLocal);
                        Objects.requireNonNull(k2.a_2.h);
                        Function0<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
                        Function3<f1.r1_2<k2.a_2>, f1.g_2, Integer, Unit> columnMaterializer = i2.n_2.b(columnModifier);
                        // Node emission for the column, and again for the row, throws unless x()
                        // is an f1.d_2.
                        if (!(innerComposer.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.D(nodeFactory);
                        } else {
                            innerComposer.H();
                        }
                        innerComposer.w();
                        Function2<k2.a_2, i2.r_2, Unit> setMeasurePolicy = k2.a_2.a_3.e_4;
                        g2_2.b(innerComposer, columnPolicy, setMeasurePolicy);
                        Function2<k2.a_2, c3.b_2, Unit> setDensity = k2.a_2.a_3.d_4;
                        g2_2.b(innerComposer, density, setDensity);
                        Function2<k2.a_2, c3.j_2, Unit> setLayoutDirection = k2.a_2.a_3.f;
                        g2_2.b(innerComposer, layoutDirection, setLayoutDirection);
                        Function2<k2.a_2, z1_2, Unit> setViewConfiguration = k2.a_2.a_3.g;
                        f1.r1_2 columnUpdater = o.a_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                        Integer columnFlags = 0;
                        ((m1.b_2) (Object) columnMaterializer).invoke(columnUpdater, innerComposer, columnFlags);
                        innerComposer.f(2058660585);
                        innerComposer.f(276693625);
                        // The row takes the full-width helper r0.i1_2.g over an l8_2.F modifier
                        // built from dimension, like the body and button below.
                        r1.f_2 rowModifier = r0.i1_2.g(l8_2.F(modifierCompanion, dimension, 0.0F, 2), 0.0F, 1);
                        innerComposer.f(-1989997165);
                        i2.r_2 rowPolicy = r0.c1_2.a(r0.c_2.b, r1.a_2.a_3.j, innerComposer, 0);
                        innerComposer.f(1376089394);
                        c3.b_2 rowDensity = innerComposer.m(densityLocal);
                        c3.j_2 rowLayoutDirection = innerComposer.m(layoutDirectionLocal);
                        z1_2 rowViewConfiguration = innerComposer.m(viewConfigurationLocal);
                        Function3<f1.r1_2<k2.a_2>, f1.g_2, Integer, Unit> rowMaterializer = i2.n_2.b(rowModifier);
                        if (!(innerComposer.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.D(nodeFactory);
                        } else {
                            innerComposer.H();
                        }
                        f1.r1_2 rowUpdater = a1.p0_2.b(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer,
                                rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer,
                                rowViewConfiguration, setViewConfiguration, innerComposer);
                        Integer rowFlags = 0;
                        ((m1.b_2) (Object) rowMaterializer).invoke(rowUpdater, innerComposer, rowFlags);
                        innerComposer.f(2058660585);
                        innerComposer.f(-326682362);
                        r0.e1_2 rowScope = r0.e1_2.a;
                        r1.a_2.c_2 centerAlignment = r1.a_2.a_3.k;
                        r1.f_2 iconModifier = l8_2.H(rowScope.b(modifierCompanion, centerAlignment), 0.0F, 0.0F, dimension, 0.0F, 11);
                        long iconBackground = uiplatform.e1_2.f(nl.cyrevel.android.obnelio.R.color.cyan, innerComposer);
                        long iconTint = uiplatform.e1_2.f(nl.cyrevel.android.obnelio.R.color.white, innerComposer);
                        float iconPadding = Dimensions.iconPadding;
                        // The icon uses the cyan and white colour resources, the
                        // preview_icon_medium dimension and Dimensions.iconPadding.
                        CircleIconKt.CircleIcon(nl.cyrevel.android.obnelio.R.drawable.ic_dongle, iconBackground, iconTint,
                                l8_2.s(nl.cyrevel.android.obnelio.R.dimen.preview_icon_medium, innerComposer), iconPadding,
                                iconModifier, innerComposer, 0, 0);
                        // The indicator's modifier passes 1.0F and false to r0.d1.a_2.a in the row
                        // scope. It then gets the same alignment and l8_2.H call as the icon.
                        r1.f_2 progressModifier = l8_2.H(rowScope.b(r0.d1.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null),
                                centerAlignment), 0.0F, 0.0F, dimension, 0.0F, 11);
                        BrandColors colors = BrandColors.INSTANCE;
                        long trackColor = BrandColors.gray;
                        // flags & 0xe keeps the progress slot of the outer dirty flags, because
                        // currentProgress is this call's first argument; 0xd80 is ORed in as a
                        // fixed value.
                        o3_2.b(currentProgress, progressModifier, BrandColors.accent, trackColor, innerComposer, flags & 0xe | 0xd80, 0);
                        r1.f_2 percentageModifier = rowScope.b(modifierCompanion, centerAlignment);
                        // The percentage is 100 * progress cut toward zero by the int cast, so
                        // 0.456 gives 45 and 0.999 gives 99. The result is then formatted through
                        // percentage_text.
                        TextComposables.StyledText(uiplatform.e1_2.G(nl.cyrevel.android.obnelio.R.string.percentage_text,
                                new Object[]{(int) (100 * currentProgress)}, innerComposer), percentageModifier, null, 0, 0,
                                innerComposer, 0, 28);
                        a1.p0_2.c(innerComposer);
                        ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
                        // The caption, SurfacePreview, caption, micro and footnote calls sit
                        // between the row, the body text and the button. SurfacePreview receives
                        // the composer through ComposerBridge.of.
                        componentPreviews.previewCaption(innerComposer, 8);
                        SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(innerComposer), 0);
                        componentPreviews.previewCaption(innerComposer, 8);
                        r1.f_2 bodyModifier = l8_2.F(modifierCompanion, dimension, 0.0F, 2);
                        TextComposables.StyledText(uiplatform.e1_2.F(
                                nl.cyrevel.android.obnelio.R.string.service_level_progress_in_progress_body, innerComposer),
                                bodyModifier, null, 0, 0, innerComposer, 0, 28);
                        componentPreviews.previewMicro(innerComposer, 8);
                        // flags << 6 & 0x1c00 moves the callback's 0x70 slot up to 0x1c00, so 0x20
                        // becomes 0x800; onClick is passed wrapped by ih.a_2.of.
                        ButtonsKt.tertiaryButton(l8_2.F(modifierCompanion, dimension, 0.0F, 2),
                                uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.service_level_help_button,
                                innerComposer), null, ih.a_2.of(onClick), false, innerComposer, flags << 6 & 0x1c00, 20);
                        componentPreviews.previewFootnote(innerComposer, 8);
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                    }
                    return Unit.INSTANCE;
                }

                public ProgressContent() {
                    super(2);
                }
            }
            // The card gets BrandColors.cardBackground as its colour argument and ProgressContent
            // wrapped by tb.v0_2.o with a fixed key.
            CardContainerKt.CardContainer(null, BrandColors.cardBackground(restartComposer), null,
                    (Function2) tb.v0_2.o(restartComposer, -819895799, true, new ProgressContent()), restartComposer, 3072, 5);
        }
        f1.p1_2 recomposeScope = restartComposer.z();
        if (recomposeScope != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    f1.g_2 nextComposer = (f1.g_2) o1;
                    ((Number) o2).intValue();
                    // The restart reuses the captured progress and callback with changed plus bit
                    // 1, not the dirty flags computed above.
                    ServiceLevelProgressKt.ServiceLevelProgress(progress, onClickHowItWorks, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeAction());
        }
    }
}
