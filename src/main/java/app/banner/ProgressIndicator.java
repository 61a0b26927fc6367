/*
 * Turns an int progress into a drawn animation in two ways. In both, progress is wrapped in
 * i6.l_2.d_2 and loaded through i6.t_2.d, i6.b_2.b derives a float from the loaded value, and
 * i6.f_2.a draws both. circularProgress puts the drawing inside a container it assembles through
 * the composer, with a modifier built from size and strokeWidth. progressWithModifier passes the
 * caller's modifier and content scale to i6.f_2.a and lets the caller set animate. Each fills
 * dirty with three-bit parameter slots, may take the composer.C() path instead of drawing, and
 * ends by handing a Recompose that repeats the call to the object from composer.z().
 */
package app.banner;

import uiplatform.z1_2;

import app.compose.c2_2;
import app.compose.g2_2;

public final class ProgressIndicator {

    /**
     * Slots: progress bits 1-3, size 4-6, strokeWidth 7-9, maxFractionPercent 10-12; only
     * maxFractionPercent is given a value when omitted.
     */
    public static final void circularProgress(final int progress, final float size, final float strokeWidth,
            int maxFractionPercent, f1.g_2 $composer, final int $changed, final int $default) {
        int dirty = $changed;
        f1.g_2 composer = $composer.r(-824089317);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.j(progress) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.h(size) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.h(strokeWidth) ? 256 : 128;
        }
        int maxFractionDefault = $default & 8;
        if (maxFractionDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.j(maxFractionPercent) ? 2048 : 1024;
        }
        // 0x16db masked against 0x492 requires bit 0 clear and, in each slot, the low bit set and
        // the top bit clear. Example: a progress for which composer.j returns true puts 4 in bits
        // 1-3, leaving bit 1 clear, so the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.u()) {
            composer.C();
        } else {
            if (maxFractionDefault != 0) {
                // An omitted maxFractionPercent becomes Integer.MAX_VALUE; Recompose captures the
                // value after this step.
                maxFractionPercent = Integer.MAX_VALUE;
            }
            i6.k_2 progressState = (i6.k_2) i6.t_2.d(new i6.l_2.d_2(progress), null, null, null, null, null,
                    composer, 0, 62);
            // Mask 94 leaves isPlaying, restartOnPlay, clipSpec, speed and cancellationBehavior at their defaults, so
            // the animation plays, as in progressWithModifier.
            c2_2 mutatedProgress = i6.b_2.b(progressState.getValue(), false, false, null, 0.0F, maxFractionPercent,
                    null, composer, 94);
            // size goes to r0.i1_2.h and strokeWidth to r0.i1_2.l, applied in that order on
            // r1.f_2.a_2.y.
            r1.f_2 modifier = r0.i1_2.l(r0.i1_2.h(r1.f_2.a_2.y, size), strokeWidth);
            r1.a_2 alignment = r1.a_2.a_3.e;
            composer.f(-1990474327);
            i2.r_2 measurePolicy = r0.h_2.d(alignment, false, composer, 6);
            composer.f(1376089394);
            c3.b_2 density = composer.m(uiplatform.m0_2.e_4);
            c3.j_2 layoutDirection = composer.m(uiplatform.m0_2.j_3);
            z1_2 viewConfiguration = composer.m(uiplatform.m0_2.n_3);
            ih.a_2<k2.a_2> factory = k2.a_2.a_3.b_4;
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(modifier);
            // When composer.x() is not an f1.d_2, tb.v0_2.E() is called and throw null raises a
            // NullPointerException if reached, so the code below runs only with an f1.d_2.
            if (!(composer.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            composer.t();
            // composer.o() chooses between composer.D(factory) and composer.H(); composer.w()
            // follows either way, and only then are the measure policy, density, layout direction
            // and view configuration written.
            if (composer.o()) {
                composer.D(factory);
            } else {
                composer.H();
            }
            composer.w();
            g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);
            g2_2.b(composer, density, k2.a_2.a_3.d_4);
            g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
            f1.r1_2 updater = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
            // content runs with 0 as its change bits.
            Integer noChanges = 0;
            ((m1.b_2) (Object) content).z(updater, composer, noChanges);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The loaded value and the float from i6.b_2.b are drawn here; size and strokeWidth
            // appear only in the modifier above.
            i6.f_2.a(progressState.getValue(), ((Number) mutatedProgress.getValue()).floatValue(), null, false, false,
                    false, null, null, null, composer, 8, 508);
            a1.p0_2.c(composer);
        }
        f1.p1_2 scopeUpdate = composer.z();
        if (scopeUpdate != null) {
            final int maxFractionArg = maxFractionPercent;
            final class Recompose extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 sets bit 0, so the next call fails the skip test and runs the
                    // body.
                    ProgressIndicator.circularProgress(progress, size, strokeWidth, maxFractionArg, innerComposer,
                            $changed | 1, $default);
                    return xg.s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }

    /**
     * Slots: modifier bits 1-3, progress 4-6, maxFractionPercent 7-9, contentScale 10-12, animate
     * 13-15. Omitted arguments become r1.f_2.a_2.y, Integer.MAX_VALUE, i2.d_2.a_2.c and true.
     */
    public static final void progressWithModifier(r1.f_2 modifier, final int progress, int maxFractionPercent,
            i2.d_2 contentScale, boolean animate, f1.g_2 $composer, final int $changed, final int $default) {
        int dirty = $changed;
        f1.g_2 composer = $composer.r(1634099324);
        int modifierDefault = $default & 1;
        r1.f_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.P(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.j(progress) ? 32 : 16;
        }
        int maxFractionDefault = $default & 4;
        if (maxFractionDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.j(maxFractionPercent) ? 256 : 128;
        }
        int contentScaleDefault = $default & 8;
        i2.d_2 resolvedContentScale = contentScale;
        if (contentScaleDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.P(contentScale) ? 2048 : 1024;
        }
        int animateDefault = $default & 0x10;
        if (animateDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.d(animate) ? 16384 : 8192;
        }
        // Same test over five slots: 0xb6db against 0x2492 covers bits 0-15.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.u()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = r1.f_2.a_2.y;
            }
            if (maxFractionDefault != 0) {
                maxFractionPercent = Integer.MAX_VALUE;
            }
            if (contentScaleDefault != 0) {
                resolvedContentScale = i2.d_2.a_2.c;
            }
            if (animateDefault != 0) {
                animate = true;
            }
            i6.k_2 progressState = (i6.k_2) i6.t_2.d(new i6.l_2.d_2(progress), null, null, null, null, null,
                    composer, 0, 62);
            // Mask 92 differs from the 94 used in circularProgress only in bit 1, so animate
            // reaches i6.b_2.b instead of being left at its default.
            c2_2 mutatedProgress = i6.b_2.b(progressState.getValue(), animate, false, null, 0.0F, maxFractionPercent,
                    null, composer, 92);
            // dirty << 6 & 0x380 moves the modifier slot from bits 1-3 to bits 7-9, the slot of
            // resolvedModifier as third argument; dirty << 15 & 0xe000000 moves contentScale from
            // bits 10-12 to bits 25-27, the slot of the ninth argument.
            i6.f_2.a(progressState.getValue(), ((Number) mutatedProgress.getValue()).floatValue(), resolvedModifier,
                    false, false, false, null, null, resolvedContentScale, composer,
                    dirty << 6 & 0x380 | 8 | dirty << 15 & 0xe000000, 248);
        }
        f1.p1_2 scopeUpdate = composer.z();
        if (scopeUpdate != null) {
            final r1.f_2 modifierArg = resolvedModifier;
            final int maxFractionArg = maxFractionPercent;
            final i2.d_2 contentScaleArg = resolvedContentScale;
            final boolean animateArg = animate;
            final class Recompose extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved values with $changed | 1 and the same $default, so
                    // omitted arguments resolve to the same constants again.
                    ProgressIndicator.progressWithModifier(modifierArg, progress, maxFractionArg, contentScaleArg,
                            animateArg, innerComposer, $changed | 1, $default);
                    return xg.s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }
}
