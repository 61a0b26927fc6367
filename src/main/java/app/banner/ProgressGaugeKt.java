/*
 * Composes a progress gauge for an integer value as a fixed-height box. The box content draws
 * rings through DrawRingsCanvas and, when animate is set, takes the shown progress from an
 * animatable driven toward value. Once that animation has stopped, it places a stars icon on a
 * circle at an angle derived from progress, then lays a row with the number and a percent sign.
 * The defaults mask supplies animate true and a 500 duration when its bits are set. Dirty flags
 * computed up front decide whether the body is skipped, and a restart lambda registered at the end
 * calls ProgressGauge again.
 */
package app.banner;

import androidx.compose.runtime.CompositionLocal;
import a1.h6_2;
import a1.l6_2;

import uiplatform.z1_2;

import app.brand.BrandColors;
import app.theme.ColorPalette;

import app.cache.tables.l8_2;
import app.cache.tables.o8_2;

import app.compose.g2_2;

import ih.Function0;
import ih.Function2;
import ih.Function3;

import jh.Intrinsics;
import jh.Lambda;

import java.util.Objects;

import app.flow2.Unit;

import z9.eb_2;

public final class ProgressGaugeKt {
    /**
     * changed carries state per parameter in three-bit slots: 0xe for value, 0x70 for animate and
     * 0x380 for durationMillis. defaults uses bits 1, 2 and 4 for the same three parameters.
     */
    public static final void ProgressGauge(int value, boolean animate, int durationMillis, f1.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        f1.g_2 restartComposer = composer.r(-1878028613);
        // A defaulted value forces its slot to 6. Otherwise, when the caller left the slot empty,
        // j(value) yields 4 if true and 2 if false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.j(value) ? 4 : 2) | changed;
        }
        int animateDefault = defaults & 2;
        if (animateDefault != 0) {
            // The same pattern applies to animate, with 0x30 or 32/16 from d, and to
            // durationMillis below, with 0x180 or 256/128 from j.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.d(animate) ? 32 : 16;
        }
        int durationDefault = defaults & 4;
        if (durationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(durationMillis) ? 256 : 128;
        }
        // 0x92 is 2 + 16 + 128. The mask keeps only part of each slot, so the test passes only
        // when the slots give exactly 2, 16 and 128 and u() returns true. A slot of 4 contributes
        // nothing under the mask, so the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.u()) {
            restartComposer.C();
        } else {
            // The defaults are applied only when the body runs: animate becomes true and
            // durationMillis becomes 500.
            if (animateDefault != 0) {
                animate = true;
            }
            if (durationDefault != 0) {
                durationMillis = 500;
            }
            r1.f_2 boxModifier = r0.i1_2.g(r1.f_2.a_2.y, 0.0F, 1);
            ProgressGaugeDefaults gaugeDefaults = ProgressGaugeDefaults.INSTANCE;
            // GaugeContent captures these copies because animate and durationMillis are reassigned
            // above and so cannot be captured directly.
            boolean animated = animate;
            int duration = durationMillis;
            // GaugeContent is the content of the fixed-height box. Its first argument is the scope
            // whose c() and f() supply the values used below as box width and vertical centre.
            final class GaugeContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    r0.m_2 scope = (r0.m_2) o1;
                    f1.g_2 innerComposer = (f1.g_2) o2;
                    int flags = ((Number) o3).intValue();
                    Intrinsics.e(scope, "$this$BoxWithConstraints");
                    // If the 0xe slot is empty, P(scope) fills it with 4 or 2 first. The body is
                    // then skipped only when the result masked with 0x5b equals 0x12 and u()
                    // returns true.
                    if ((((flags & 0xe) == 0 ? flags | (innerComposer.P(scope) ? 4 : 2) : flags) & 0x5b ^ 0x12) == 0
                            && innerComposer.u()) {
                        innerComposer.C();
                    } else {
                        ProgressGaugeDefaults innerDefaults = ProgressGaugeDefaults.INSTANCE;
                        float arcStrokeWidth = ProgressGaugeDefaults.arcStrokeWidth;
                        float trackStrokeWidth = ProgressGaugeDefaults.trackStrokeWidth;
                        float markerSize = ProgressGaugeDefaults.markerSize;
                        BrandColors brandColors = BrandColors.INSTANCE;
                        innerComposer.f(-1685411823);
                        // Both colours depend on ka.a0_2.m: a fixed colour constant when it is
                        // true, and BrandColors.gray or ColorPalette.warmGray otherwise.
                        long trackColor = ka.a0_2.m(innerComposer) ? o8_2.d(4281552494L) : BrandColors.gray;
                        innerComposer.M();
                        innerComposer.f(-1703120898);
                        long ringColor;
                        if (ka.a0_2.m(innerComposer)) {
                            ringColor = o8_2.d(4279513944L);
                        } else {
                            ColorPalette colorPalette = ColorPalette.INSTANCE;
                            ringColor = ColorPalette.warmGray;
                        }
                        innerComposer.M();
                        CompositionLocal<a1.y_2> colorsLocal = a1.z_2.a_5;
                        // The same colour from colorsLocal is used again for the number text
                        // below.
                        long primaryColor = innerComposer.m(colorsLocal).h();
                        // A new angle holder is created on every run of the content and handed
                        // only to DrawRingsCanvas.
                        jh.y_2 angleRef = new jh.y_2();
                        boolean shouldAnimate = animated;
                        int zero = 0;
                        // With animation off the duration passed on is 0; with it on, it is
                        // duration, which defaults to 500.
                        int animationDuration = shouldAnimate ? duration : 0;
                        innerComposer.f(-3687241);
                        Object remembered = innerComposer.g();
                        // The holder from eb_2.b(0, 0, 2) is made on the first run, while the slot
                        // still holds f1.g_2.a_2.b. The stored instance is reused on later runs.
                        if (remembered == f1.g_2.a_2.b) {
                            remembered = eb_2.b(0.0F, 0.0F, 2);
                            innerComposer.I(remembered);
                        }
                        innerComposer.M();
                        n0.b_2 animatable = (n0.b_2) remembered;
                        // The call is keyed on value as an Integer. ProgressArcAnimation receives
                        // the animatable, the target value and animationDuration.
                        f1.e0_2.e(Integer.valueOf(value), new ProgressArcAnimation(animatable, value, animationDuration, null), innerComposer);
                        // Without animation the shown progress is value itself, so 72 gives 72.0.
                        // With animation it is the animatable's current f() reading.
                        float progress = animated ? ((Number) animatable.f()).floatValue() : value;
                        r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
                        // DrawRingsCanvas receives progress, both stroke widths, the three
                        // colours, markerSize and the new angle holder.
                        o0.k_2.a(l8_2.H(r0.i1_2.f(modifierCompanion, 0.0F, 1), 0.0F, ProgressGaugeDefaults.topPadding, 0.0F, 0.0F, 13),
                                new DrawRingsCanvas(angleRef, progress, arcStrokeWidth, ringColor, trackStrokeWidth, trackColor,
                                        primaryColor, markerSize), innerComposer, 6);
                        innerComposer.f(-1653900508);
                        // Once the animation has stopped, place the stars icon on the arc at the progress angle.
                        if (!(Boolean) animatable.d.getValue()) {
                            float boxWidth = scope.c();
                            float two = 2;
                            float centerY = scope.f() / two;
                            // The star sits on a circle whose radius is 90 units less than half of
                            // c(), centred at c()/2 across and f()/2 down.
                            float radius = scope.c() / two - 90;
                            // Progress maps linearly onto 190 to 350 degrees: 0 gives 190, 50
                            // gives 270 and 100 gives 350.
                            float angle = 190.0F + 1.6F * progress;
                            double radians = angle * 3.141592653589793 / 180;
                            double radiusValue = radius;
                            // Worked case: c() = 300 and progress 50 give radius 60 and angle 270.
                            // starX is then 150, since cos is almost 0, and starY is centerY minus
                            // 60.
                            double starX = Math.cos(radians) * radiusValue + boxWidth / two;
                            double starY = Math.sin(radians) * radiusValue + centerY;
                            androidx.compose.ui.graphics.painter.Painter starsPainter = o8_2.D(nl.cyrevel.android.obnelio.R.drawable.ic_stars, innerComposer, 0);
                            r1.f_2 offsetModifier = t6.b_2.k(modifierCompanion, (float) starX, (float) starY);
                            Intrinsics.e(offsetModifier, "<this>");
                            // The rotation call is made only for a non-zero angle and receives the
                            // angle in degrees. At angle 0 the offset modifier is used as it is.
                            r1.f_2 rotatedModifier = (angle == 0.0F ? 1 : zero) == 0
                                    ? c9.t_2.y(offsetModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, angle, 0.0F, 0L, null,
                                    false, 16127) : offsetModifier;
                            // Both size arguments to r0.i1_2.j are 45, independent of c() and f().
                            float starsSize = 45;
                            o0.r0_2.a(starsPainter, null, r0.i1_2.j(rotatedModifier, starsSize, starsSize), null, null, 0.0F, null,
                                    innerComposer, 56, 120);
                        }
                        innerComposer.M();
                        // The label box uses the same ProgressGaugeDefaults.gaugeHeight as the
                        // outer box built at the end of ProgressGauge.
                        r1.f_2 labelBoxModifier = r0.i1_2.h(r0.i1_2.g(modifierCompanion, 0.0F, 1), ProgressGaugeDefaults.gaugeHeight);
                        r1.a_2 contentAlignment = r1.a_2.a_3.h;
                        innerComposer.f(-1990474327);
                        i2.r_2 boxPolicy = r0.h_2.d(contentAlignment, false, innerComposer, 6);
                        innerComposer.f(1376089394);
                        CompositionLocal<c3.b_2> densityLocal = uiplatform.m0_2.e_4;
                        c3.b_2 density = innerComposer.m(densityLocal);
                        CompositionLocal<c3.j_2> layoutDirectionLocal = uiplatform.m0_2.j_3;
                        c3.j_2 layoutDirection = innerComposer.m(layoutDirectionLocal);
                        CompositionLocal<z1_2> viewConfigurationLocal = uiplatform.m0_2.n_3;
                        z1_2 viewConfiguration = innerComposer.m(viewConfigurationLocal);
                        Objects.requireNonNull(k2.a_2.h);
                        Function0<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
                        Function3<f1.r1_2<k2.a_2>, f1.g_2, Integer, Unit> boxMaterializer = i2.n_2.b(labelBoxModifier);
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
                        g2_2.b(innerComposer, boxPolicy, setMeasurePolicy);
                        Function2<k2.a_2, c3.b_2, Unit> setDensity = k2.a_2.a_3.d_4;
                        g2_2.b(innerComposer, density, setDensity);
                        Function2<k2.a_2, c3.j_2, Unit> setLayoutDirection = k2.a_2.a_3.f;
                        g2_2.b(innerComposer, layoutDirection, setLayoutDirection);
                        Function2<k2.a_2, z1_2, Unit> setViewConfiguration = k2.a_2.a_3.g;
                        f1.r1_2 boxUpdater = o.a_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                        Integer boxFlags = 0;
                        ((m1.b_2) (Object) boxMaterializer).invoke(boxUpdater, innerComposer, boxFlags);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1253629305);
                        r1.f_2 rowModifier = r0.i1_2.g(modifierCompanion, 0.0F, 1);
                        r0.c_2 arrangement = r0.c_2.a;
                        r0.c_2.e_2 horizontalArrangement = r0.c_2.f;
                        r1.a_2.c_2 verticalAlignment = r1.a_2.a_3.j;
                        innerComposer.f(-1989997165);
                        i2.r_2 rowPolicy = r0.c1_2.a(horizontalArrangement, verticalAlignment, innerComposer, 54);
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
                        // The number is String.valueOf of ka.x0_2.c(progress), so with animation
                        // on it follows the animatable. Its style is built from the d of l6_2.a_5
                        // and the colorsLocal colour h().
                        h6_2.c(String.valueOf(ka.x0_2.c(progress)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null,
                                q2.q_2.a(innerComposer.m(l6_2.a_5).d, innerComposer.m(colorsLocal).h(), 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), innerComposer, 0, 0,
                                32766);
                        // The percent sign is emitted right after the number inside the same row.
                        TextComposables.CaptionText("%", null, null, innerComposer, 6, 6);
                        GroupEnds.endGroups(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public GaugeContent() {
                    super(3);
                }
            }
            // The outer box gets gaugeHeight on top of boxModifier. GaugeContent is wrapped by
            // tb.v0_2.o with a fixed key before being passed in.
            r0.l_2.a(r0.i1_2.h(boxModifier, ProgressGaugeDefaults.gaugeHeight), null, false,
                    (Function3) tb.v0_2.o(restartComposer, -819896044, true, new GaugeContent()), restartComposer, 3078, 6);
        }
        // z() may return null, and then no restart is registered.
        f1.p1_2 recomposeScope = restartComposer.z();
        if (recomposeScope != null) {
            boolean animateArg = animate;
            int durationArg = durationMillis;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    f1.g_2 nextComposer = (f1.g_2) o1;
                    ((Number) o2).intValue();
                    // The restart passes changed with bit 1 set and the original defaults. It also
                    // passes animateArg and durationArg as they stood at this point, after
                    // defaults if the body ran.
                    ProgressGaugeKt.ProgressGauge(value, animateArg, durationArg, nextComposer, changed | 1, defaults);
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
