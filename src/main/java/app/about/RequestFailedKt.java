/*
 * Shows an error block: an icon, a title, a body text and a full-width retry button that calls
 * onRetryClicked. RequestFailed computes change flags, resolves an omitted icon from the
 * FoundationConfiguration in the Koin root scope and an omitted colour from the theme, then lays
 * out the block. The icon and texts sit inside a RequestFailedContent lambda run under a provided
 * content alpha, while the button is emitted afterwards. A restart lambda re-invokes RequestFailed
 * with the resolved icon and colour.
 */
package app.about;

import a1.a2_2;
import a1.f0_2;
import a1.h6_2;
import a1.k6_2;
import a1.l6_2;
import a1.p0_2;
import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;
import app.cache.tables.l8_2;
import app.cache.tables.o8_2;
import app.di2.FoundationConfiguration;
import androidx.compose.runtime.ProvidedValue;
import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;
import androidx.compose.runtime.CompositionLocal;
import nl.cyrevel.libs.R;
import app.layout.i1_2;
import app.compose3.v0_2;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;

public final class RequestFailedKt {

    /**
     * Bit 1 of defaults marks onRetryClicked as omitted, bit 2 iconRes and bit 4 color; the slots
     * in dirty are 14, 112 and 896.
     */
    public static final void RequestFailed(final ih.a_2<xg.s_2> onRetryClicked, int iconRes, long color, f1.g_2 composer, final int changed, final int defaults) {
        jh.l_2.e(onRetryClicked, "onRetryClicked");
        f1.g_2 $composer = composer.r(-783320232);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= ($composer.P(onRetryClicked) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            // The icon slot gets 32 only when iconRes was passed and j(iconRes) returns true; a
            // defaulted icon always gets 16.
            dirty |= ((defaults & 2) == 0 && $composer.j(iconRes) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) != 0 || !$composer.k(color)) ? 128 : 256;
        }
        // The body is skipped only when (dirty & 731) equals 146 and u() returns true. For
        // example, an onRetryClicked slot of 2 fits, while 4 breaks the match and forces a full
        // run.
        if ((((dirty & 731) ^ 146) != 0) || !$composer.u()) {
            $composer.q();
            if ((changed & 1) == 0 || $composer.G()) {
                if ((defaults & 2) != 0) {
                    // Default icon comes from the configuration registered in Koin
                    $composer.f(-909571169);
                    bp.b_2 koinApplication = wh.d0_2.b;
                    // Reading the default icon fails with IllegalStateException until wh.d0_2.b
                    // has been set, so callers that omit iconRes depend on that setup having run
                    // first.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    mp.a_2 rootScope = koinApplication.a.d;
                    $composer.f(-3686552);
                    boolean invalid = $composer.P(null) | $composer.P(null);
                    Object configuration = $composer.g();
                    // rootScope.a is called only when a P call returns true or the slot holds the
                    // marker f1.g_2.a_2.b; otherwise the stored configuration is reused instead of
                    // being looked up again.
                    if (invalid || configuration == f1.g_2.a_2.b) {
                        configuration = rootScope.a(jh.c0_2.a(FoundationConfiguration.class), null, null);
                        $composer.I(configuration);
                    }
                    $composer.M();
                    $composer.M();
                    iconRes = ((FoundationConfiguration) configuration).errorPageIconRes;
                    // -113 is ~112, clearing the icon slot once the value comes from configuration
                    // instead of the caller.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // The colour is taken from h() of the value read through a1.z_2.a_5, and -897
                    // clears its slot in the same way.
                    color = $composer.m(a1.z_2.a_5).h();
                    dirty &= -897;
                }
            } else {
                // On this path the passed icon and colour are kept, and only the slots of omitted
                // parameters are cleared.
                $composer.C();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            // Captured by RequestFailedContent, which needs final copies of the reassigned
            // parameters.
            final int iconPainterRes = iconRes;
            final long contentColor = color;
            $composer.O();
            r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
            r1.f_2 fillMaxWidth = i1_2.f(modifierCompanion, 0.0F, 1);
            jh.l_2.e(fillMaxWidth, "<this>");
            // The column fills the width through i1_2.f and is then padded with
            // Dimensions.paddingDefault by l8_2.C.
            r1.f_2 columnModifier = l8_2.C(fillMaxWidth, Dimensions.paddingDefault);
            r1.a_2.b_2 horizontalAlignment = r1.a_2.a_3.n;
            $composer.f(-1113030915);
            i2.r_2 columnMeasurePolicy = r0.o_2.a(r0.c_2.d, horizontalAlignment, $composer, 48);
            $composer.f(1376089394);
            c3.b_2 density = $composer.m(m0_2.e_4);
            c3.j_2 layoutDirection = $composer.m(m0_2.j_3);
            z1_2 viewConfiguration = $composer.m(m0_2.n_3);
            ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
            ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf = i2.n_2.b(columnModifier);
            // When x() is not an f1.d_2, v0_2.E() is called and throw null raises a
            // NullPointerException, ending the layout.
            if (!($composer.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            $composer.t();
            if ($composer.o()) {
                $composer.D(constructor);
            } else {
                $composer.H();
            }
            $composer.w();
            g2_2.b($composer, columnMeasurePolicy, k2.a_2.a_3.e_4);
            g2_2.b($composer, density, k2.a_2.a_3.d_4);
            g2_2.b($composer, layoutDirection, k2.a_2.a_3.f);
            r1_2 updater = o.a_2.a($composer, viewConfiguration, k2.a_2.a_3.g, $composer);
            materializerOf.z(updater, $composer, 0);
            $composer.f(2058660585);
            $composer.f(276693625);
            ProvidedValue[] providedValues = new ProvidedValue[1];
            CompositionLocal<Float> localContentAlpha = a1.e0_2.a_5;
            $composer.f(575700177);
            $composer.f(-1499253717);
            long localContentColor = $composer.m(f0_2.a_5).a;
            boolean isDark = $composer.m(a1.z_2.a_5).m();
            double luminance = o8_2.z(localContentColor);
            // Content alpha depends on the theme and the luminance of the current content color
            float alpha = (isDark ? luminance > 0.5 : luminance < 0.5) ? 0.74F : 0.6F;
            $composer.M();
            $composer.M();
            // The alpha applies to the lambda passed to f1.u_2.a; the retry button is emitted
            // after that call returns, not inside the lambda.
            providedValues[0] = ((androidx.compose.runtime.ProvidableCompositionLocal<Float>) localContentAlpha).provides(alpha);
            final int contentDirty = dirty;
            final class RequestFailedContent extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 $composer2 = (f1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && $composer2.u()) {
                        $composer2.C();
                    } else {
                        ComponentPreviews previews = ComponentPreviews.INSTANCE;
                        previews.previewDisplay($composer2, 6);
                        // contentDirty >> 3 & 14 moves the icon slot down (112 >> 3 is 14) for
                        // o8_2.D, and contentDirty << 3 & 7168 moves the colour slot up (896 << 3
                        // is 7168) to a2_2.b's fourth argument.
                        a2_2.b(o8_2.D(iconPainterRes, $composer2, contentDirty >> 3 & 14), null, null, contentColor, $composer2, contentDirty << 3 & 7168 | 56, 4);
                        previews.previewOverline($composer2, 6);
                        String title = e1_2.F(R.string.request_failed_default_title, $composer2);
                        CompositionLocal<k6_2> localTypography = l6_2.a_5;
                        q2.q_2 titleStyle = $composer2.m(localTypography).d;
                        // Colour is the third argument of h6_2.c, just as it is for RequestFailed,
                        // so contentDirty & 896 forwards its slot unshifted; title and body differ
                        // only in text and in the style field, d or i.
                        h6_2.c(title, null, contentColor, 0L, null, null, null, 0L, null, new z2.c_2(3), 0L, 0, false, 0, null, titleStyle,
                                $composer2, contentDirty & 896, 0, 32250);
                        previews.previewCaption($composer2, 6);
                        String body = e1_2.F(R.string.request_failed_default_body, $composer2);
                        q2.q_2 bodyStyle = $composer2.m(localTypography).i;
                        h6_2.c(body, null, contentColor, 0L, null, null, null, 0L, null, new z2.c_2(3), 0L, 0, false, 0, null, bodyStyle,
                                $composer2, contentDirty & 896, 0, 32250);
                    }
                    return xg.s_2.a;
                }

                public RequestFailedContent() {
                    super(2);
                }
            }
            f1.u_2.a(providedValues, (ih.p_2) v0_2.o($composer, -819896265, true, new RequestFailedContent()), $composer, 56);
            ComponentPreviews.INSTANCE.previewHeadline($composer, 6);
            String buttonText = e1_2.F(R.string.request_failed_default_button, $composer);
            // (dirty & 14) forwards the onRetryClicked slot, and i1_2.g makes the button span the
            // width.
            OutlinedActionButton.showOutlinedButton(ih.Function0.of(onRetryClicked), i1_2.g(modifierCompanion, 0.0F, 1), buttonText, null, f1.ComposerBridge.of($composer), (dirty & 14) | 48, 8);
            p0_2.c($composer);
            // Leaves iconRes and color holding the values the body used, which the restart lambda
            // captures below.
            iconRes = iconPainterRes;
            color = contentColor;
        } else {
            $composer.C();
        }
        // When z() returns a scope, RequestFailedRestart reruns RequestFailed with changed | 1, so
        // the already resolved icon and colour are reused unless G() returns true.
        p1_2 scope = $composer.z();
        if (scope != null) {
            final int iconPainterRes2 = iconRes;
            final long contentColor2 = color;
            final class RequestFailedRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 $composer2 = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    RequestFailed(onRetryClicked, iconPainterRes2, contentColor2, $composer2, changed | 1, defaults);
                    return xg.s_2.a;
                }

                public RequestFailedRestart() {
                    super(2);
                }
            }
            scope.a(new RequestFailedRestart());
        }
    }
}
