/*
 * Defines a light and a dark colour set from ColorPalette values, and ThemeSurface, a composable
 * that resolves its defaulted parameters, optionally runs a remembered effect that calls k8.b_2.c
 * and k8.b_2.a on the slot, and wraps the content in e2_2.a with the chosen colour set,
 * AppTypography.typography and ThemeShapes.shapes. The changed and defaults bit masks decide both
 * which parameters are recomputed and whether the whole body is skipped. At the end the call
 * registers a replay of itself with the resolved arguments.
 */
package app.theme;

import a1.e2_2;
import a1.y_2;
import a1.z_2;

import uiplatform.b1_2;

import app.compose.e0_2;
import app.compose.p1_2;

import g8.n_2;

import ih.p_2;

import jh.l_2;
import jh.m_2;

import app.notification.a0_2;

import app.compose3.v0_2;

import w1.o_2;

import app.flow2.s_2;

/**
 * Light and dark colour sets, and a composable that applies them to its content.
 */
public final class ThemeComponents {

    /**
     * Twelve arguments in a fixed order; o_2.d fills four slots and darkTeal three.
     */
    public static final y_2 lightColors = z_2.e(
            ColorPalette.darkTeal,
            ColorPalette.brandBlue,
            ColorPalette.navyBlue,
            ColorPalette.errorRed,
            ColorPalette.paleGray,
            o_2.d,
            ColorPalette.slateBlue,
            o_2.d,
            o_2.d,
            ColorPalette.darkTeal,
            ColorPalette.darkTeal,
            o_2.d
    );

    /**
     * Built with z_2.c rather than z_2.e; coral fills four slots and o_2.d three. The effect reads
     * a() from it for the dark status colour.
     */
    public static final y_2 darkColors = z_2.c(
            ColorPalette.coral,
            ColorPalette.coral,
            ColorPalette.sand,
            ColorPalette.sand,
            ColorPalette.charcoal,
            ColorPalette.moss,
            ColorPalette.pearl,
            o_2.d,
            o_2.d,
            ColorPalette.coral,
            ColorPalette.coral,
            o_2.d
    );

    public static void ThemeSurface(
            k8.b_2 slot,
            boolean isDarkTheme,
            boolean applyToBackground,
            boolean applyToText,
            p_2<? super f1.g_2, ? super Integer, s_2> content,
            f1.g_2 composer,
            int changed,
            int defaults
    ) {
        int changed5 = changed;
        l_2.e(content, "content");
        f1.g_2 composerStartRestartGroup = composer.r(660035493);
        k8.b_2 contentSlot = slot;
        // Each parameter owns three bits of changed: 14 for slot, 112 for isDarkTheme, then 896,
        // 7168 and 57344. A slot is filled only when empty; for example slot gives 4 when P(slot)
        // is true and not defaulted, otherwise 2.
        if ((changed & 14) == 0) {
            changed5 = (((defaults & 1) == 0 && composerStartRestartGroup.P(slot)) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changed5 |= ((defaults & 2) == 0 && composerStartRestartGroup.d(isDarkTheme)) ? 32 : 16;
        }
        // A defaulted applyToBackground gets 384 without calling d(); applyToText and content
        // likewise get 3072 and 24576.
        int i4 = defaults & 4;
        if (i4 != 0) {
            changed5 |= 384;
        } else if ((changed & 896) == 0) {
            changed5 |= composerStartRestartGroup.d(applyToBackground) ? 256 : 128;
        }
        int i6 = defaults & 8;
        if (i6 != 0) {
            changed5 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed5 |= composerStartRestartGroup.d(applyToText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changed5 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed5 |= composerStartRestartGroup.P(content) ? 16384 : 8192;
        }
        // Skips only if bit 0 and each parameter's high bit are clear and all five carry 2, 16,
        // 128, 1024 and 8192 (sum 9362), and u() is true.
        if ((46811 & changed5) == 9362 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.C();
        } else {
            composerStartRestartGroup.q();
            // With bit 0 of changed set and G() false, defaults are not recomputed; -15 and -113
            // only clear the bits of a defaulted slot and isDarkTheme.
            if ((changed & 1) != 0 && !composerStartRestartGroup.G()) {
                composerStartRestartGroup.C();
                if ((defaults & 1) != 0) {
                    changed5 &= -15;
                }
                if ((defaults & 2) != 0) {
                    changed5 &= -113;
                }
            } else {
                // Otherwise each defaulted parameter is filled: slot from k8.c_2.a, isDarkTheme
                // from a0_2.m, applyToBackground false, applyToText true.
                if ((defaults & 1) != 0) {
                    contentSlot = k8.c_2.a(composerStartRestartGroup);
                    changed5 &= -15;
                }
                if ((defaults & 2) != 0) {
                    isDarkTheme = a0_2.m(composerStartRestartGroup, 0);
                    changed5 &= -113;
                }
                if (i4 != 0) {
                    applyToBackground = false;
                }
                if (i6 != 0) {
                    applyToText = true;
                }
            }
            // Final copies are needed because the local classes below can only capture effectively
            // final variables, and the parameters were reassigned above.
            final int dirty = changed5;
            final boolean isDarkTheme2 = isDarkTheme;
            final k8.b_2 effectSlot = contentSlot;
            final boolean applyToBackground2 = applyToBackground;
            final boolean applyToText2 = applyToText;
            composerStartRestartGroup.O();
            // Paired with the M() after the if, so the group closes whether or not the block runs.
            composerStartRestartGroup.f(660035760);
            // Bar colours are only applied outside inspection mode
            if (!composerStartRestartGroup.m(b1_2.a_5).booleanValue()) {
                Object[] keys = {effectSlot, isDarkTheme2, applyToBackground2, applyToText2};
                composerStartRestartGroup.f(-3685570);
                boolean invalid = false;
                for (Object key : keys) {
                    // Non-short-circuit |= so P() runs on all four keys, even after one has
                    // reported true.
                    invalid |= composerStartRestartGroup.P(key);
                }
                Object effect = composerStartRestartGroup.g();
                // A new effect is built only when a key changed or g() returned the f1.g_2.a_2.b
                // marker; otherwise the stored one is reused.
                if (invalid || effect == f1.g_2.a_2.b) {
                    final class BarColorsEffect extends m_2 implements ih.a_2 {
                        @Override
                        public Object e() {
                            long statusColor;
                            // Dark theme uses darkColors.a(); light theme uses o_2.g.
                            if (isDarkTheme2) {
                                statusColor = darkColors.a();
                            } else {
                                statusColor = o_2.g;
                            }
                            k8.b_2.c(effectSlot, statusColor, applyToBackground2, null, 4, null);
                            k8.b_2.a(effectSlot, lightColors.l(), applyToText2, false, null, 12, null);
                            return s_2.a;
                        }

                        public BarColorsEffect() {
                            super(0);
                        }
                    }
                    effect = new BarColorsEffect();
                    // Stored with I(), so the next g() in this group returns it.
                    composerStartRestartGroup.I(effect);
                }
                composerStartRestartGroup.M();
                e0_2.i((ih.a_2) effect, composerStartRestartGroup);
            }
            composerStartRestartGroup.M();
            final class ProvidedContent extends m_2 implements p_2 {
                @Override
                public Object e0(Object obj, Object obj2) {
                    f1.g_2 composer3 = (f1.g_2) obj;
                    // Same skip rule with mask 11: the value 2 together with u() true calls C()
                    // instead of drawing.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.u()) {
                        composer3.C();
                    } else {
                        // dirty carries the resolved change bits into ThemedContent together with
                        // content.
                        n_2.a(false, false, (p_2) v0_2.o(composer3, -819896071, true, new ThemedContent((p_2) content, dirty)), composer3, 384, 3);
                    }
                    return s_2.a;
                }

                public ProvidedContent() {
                    super(2);
                }
            }
            // The colour set follows the resolved isDarkTheme2: true picks darkColors, false
            // lightColors.
            e2_2.a(isDarkTheme2 ? darkColors : lightColors, AppTypography.typography, ThemeShapes.shapes,
                    (p_2) v0_2.o(composerStartRestartGroup, -819896101, true, new ProvidedContent()),
                    composerStartRestartGroup, 3504, 0);
        }
        // The replay captures the resolved values, so it reuses the defaulted slot and
        // isDarkTheme; it passes changed | 1 and the original defaults.
        final k8.b_2 contentSlot2 = contentSlot;
        final boolean isDarkTheme3 = isDarkTheme;
        final boolean applyToBackground3 = applyToBackground;
        final boolean applyToText3 = applyToText;
        // z() is reached on both the skip path and the full path.
        p1_2 next = composerStartRestartGroup.z();
        if (next != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object obj, Object obj2) {
                    f1.g_2 composer3 = (f1.g_2) obj;
                    ((Number) obj2).intValue();
                    ThemeComponents.ThemeSurface(contentSlot2, isDarkTheme3, applyToBackground3, applyToText3, content, composer3, changed | 1, defaults);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            next.a(new RestartLambda());
        }
    }
}
