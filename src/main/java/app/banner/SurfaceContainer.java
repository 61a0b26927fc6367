/*
 * Draws content inside a container made by a1.u_2.a, adding an optional shadow to the modifier and
 * passing a value built from onSurface by o8_2.a. The typed surface fills dirty with parameter
 * slots and resolves omitted arguments between composer.q() and composer.O(). It then wraps
 * content in SurfaceContent and hands a Recompose that repeats the call to the object from
 * composer.z(). The other two methods take androidx.compose types and only convert and forward to
 * it.
 */
package app.banner;

import a1.b4_2;

import app.cache.tables.o8_2;

public final class SurfaceContainer {

    /**
     * Slots: modifier bits 1-3, shadowColor 4-6, color 7-9, onSurface 10-12, content 13-15;
     * omitted arguments become r1.f_2.a_2.y, null, w1.o_2.g and
     * theme.AppColors.borderColor(composer).
     */
    public static final void surface(r1.f_2 modifier, w1.o_2 shadowColor, long color, long onSurface,
            final ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> content, f1.g_2 $composer, final int $changed,
            final int $default) {
        int dirty = $changed;
        jh.l_2.e(content, "content");
        f1.g_2 composer = $composer.r(1296116987);
        int modifierDefault = $default & 1;
        r1.f_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.P(modifier) ? 4 : 2) | $changed;
        }
        int shadowDefault = $default & 2;
        w1.o_2 resolvedShadow = shadowColor;
        if (shadowDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.P(shadowColor) ? 32 : 16;
        }
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.k(color) ? 256 : 128;
        }
        // onSurface's slot is written even when omitted: the default bit skips composer.k and
        // forces 1024, bit 10, and the slot is cleared once the default is worked out.
        if (($changed & 0x1c00) == 0) {
            int onSurfaceBits;
            if (($default & 8) == 0 && composer.k(onSurface)) {
                onSurfaceBits = 2048;
            } else {
                onSurfaceBits = 1024;
            }
            dirty |= onSurfaceBits;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.P(content) ? 16384 : 8192;
        }
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.u()) {
            composer.C();
        } else {
            composer.q();
            // With bit 0 of $changed set, as Recompose passes it, and composer.G() false, the
            // passed values are kept and only an omitted onSurface's slot is cleared; otherwise
            // each omitted argument is replaced below.
            if (($changed & 1) != 0 && !composer.G()) {
                composer.C();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = r1.f_2.a_2.y;
                }
                if (shadowDefault != 0) {
                    resolvedShadow = null;
                }
                if (colorDefault != 0) {
                    color = w1.o_2.g;
                }
                if (($default & 8) != 0) {
                    onSurface = theme.AppColors.borderColor(composer);
                    dirty &= ~0x1c00;
                }
            }
            composer.O();
            r1.f_2 shadowedModifier;
            // A null shadow, or a null result from CardKt.coloredShadow$default, leaves the
            // modifier as it is; otherwise the shadow's field a goes in with 16 and mask 54.
            if (resolvedShadow == null || (shadowedModifier = CardKt.coloredShadow$default(resolvedModifier,
                    resolvedShadow.a, 0.0F, 0.0F, 16, 0.0F, 0.0F, 54)) == null) {
                shadowedModifier = resolvedModifier;
            }
            o0.j_2 border = o8_2.a(1, onSurface);
            final int contentDirty = dirty;
            final class SurfaceContent extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                        innerComposer.C();
                    } else {
                        // contentDirty >> 12 & 0xe moves content's slot from bits 13-15 to bits
                        // 1-3.
                        content.e0(innerComposer, contentDirty >> 12 & 0xe);
                    }
                    return xg.s_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // dirty & 0x380 keeps color's slot in place, since color is the third argument here
            // too.
            a1.u_2.a(shadowedModifier, composer.m(b4_2.a_5).b.b(x0.c_2.b(6)), color, 0L, border, 0,
                    (ih.p_2) tb.v0_2.o(composer, -819895513, true, new SurfaceContent()), composer,
                    dirty & 0x380 | 0x1b0000, 8);
        }
        f1.p1_2 scopeUpdate = composer.z();
        if (scopeUpdate != null) {
            final r1.f_2 modifierArg = resolvedModifier;
            final w1.o_2 shadowArg = resolvedShadow;
            final long colorArg = color;
            final long onSurfaceArg = onSurface;
            final class Recompose extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 fails the next skip test and leads to the branch that keeps
                    // these captured values while composer.G() is false.
                    SurfaceContainer.surface(modifierArg, shadowArg, colorArg, onSurfaceArg, content, innerComposer,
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

    /** surface for a content under any of the tree's two-argument function names and any Composer name. */
    public static final void surface(androidx.compose.ui.Modifier modifier, w1.o_2 shadowColor, long color, long onSurface,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Converts modifier, content and composer through their of methods; shadowColor, both
        // colours, changed and defaults pass unchanged, so the slot layout matches the typed
        // overload.
        surface(r1.f_2.of(modifier), shadowColor, color, onSurface, ih.p_2.of(content), f1.ComposerBridge.of(composer), changed,
                defaults);
    }

    /** surface under the name the car-health list calls (Container). */
    public static final void Container(androidx.compose.ui.Modifier modifier, w1.o_2 shadowColor, long color, long onSurface,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The arguments keep their androidx types, so Java picks the converting overload, not the
        // typed one.
        surface(modifier, shadowColor, color, onSurface, content, composer, changed, defaults);
    }
}
