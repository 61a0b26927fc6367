/*
 * Builds the app's buttons as static methods that take a parent composer, a changed bit set and a
 * defaults bit set after their own parameters. Each composable method calls r(...) on the parent
 * and packs three bits per parameter into a local dirty value. It then either calls only C(), when
 * the slots and u() allow it, or resolves defaults and draws, mostly through a1.t_2.c or a1.t_2.b
 * with a content lambda wrapped by tb.v0_2.o. On a non-null z() result it registers a lambda that
 * calls the same method again with bit 0 of changed set. countButtonDefault and orangeCountButton
 * pick colors and hand on to countButton, captionText and buttonModifier are shared pieces, and
 * the overloads at the end take androidx types and forward; whenever flags go to an inner call
 * they are shifted so each parameter's slot lands at the callee's position for it.
 */
package app.banner;

import androidx.compose.runtime.CompositionLocal;
import a1.a2_2;
import a1.b4_2;
import a1.h6_2;
import a1.l6_2;
import a1.o3_2;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;
import app.cache.tables.o8_2;

import app.compose.g2_2;

import java.util.Locale;

import nl.cyrevel.android.obnelio.R;

/**
 * Has no fields and no instance state: everything a call needs lives in its arguments, the
 * composer objects and the lambdas it builds.
 */
public final class ButtonsKt {

    /**
     * Draws an upper-cased bold label with colors from a1.p_2.a.c on the buttonSecondary resources
     * and the c shape read through b4_2.a_5. Bit 0 of changed stands alone, then modifier fills
     * bits 1-3, text 4-6, onClick 7-9 and enabled 10-12; defaults uses bits 0-3 in the same order.
     * Only modifier and enabled get fallback values; a default bit for text or onClick sets the
     * flags but the passed value is still used.
     */
    public static final void secondaryTextButton(r1.f_2 modifier, String text, ih.a_2<xg.s_2> onClick, boolean enabled,
            f1.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        // Every later call in this method goes to the composer that r(...) returns, not to the
        // parent.
        f1.g_2 composer = parentComposer.r(-1735841316);
        int modifierDefault = defaults & 1;
        r1.f_2 actualModifier = modifier;
        // A defaulted modifier gets slot value 6; otherwise, if the caller left the slot at 0,
        // P(modifier) picks 4 when true and 2 when false. A slot the caller already filled is kept
        // as it came.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(onClick) ? 256 : 128;
        }
        // enabled is a boolean, so d(enabled) rather than P decides its slot.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(enabled) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and the lowest and highest bit of each slot, and the xor asks that
        // only each slot's lowest bit survive. Example: with all four slots at 2, dirty is
        // 2|16|128|1024 = 0x492, the masked value is 0x492 and the xor is 0, so with u() true only
        // C() runs. With text at 32 instead, dirty is 0x4a2, it masks to 0x482 and the xor leaves
        // 0x10, so the button is drawn. A defaulted 6 passes like 2; a 4 or a set bit 0 never
        // does.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.u()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                // Fallbacks are applied only on the drawing branch; the re-call below passes the
                // same defaults bits again, so each later call resolves them afresh.
                actualModifier = r1.f_2.a_2.y;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            x0.a_2 shape = composer.m(b4_2.a_5).c;
            r0.x0_2 paddingLarge = Dimensions.paddingLarge;
            ih.q_2 content = new ih.q_2() {
                @Override
                public Object z(Object rowScope, Object content, Object contentChanged) {
                    f1.g_2 contentComposer = (f1.g_2) content;
                    int flags = ((Number) contentChanged).intValue();
                    // The lambda gets its composer as the second argument and its flags as the
                    // third; it calls only C() when bit 4 of those flags is set, bits 0 and 6 are
                    // clear and u() is true, and otherwise draws the label.
                    if ((flags & 0x51 ^ 0x10) == 0 && contentComposer.u()) {
                        contentComposer.C();
                    } else {
                        // Locale.ROOT keeps the result the same on every device: "title" always
                        // becomes "TITLE", whereas a Turkish default locale would turn the i into
                        // a dotted capital.
                        String upperCase = text.toUpperCase(Locale.ROOT);
                        // BoldText gets changed 0 and defaults 2, so none of this method's slot
                        // bits are handed to it.
                        TextComposables.BoldText(upperCase, null, contentComposer, 0, 2);
                    }
                    return xg.s_2.a;
                }
            };
            // Flags are moved to a1.t_2.c's order: onClick from bits 7-9 down by 6 to 1-3,
            // modifier from 1-3 up by 3 to 4-6, enabled from 10-12 down by 3 to 7-9; an onClick at
            // 256 arrives as 4. 0x30000000 puts the same pattern a defaulted parameter gets into
            // bits 28-30, the slot of the tenth argument, the content lambda. The third color is
            // buttonSecondaryText passed through w1.o_2.b with 0.4F.
            a1.t_2.c(onClick, actualModifier, enabled, null, null, shape, null,
                    a1.p_2.a.c(e1_2.f(R.color.buttonSecondary, composer),
                    e1_2.f(R.color.buttonSecondaryText, composer),
                    w1.o_2.b(e1_2.f(R.color.buttonSecondaryText, composer), 0.4F, 0.0F, 0.0F, 0.0F, 14), composer, 0),
                    paddingLarge, (ih.q_2) tb.v0_2.o(composer, -819901064, true, content),
                    composer, 0x30000000 | dirty >> 6 & 0xe | dirty << 3 & 0x70 | dirty >> 3 & 0x380, 88);
        }
        // The result of z() is used only to register the re-call below; a null result ends the
        // method.
        f1.p1_2 endRestartGroup = composer.z();
        if (endRestartGroup == null) {
            return;
        }
        // The re-call captures the resolved modifier and enabled, but since it also passes the
        // same defaults bits, the fallbacks are applied again anyway.
        r1.f_2 restartModifier = actualModifier;
        boolean restartEnabled = enabled;
        endRestartGroup.a(new ih.p_2() {
            @Override
            public Object e0(Object restartComposer, Object restartChanged) {
                // changed | 1 sets bit 0, which the skip test requires to be clear, so the re-call
                // never ends at the C()-only branch.
                secondaryTextButton(restartModifier, text, onClick, restartEnabled, (f1.g_2) restartComposer, changed | 1,
                        defaults);
                return xg.s_2.a;
            }
        });
    }

    /**
     * Draws text in the g style read through l6_2.a_5, followed by an optional trailing
     * composable, on a transparent background with buttonTertiaryText content. Slots: modifier
     * 1-3, text 4-6, composableFunction 7-9, onClick 10-12, enabled 13-15; defaults bits 0-4 in
     * that order. Fallbacks exist for modifier, composableFunction and enabled; text and onClick
     * must be given.
     */
    public static final void tertiaryButton(r1.f_2 modifier, String text,
            ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> composableFunction, ih.a_2<xg.s_2> onClick, boolean enabled,
            f1.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f1.g_2 composer = parentComposer.r(-2021896318);
        int modifierDefault = defaults & 1;
        r1.f_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(text) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        ih.p_2 actualContent = composableFunction;
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(composableFunction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.P(onClick) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.d(enabled) ? 16384 : 8192;
        }
        int finalDirty = dirty;
        // Same test as in secondaryTextButton widened to five slots: 0x2492 expects the lowest bit
        // of each, and bit 0 must be clear.
        if ((0xb6db & finalDirty ^ 0x2492) == 0 && composer.u()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r1.f_2.a_2.y;
            }
            if (contentDefault != 0) {
                // With the content default bit set, the trailing content is
                // ComposableLambdas.arrowButtonContent; the content lambda only meets a null
                // composableFunction when a caller passes null without that bit.
                actualContent = ih.p_2.of(ComposableLambdas.arrowButtonContent);
            }
            enabled = enabledDefault != 0 ? true : enabled;
            // Padding comes from l8_2.h with 0.0F and Dimensions.spacing8, while the other buttons
            // here use Dimensions.paddingLarge or a caller's padding.
            r0.x0_2 padding = l8_2.h(0.0F, Dimensions.spacing8);
            // f(2071503334) and M() bracket only the color creation, so the two calls stay paired
            // around it.
            composer.f(2071503334);
            a1.o_2 textButtonColors = a1.p_2.a.d(e1_2.f(R.color.transparent, composer),
                    e1_2.f(R.color.buttonTertiaryText, composer),
                    w1.o_2.b(e1_2.f(R.color.buttonTertiaryText, composer), 0.4F, 0.0F, 0.0F, 0.0F, 14), composer, 0);
            composer.M();
            ih.p_2 trailingContent = actualContent;
            ih.q_2 content = new ih.q_2() {
                @Override
                public Object z(Object rowScope, Object content, Object contentChanged) {
                    f1.g_2 contentComposer = (f1.g_2) content;
                    int flags = ((Number) contentChanged).intValue();
                    if ((flags & 0x51 ^ 0x10) == 0 && contentComposer.u()) {
                        contentComposer.C();
                    } else {
                        // Uses style g where captionText uses h, and passes no modifier to the
                        // text call.
                        q2.q_2 textStyle = contentComposer.m(l6_2.a_5).g;
                        long letterSpacing = o8_2.t(0);
                        // The text call gets text's slot moved from bits 4-6 to 1-3; 0xc00000 puts
                        // the defaulted pattern on the eighth argument, the o8_2.t(0) letter
                        // spacing.
                        h6_2.c(text, null, 0L, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, null,
                                textStyle, contentComposer, finalDirty >> 3 & 0xe | 0xc00000, 0, 32638);
                        if (trailingContent != null) {
                            // The trailing content gets composableFunction's slot moved from bits
                            // 7-9 to 1-3, so 256 arrives as 4.
                            trailingContent.e0(contentComposer, finalDirty >> 6 & 0xe);
                        }
                    }
                    return xg.s_2.a;
                }
            };
            // onClick moves from bits 10-12 down by 9, modifier up by 3, enabled from 13-15 down
            // by 6. Example: a defaulted enabled gives 0x6000, which becomes 0x180, the defaulted
            // pattern in a1.t_2.c's third slot. Shape and border are passed as null here.
            a1.t_2.c(onClick, actualModifier, enabled, null, null, null, null, textButtonColors, padding,
                    (ih.q_2) tb.v0_2.o(composer, -819902491, true, content),
                    composer, 0x30000000 | finalDirty >> 9 & 0xe | finalDirty << 3 & 0x70 | finalDirty >> 6 & 0x380, 120);
        }
        f1.p1_2 endRestartGroup = composer.z();
        if (endRestartGroup == null) {
            return;
        }
        r1.f_2 restartModifier = actualModifier;
        ih.p_2 restartContent = actualContent;
        boolean restartEnabled = enabled;
        endRestartGroup.a(new ih.p_2() {
            @Override
            public Object e0(Object restartComposer, Object restartChanged) {
                tertiaryButton(restartModifier, text, restartContent, onClick, restartEnabled, (f1.g_2) restartComposer,
                        changed | 1, defaults);
                return xg.s_2.a;
            }
        });
    }

    /**
     * Draws a button with an optional leading icon, a caption and an optional progress indicator.
     * Slots: text 1-3, iconRes 4-6, onClick 7-9, enabled 10-12, colors 13-15, loading 16-18;
     * defaults bits 0-5. Only iconRes has a fallback, null; for the other five parameters a
     * default bit only sets the flags and the passed value is used. There is no modifier
     * parameter.
     */
    public static final void countButton(String text, Integer iconRes, ih.a_2<xg.s_2> onClick, boolean enabled,
            a1.o_2 colors, boolean loading, f1.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f1.g_2 composer = parentComposer.r(271596995);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(text) ? 4 : 2) | changed;
        }
        int iconDefault = defaults & 2;
        Integer actualIcon = iconRes;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.P(colors) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.d(loading) ? 131072 : 65536;
        }
        // Six slots: the mask covers bit 0 and the outer bits of each slot up to bit 18, and
        // 0x12492 expects only each slot's lowest bit.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composer.u()) {
            composer.C();
        } else {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            // The modifier always starts from r1.f_2.a_2.y, so width, top padding and minimum
            // height come from buttonModifier alone.
            r1.f_2 buttonModifier = buttonModifier(r1.f_2.a_2.y, composer);
            r0.x0_2 paddingLarge = Dimensions.paddingLarge;
            // The shape comes from passing x0.c_2.b(12) to .b.b(...) of the value read through
            // b4_2.a_5; outlinedButton does the same with 6.
            x0.a_2 shape = composer.m(b4_2.a_5).b.b(x0.c_2.b(12));
            // icon and finalDirty are copied into locals that are never reassigned, because the
            // anonymous content class may only capture effectively final variables, and actualIcon
            // and dirty are reassigned.
            Integer icon = actualIcon;
            int finalDirty = dirty;
            ih.q_2 content = new ih.q_2() {
                @Override
                public Object z(Object rowScope, Object content, Object contentChanged) {
                    f1.g_2 contentComposer = (f1.g_2) content;
                    int flags = ((Number) contentChanged).intValue();
                    if ((flags & 0x51 ^ 0x10) == 0 && contentComposer.u()) {
                        contentComposer.C();
                    } else {
                        // f(2033598389) and M() sit outside the icon check, so they pair on both
                        // the null and the non-null path.
                        contentComposer.f(2033598389);
                        // Optional leading icon
                        if (icon != null) {
                            r1.f_2 iconModifier = r0.i1_2.i(r1.f_2.a_2.y, 16);
                            // The painter gets the icon's slot moved from bits 4-6 to 1-3; the
                            // icon is sized with 16 through r0.i1_2.i and gets "Button" as its
                            // second argument.
                            a2_2.b(o8_2.D(icon, contentComposer, finalDirty >> 3 & 0xe), "Button", iconModifier, 0L,
                                    contentComposer, 440, 8);
                            ComponentPreviews.INSTANCE.previewCallout(contentComposer, 8);
                        }
                        contentComposer.M();
                        // text's slot is already at bits 1-3, so finalDirty & 0xe passes it as is.
                        captionText(text, null, contentComposer, finalDirty & 0xe, 2);
                        ComponentPreviews spacers = ComponentPreviews.INSTANCE;
                        spacers.previewCallout(contentComposer, 8);
                        // Progress indicator in the button's content color
                        if (loading) {
                            // With loading set, previewCallout runs twice in a row: once after the
                            // caption and once here before the indicator.
                            spacers.previewCallout(contentComposer, 8);
                            r1.f_2 indicatorModifier = r0.i1_2.i(r1.f_2.a_2.y, 16);
                            // Shifting by 9 brings enabled from bits 10-12 to 1-3 and colors from
                            // 13-15 to 4-6 for the colors.b call; a colors slot of 16384 arrives
                            // as 32. The a field of the w1.o_2 value it yields is the indicator
                            // color.
                            int shiftedDirty = finalDirty >> 9;
                            o3_2.a(indicatorModifier,
                                    ((w1.o_2) colors.b(enabled, contentComposer,
                                    shiftedDirty & 0x70 | shiftedDirty & 0xe).getValue()).a,
                                    2, contentComposer, 390, 0);
                        }
                    }
                    return xg.s_2.a;
                }
            };
            // dirty << 9 & 0x1c00000 moves colors from bits 13-15 to 22-24, a1.t_2.c's eighth
            // slot, where colors is passed; onClick and enabled move as in secondaryTextButton. No
            // modifier slot is sent because the modifier is built here.
            a1.t_2.c(onClick, buttonModifier, enabled, null, null, shape, null, colors, paddingLarge,
                    (ih.q_2) tb.v0_2.o(composer, -819893733, true, content), composer,
                    dirty << 9 & 0x1c00000 | (0x30000000 | dirty >> 6 & 0xe | dirty >> 3 & 0x380), 88);
        }
        f1.p1_2 endRestartGroup = composer.z();
        if (endRestartGroup == null) {
            return;
        }
        Integer restartIcon = actualIcon;
        endRestartGroup.a(new ih.p_2() {
            @Override
            public Object e0(Object restartComposer, Object restartChanged) {
                // The re-call passes enabled, colors and loading as given, since this method never
                // replaces them.
                countButton(text, restartIcon, onClick, enabled, colors, loading, (f1.g_2) restartComposer, changed | 1,
                        defaults);
                return xg.s_2.a;
            }
        });
    }

    /**
     * Same structure and slot layout as secondaryTextButton; it differs in its r(...) key, in
     * building colors with a1.p_2.a.d rather than .c, and in using the buttonPrimary and
     * buttonPrimaryText resources.
     */
    public static final void primaryTextButton(r1.f_2 modifier, String text, ih.a_2<xg.s_2> onClick, boolean enabled,
            f1.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f1.g_2 composer = parentComposer.r(1407325373);
        int modifierDefault = defaults & 1;
        r1.f_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.u()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r1.f_2.a_2.y;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            x0.a_2 shape = composer.m(b4_2.a_5).c;
            r0.x0_2 paddingLarge = Dimensions.paddingLarge;
            ih.q_2 content = new ih.q_2() {
                @Override
                public Object z(Object rowScope, Object content, Object contentChanged) {
                    f1.g_2 contentComposer = (f1.g_2) content;
                    int flags = ((Number) contentChanged).intValue();
                    if ((flags & 0x51 ^ 0x10) == 0 && contentComposer.u()) {
                        contentComposer.C();
                    } else {
                        String upperCase = text.toUpperCase(Locale.ROOT);
                        TextComposables.BoldText(upperCase, null, contentComposer, 0, 2);
                    }
                    return xg.s_2.a;
                }
            };
            a1.t_2.c(onClick, actualModifier, enabled, null, null, shape, null,
                    a1.p_2.a.d(e1_2.f(R.color.buttonPrimary, composer),
                    e1_2.f(R.color.buttonPrimaryText, composer),
                    w1.o_2.b(e1_2.f(R.color.buttonPrimaryText, composer), 0.4F, 0.0F, 0.0F, 0.0F, 14), composer, 0),
                    paddingLarge, (ih.q_2) tb.v0_2.o(composer, -819900488, true, content),
                    composer, 0x30000000 | dirty >> 6 & 0xe | dirty << 3 & 0x70 | dirty >> 3 & 0x380, 88);
        }
        f1.p1_2 endRestartGroup = composer.z();
        if (endRestartGroup == null) {
            return;
        }
        r1.f_2 restartModifier = actualModifier;
        boolean restartEnabled = enabled;
        endRestartGroup.a(new ih.p_2() {
            @Override
            public Object e0(Object restartComposer, Object restartChanged) {
                primaryTextButton(restartModifier, text, onClick, restartEnabled, (f1.g_2) restartComposer, changed | 1,
                        defaults);
                return xg.s_2.a;
            }
        });
    }

    /**
     * Draws a circular icon in two nested boxes: an outer circle sized 40 with the blueLight
     * background and the click handling, and an inner box holding the icon at Dimensions.spacing20
     * tinted with action_button_color. Slots: iconRes 1-3, decided with j because it is an int,
     * and onClick 4-6; defaults bit 1 makes onClick null.
     */
    public static final void iconButton(int iconRes, ih.a_2<xg.s_2> onClick, f1.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        f1.g_2 composer = parentComposer.r(-914011643);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.j(iconRes) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        ih.a_2<xg.s_2> actualOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(onClick) ? 32 : 16;
        }
        // Two slots: 0x12 expects the lowest bit of both, and bit 0 must be clear.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.u()) {
            composer.C();
        } else {
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            r1.f_2.a_2 companion = r1.f_2.a_2.y;
            r1.f_2 sized = r0.i1_2.i(companion, 40);
            x0.f_2 circle = x0.g_2.a;
            r1.f_2 background = tb.v0_2.g(i0.b_2.e(sized, circle), e1_2.f(R.color.blueLight, composer), null, 2);
            // A null onClick turns clicking off through o0.m_2.d's second argument; the modifier
            // is still applied.
            boolean clickable = actualOnClick != null;
            // The click wrapper is kept across passes: g() is read, and only when P(actualOnClick)
            // is true or g() returns the f1.g_2.a_2.b marker is a new wrapper built and given to
            // I(...); f(-3686930) and M() bracket this.
            composer.f(-3686930);
            boolean onClickChanged = composer.P(actualOnClick);
            Object rememberedValue = composer.g();
            if (onClickChanged || rememberedValue == f1.g_2.a_2.b) {
                ih.a_2<xg.s_2> callback = actualOnClick;
                rememberedValue = new ih.a_2() {
                    @Override
                    public Object e() {
                        // The wrapper checks for null itself, so it can be handed on even when
                        // clickable is false.
                        if (callback != null) {
                            callback.e();
                        }
                        return xg.s_2.a;
                    }
                };
                composer.I(rememberedValue);
            }
            composer.M();
            r1.f_2 clickableModifier = o0.m_2.d(background, clickable, null, null, (ih.a_2) rememberedValue, 6);
            r1.a_2 center = r1.a_2.a_3.e;

            // Outer circular box
            composer.f(-1990474327);
            // Center alignment and false give the outer box's measure policy; the same call builds
            // the inner box's.
            i2.r_2 measurePolicy = r0.h_2.d(center, false, composer, 6);
            composer.f(1376089394);
            // The local keys are kept in variables so the inner box can read density, layout
            // direction and view configuration again with them.
            CompositionLocal<c3.b_2> localDensity = m0_2.e_4;
            c3.b_2 density = composer.m(localDensity);
            CompositionLocal<c3.j_2> localLayoutDirection = m0_2.j_3;
            c3.j_2 layoutDirection = composer.m(localLayoutDirection);
            CompositionLocal<z1_2> localViewConfiguration = m0_2.n_3;
            z1_2 viewConfiguration = composer.m(localViewConfiguration);
            k2.a_2.a_3 nodeCompanion = k2.a_2.h;
            ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
            // The materializer is built from the clickable modifier but runs only after the node
            // exists and its four values are set.
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializer = i2.n_2.b(clickableModifier);
            if (!(composer.x() instanceof f1.d_2)) {
                // Throws: the composer's applier cannot hold layout nodes
                tb.v0_2.E();
                throw null;
            }
            // After t(), a node is created with the constructor when o() is true and H() is called
            // otherwise; w() follows before any value is set.
            composer.t();
            if (composer.o()) {
                composer.D(constructor);
            } else {
                composer.H();
            }
            composer.w();
            ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
            // Four values go onto the node in this order: measure policy, density and layout
            // direction through g2_2.b, then view configuration through o.a_2.a, which returns the
            // updater the materializer needs.
            g2_2.b(composer, measurePolicy, setMeasurePolicy);
            ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
            g2_2.b(composer, density, setDensity);
            ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
            g2_2.b(composer, layoutDirection, setLayoutDirection);
            ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
            f1.r1_2 updater = o.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            materializer.z(updater, composer, 0);
            // This pair of f(...) calls, like the same pair for the inner box, has no M() in this
            // method, so the inner box is built while the outer one's sections are still open.
            composer.f(2058660585);
            composer.f(-1253629305);

            // Inner box holding the icon
            r1.f_2 innerModifier = tb.v0_2.g(i0.b_2.e(l8_2.D(r0.i1_2.f(companion, 0.0F, 1), 1), circle),
                    composer.m(a1.z_2.a_5).a(), null, 2);
            composer.f(-1990474327);
            i2.r_2 innerMeasurePolicy = r0.h_2.d(center, false, composer, 6);
            composer.f(1376089394);
            c3.b_2 innerDensity = composer.m(localDensity);
            c3.j_2 innerLayoutDirection = composer.m(localLayoutDirection);
            z1_2 innerViewConfiguration = composer.m(localViewConfiguration);
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> innerMaterializer = i2.n_2.b(innerModifier);
            if (!(composer.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.D(constructor);
            } else {
                composer.H();
            }
            // a1.a_2.b does the same four sets as the outer box in one call, taking nodeCompanion,
            // the composer, each value and its setter in turn, and returns the updater.
            f1.r1_2 innerUpdater = a1.a_2.b(composer, nodeCompanion, composer, innerMeasurePolicy, setMeasurePolicy,
                    nodeCompanion, composer, innerDensity, setDensity, nodeCompanion, composer, innerLayoutDirection,
                    setLayoutDirection, nodeCompanion, composer, innerViewConfiguration, setViewConfiguration, composer);
            innerMaterializer.z(innerUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The painter's flags are iconRes's slot at bits 1-3.
            androidx.compose.ui.graphics.painter.Painter iconPainter = o8_2.D(iconRes, composer, dirty & 0xe);
            long iconTint = e1_2.f(R.color.action_button_color, composer);
            a2_2.b(iconPainter, null, r0.i1_2.i(companion, Dimensions.spacing20), iconTint, composer, 56, 0);
            // No M() for the box sections appears before this call, which ends the drawing branch;
            // adding or removing an opened section above changes what must follow.
            ComposeGroups.endNestedBoxes(composer);
        }
        f1.p1_2 endRestartGroup = composer.z();
        if (endRestartGroup == null) {
            return;
        }
        // The re-call keeps the resolved onClick; while the default bit stays set it becomes null
        // again.
        ih.a_2<xg.s_2> restartOnClick = actualOnClick;
        endRestartGroup.a(new ih.p_2() {
            @Override
            public Object e0(Object restartComposer, Object restartChanged) {
                iconButton(iconRes, restartOnClick, (f1.g_2) restartComposer, changed | 1, defaults);
                return xg.s_2.a;
            }
        });
    }

    /**
     * Draws a caption, the given trailing composable and, when loading, a progress indicator,
     * inside a border. Slots: text 1-3, composableFunction 4-6, onClick 7-9, enabled 10-12,
     * loading 13-15, modifier 16-18, contentPadding 19-21; defaults bits 0-6. Every parameter but
     * text and onClick has a fallback.
     */
    public static final void outlinedButton(String text,
            ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> composableFunction, ih.a_2<xg.s_2> onClick,
            boolean enabled, boolean loading, r1.f_2 modifier, r0.x0_2 contentPadding, f1.g_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        f1.g_2 composer = parentComposer.r(-581538005);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(text) ? 4 : 2) | changed;
        }
        int contentDefault = defaults & 2;
        ih.p_2 actualContent = composableFunction;
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(composableFunction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.d(loading) ? 16384 : 8192;
        }
        r1.f_2 actualModifier = modifier;
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.P(modifier) ? 131072 : 65536;
        }
        r0.x0_2 actualPadding = contentPadding;
        // Unlike the others, a defaulted contentPadding gets the slot value 2 << 18 (524288, the
        // unchanged pattern at bits 19-21), not the defaulted 6, and the slot is filled only when
        // the caller left it at 0.
        if ((0x380000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x40) == 0) {
                if (composer.P(contentPadding)) {
                    paddingFlag = 1048576;
                } else {
                    paddingFlag = 524288;
                }
            } else {
                paddingFlag = 524288;
            }
            dirty |= paddingFlag;
        }
        // Seven slots: 0x92492 expects the lowest bit of each up to bit 19, and bit 0 must be
        // clear.
        if ((0x2db6db & dirty ^ 0x92492) == 0 && composer.u()) {
            composer.C();
        } else {
            // q() and O() bracket the default handling. When bit 0 of changed is set and G()
            // returns false, C() is called and no fallback is applied, so the arguments are used
            // as passed; the re-call below passes resolved values, which fits that path.
            composer.q();
            if ((changed & 1) != 0 && !composer.G()) {
                composer.C();
                // On this path too, the padding slot is cleared when its default bit is set.
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (contentDefault != 0) {
                    actualContent = ih.p_2.of(ComposableLambdas.emptyContentA);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 0x20) != 0) {
                    actualModifier = r1.f_2.a_2.y;
                }
                if ((defaults & 0x40) != 0) {
                    // Default padding is Dimensions.paddingLarge; clearing bits 19-21 means
                    // a1.t_2.b gets 0 for the padding slot.
                    actualPadding = Dimensions.paddingLarge;
                    dirty &= ~0x380000;
                }
            }
            composer.O();
            // The border has width 1; its buttonSecondaryBorder color goes through w1.o_2.b with
            // 1.0F when enabled and 0.4F when not, while the other colors use 0.4F in every case.
            o0.j_2 border = o8_2.a(1,
                    w1.o_2.b(e1_2.f(R.color.buttonSecondaryBorder, composer), enabled ? 1.0F : 0.4F, 0.0F, 0.0F, 0.0F,
                    14));
            a1.p_2 buttonDefaults = a1.p_2.a;
            long backgroundColor = e1_2.f(R.color.buttonSecondary, composer);
            long contentColor = e1_2.f(R.color.buttonSecondaryText, composer);
            long disabledContentColor = w1.o_2.b(e1_2.f(R.color.buttonSecondaryText, composer), 0.4F, 0.0F, 0.0F, 0.0F,
                    14);
            int finalDirty = dirty;
            boolean showLoading = loading;
            // Colors come from the same a1.p_2.a.c factory and resources as secondaryTextButton.
            a1.o_2 colors = buttonDefaults.c(backgroundColor, contentColor, disabledContentColor, composer, 0);
            x0.a_2 shape = composer.m(b4_2.a_5).b.b(x0.c_2.b(6));
            ih.p_2 trailingContent = actualContent;
            ih.q_2 content = new ih.q_2() {
                @Override
                public Object z(Object rowScope, Object content, Object contentChanged) {
                    f1.g_2 contentComposer = (f1.g_2) content;
                    int flags = ((Number) contentChanged).intValue();
                    if ((flags & 0x51 ^ 0x10) == 0 && contentComposer.u()) {
                        contentComposer.C();
                    } else {
                        captionText(text, null, contentComposer, finalDirty & 0xe, 2);
                        // This is called without a null check, so the content must not be null
                        // here; the default supplies ComposableLambdas.emptyContentA. Its flags
                        // are composableFunction's slot moved from bits 4-6 to 1-3.
                        trailingContent.e0(contentComposer, finalDirty >> 3 & 0xe);
                        // The indicator uses the buttonSecondaryText color directly rather than
                        // colors, and follows one previewCallout call.
                        if (showLoading) {
                            ComponentPreviews.INSTANCE.previewCallout(contentComposer, 8);
                            o3_2.a(r0.i1_2.i(r1.f_2.a_2.y, 16), e1_2.f(R.color.buttonSecondaryText, contentComposer), 2,
                                    contentComposer, 390, 0);
                        }
                    }
                    return xg.s_2.a;
                }
            };
            // Remapped for a1.t_2.b: onClick down by 6 to bits 1-3, modifier from 16-18 down by 12
            // to 4-6, enabled down by 3 to 7-9, contentPadding from 19-21 up by 6 to 25-27, the
            // ninth slot. Example: a modifier at 131072 arrives as 32. The content lambda again
            // gets 0x30000000.
            a1.t_2.b(onClick, actualModifier, enabled, null, null, shape, border, colors, actualPadding,
                    (ih.q_2) tb.v0_2.o(composer, -819891936, true, content), composer,
                    0x30000000 | finalDirty >> 6 & 0xe | finalDirty >> 12 & 0x70 | finalDirty >> 3 & 0x380
                    | finalDirty << 6 & 0xe000000, 24);
        }
        f1.p1_2 endRestartGroup = composer.z();
        if (endRestartGroup == null) {
            return;
        }
        // The re-call carries the resolved content, enabled, loading, padding and modifier, which
        // the no-fallback branch above uses as they are.
        ih.p_2 restartContent = actualContent;
        boolean restartEnabled = enabled;
        boolean restartLoading = loading;
        r0.x0_2 restartPadding = actualPadding;
        r1.f_2 restartModifier = actualModifier;
        endRestartGroup.a(new ih.p_2() {
            @Override
            public Object e0(Object restartComposer, Object restartChanged) {
                outlinedButton(text, restartContent, onClick, restartEnabled, restartLoading, restartModifier, restartPadding,
                        (f1.g_2) restartComposer, changed | 1, defaults);
                return xg.s_2.a;
            }
        });
    }

    /**
     * Draws a caption, an optional trailing icon tinted buttonTertiaryText and an optional
     * indicator, with no shape or border. Slots: text 1-3, iconRes 4-6, modifier 7-9, onClick
     * 10-12, enabled 13-15, loading 16-18; defaults bits 0-5. Fallbacks: iconRes null, modifier
     * r1.f_2.a_2.y, enabled true, loading false.
     */
    public static final void tertiaryCountButton(String text, Integer iconRes, r1.f_2 modifier,
            ih.a_2<xg.s_2> onClick, boolean enabled, boolean loading, f1.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        f1.g_2 composer = parentComposer.r(-1491632336);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(text) ? 4 : 2) | changed;
        }
        int iconDefault = defaults & 2;
        Integer actualIcon = iconRes;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(iconRes) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r1.f_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.P(onClick) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.d(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.d(loading) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composer.u()) {
            composer.C();
        } else {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (modifierDefault != 0) {
                actualModifier = r1.f_2.a_2.y;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            boolean showLoading = loadingDefault != 0 ? false : loading;
            r0.x0_2 paddingLarge = Dimensions.paddingLarge;
            a1.p_2 buttonDefaults = a1.p_2.a;
            long contentColor = e1_2.f(R.color.buttonTertiaryText, composer);
            long disabledContentColor = w1.o_2.b(e1_2.f(R.color.buttonTertiaryText, composer), 0.4F, 0.0F, 0.0F, 0.0F,
                    14);
            // The background is given as 0L and the last argument is 1, where the other buttons
            // pass real colors and 0 to the same factory.
            a1.o_2 textButtonColors = buttonDefaults.d(0L, contentColor, disabledContentColor, composer, 1);
            int finalDirty = dirty;
            Integer icon = actualIcon;
            ih.q_2 content = new ih.q_2() {
                @Override
                public Object z(Object rowScope, Object content, Object contentChanged) {
                    f1.g_2 contentComposer = (f1.g_2) content;
                    int flags = ((Number) contentChanged).intValue();
                    if ((flags & 0x51 ^ 0x10) == 0 && contentComposer.u()) {
                        contentComposer.C();
                    } else {
                        captionText(text, null, contentComposer, finalDirty & 0xe, 2);
                        // f(-1065731624) and M() sit outside the icon check so they pair on both
                        // paths.
                        contentComposer.f(-1065731624);
                        // Optional trailing icon
                        if (icon != null) {
                            // The icon sits between two previewCallout calls, so with an icon and
                            // loading, three such calls run after the caption: one, the icon, then
                            // two before the indicator.
                            ComponentPreviews spacers = ComponentPreviews.INSTANCE;
                            spacers.previewCallout(contentComposer, 8);
                            a2_2.b(o8_2.D(icon, contentComposer, finalDirty >> 3 & 0xe), null, null,
                                    e1_2.f(R.color.buttonTertiaryText, contentComposer), contentComposer, 56, 4);
                            spacers.previewCallout(contentComposer, 8);
                        }
                        contentComposer.M();
                        if (showLoading) {
                            ComponentPreviews.INSTANCE.previewCallout(contentComposer, 8);
                            o3_2.a(r0.i1_2.i(r1.f_2.a_2.y, 16), e1_2.f(R.color.buttonTertiaryText, contentComposer), 2,
                                    contentComposer, 390, 0);
                        }
                    }
                    return xg.s_2.a;
                }
            };
            // onClick moves from bits 10-12 down by 9, modifier from 7-9 down by 3 to 4-6, enabled
            // from 13-15 down by 6 to 7-9. Example: an unchanged onClick at 1024 arrives as 2.
            a1.t_2.c(onClick, actualModifier, enabled, null, null, null, null, textButtonColors, paddingLarge,
                    (ih.q_2) tb.v0_2.o(composer, -819888679, true, content),
                    composer, 0x30000000 | dirty >> 9 & 0xe | dirty >> 3 & 0x70 | dirty >> 6 & 0x380, 120);
            // Writing the resolved value back lets the re-call carry false instead of the raw
            // argument when loading was defaulted.
            loading = showLoading;
        }
        f1.p1_2 endRestartGroup = composer.z();
        if (endRestartGroup == null) {
            return;
        }
        Integer restartIcon = actualIcon;
        r1.f_2 restartModifier = actualModifier;
        boolean restartEnabled = enabled;
        boolean restartLoading = loading;
        endRestartGroup.a(new ih.p_2() {
            @Override
            public Object e0(Object restartComposer, Object restartChanged) {
                tertiaryCountButton(text, restartIcon, restartModifier, onClick, restartEnabled, restartLoading,
                        (f1.g_2) restartComposer, changed | 1, defaults);
                return xg.s_2.a;
            }
        });
    }

    /**
     * Draws text in the h style read through l6_2.a_5 with letter spacing o8_2.t(0); slots are
     * text 1-3 and modifier 4-6, and a defaulted modifier becomes r1.f_2.a_2.y. countButton,
     * outlinedButton and tertiaryCountButton draw their labels with it.
     */
    public static final void captionText(String text, r1.f_2 modifier, f1.g_2 parentComposer, int changed,
            int defaults) {
        f1.g_2 composer = parentComposer.r(1696854759);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r1.f_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(modifier) ? 32 : 16;
        }
        // Two slots, tested as in iconButton.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.u()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r1.f_2.a_2.y;
            }
            q2.q_2 textStyle = composer.m(l6_2.a_5).h;
            // text and modifier keep their slots because they are the first two arguments here
            // too; 0xc00000 puts the defaulted pattern on the eighth argument, the letter spacing.
            h6_2.c(text, actualModifier, 0L, 0L, null, null, null, o8_2.t(0), null, null, 0L, 0, false, 0, null,
                    textStyle, composer, dirty & 0xe | 0xc00000 | dirty & 0x70, 0, 32636);
        }
        f1.p1_2 endRestartGroup = composer.z();
        if (endRestartGroup == null) {
            return;
        }
        r1.f_2 restartModifier = actualModifier;
        endRestartGroup.a(new ih.p_2() {
            @Override
            public Object e0(Object restartComposer, Object restartChanged) {
                captionText(text, restartModifier, (f1.g_2) restartComposer, changed | 1, defaults);
                return xg.s_2.a;
            }
        });
    }

    /**
     * Extends the given modifier in a fixed order: r0.i1_2.g with 0.0F, then r0.i1_2.m, then top
     * padding of Dimensions.buttonTopPadding through l8_2.C, then r0.i1_2.d with
     * ButtonDimensions.minHeight. It needs a composer only for the f(1284250236) and M() pair and
     * draws nothing itself.
     */
    public static final r1.f_2 buttonModifier(r1.f_2 modifier, f1.g_2 composer) {
        composer.f(1284250236);
        r1.f_2 fullWidth = r0.i1_2.m(r0.i1_2.g(modifier, 0.0F, 1), null, false, 3);
        r1.f_2 padded = l8_2.C(fullWidth, l8_2.j(0.0F, Dimensions.buttonTopPadding, 0.0F, 0.0F, 13));
        r1.f_2 result = r0.i1_2.d(padded, 0, ButtonDimensions.minHeight);
        composer.M();
        return result;
    }

    /**
     * Hands on to countButton with colors from a1.p_2.a.d on buttonPrimary and buttonPrimaryText.
     * Slots: text 1-3, iconRes 4-6, onClick 7-9, enabled 10-12, loading 13-15; fallbacks are
     * iconRes null, enabled true and loading false.
     */
    public static final void countButtonDefault(String text, Integer iconRes, ih.a_2<xg.s_2> onClick,
            boolean enabled, boolean loading, f1.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f1.g_2 composer = parentComposer.r(100286837);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(text) ? 4 : 2) | changed;
        }
        int iconDefault = defaults & 2;
        Integer actualIcon = iconRes;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.d(loading) ? 16384 : 8192;
        }
        // Five slots: 0x2492 expects the lowest bit of each, and bit 0 must be clear.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.u()) {
            composer.C();
        } else {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            loading = loadingDefault != 0 ? false : loading;
            // The first four slots keep their places, loading moves up by 3 from bits 13-15 to
            // countButton's 16-18, and the colors slot is sent as 0, so countButton decides it
            // with P. Defaults 0 means countButton applies no fallback; icon, enabled and loading
            // arrive already resolved. Example: a changed loading at 16384 arrives as 131072.
            countButton(text, actualIcon, onClick, enabled,
                    a1.p_2.a.d(e1_2.f(R.color.buttonPrimary, composer),
                    e1_2.f(R.color.buttonPrimaryText, composer),
                    w1.o_2.b(e1_2.f(R.color.buttonPrimaryText, composer), 0.4F, 0.0F, 0.0F, 0.0F, 14), composer, 0),
                    loading, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000, 0);
        }
        f1.p1_2 endRestartGroup = composer.z();
        if (endRestartGroup == null) {
            return;
        }
        Integer restartIcon = actualIcon;
        boolean restartEnabled = enabled;
        boolean restartLoading = loading;
        endRestartGroup.a(new ih.p_2() {
            @Override
            public Object e0(Object restartComposer, Object restartChanged) {
                countButtonDefault(text, restartIcon, onClick, restartEnabled, restartLoading, (f1.g_2) restartComposer,
                        changed | 1, defaults);
                return xg.s_2.a;
            }
        });
    }

    /**
     * Matches countButtonDefault except for its r(...) key and R.color.orange as the background
     * given to a1.p_2.a.d.
     */
    public static final void orangeCountButton(String text, Integer iconRes, ih.a_2<xg.s_2> onClick,
            boolean enabled, boolean loading, f1.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f1.g_2 composer = parentComposer.r(-1531473152);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(text) ? 4 : 2) | changed;
        }
        int iconDefault = defaults & 2;
        Integer actualIcon = iconRes;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.d(loading) ? 16384 : 8192;
        }
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.u()) {
            composer.C();
        } else {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            loading = loadingDefault != 0 ? false : loading;
            countButton(text, actualIcon, onClick, enabled,
                    a1.p_2.a.d(e1_2.f(R.color.orange, composer),
                    e1_2.f(R.color.buttonPrimaryText, composer),
                    w1.o_2.b(e1_2.f(R.color.buttonPrimaryText, composer), 0.4F, 0.0F, 0.0F, 0.0F, 14), composer, 0),
                    loading, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000, 0);
        }
        f1.p1_2 endRestartGroup = composer.z();
        if (endRestartGroup == null) {
            return;
        }
        Integer restartIcon = actualIcon;
        boolean restartEnabled = enabled;
        boolean restartLoading = loading;
        endRestartGroup.a(new ih.p_2() {
            @Override
            public Object e0(Object restartComposer, Object restartChanged) {
                orangeCountButton(text, restartIcon, onClick, restartEnabled, restartLoading, (f1.g_2) restartComposer,
                        changed | 1, defaults);
                return xg.s_2.a;
            }
        });
    }
    /*
     * The buttons under the names the screens call them by. Each hands on to the button above with the same
     * parameters (the change flags and defaults pass through where the order is the same): the primary (count)
     * button is countButtonDefault, the secondary one tertiaryCountButton, the text and link buttons
     * tertiaryButton, TextButton outlinedButton. The composer may be any of the tree's Composer names and the
     * click any of its function names.
     */

    public static final void primaryCountButton(String text, Integer iconRes, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This and the four methods after it have the same body and differ only in name; none of
        // them touches changed or defaults.
        countButtonDefault(text, iconRes, ih.a_2.of(onClick), enabled, loading, f1.ComposerBridge.of(composer), changed, defaults);
    }

    public static final void PrimaryCountButton(String text, Integer iconRes, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        countButtonDefault(text, iconRes, ih.a_2.of(onClick), enabled, loading, f1.ComposerBridge.of(composer), changed, defaults);
    }

    public static final void primaryButton(String text, Integer iconRes, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        countButtonDefault(text, iconRes, ih.a_2.of(onClick), enabled, loading, f1.ComposerBridge.of(composer), changed, defaults);
    }

    public static final void PrimaryButton(String text, Integer iconRes, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        countButtonDefault(text, iconRes, ih.a_2.of(onClick), enabled, loading, f1.ComposerBridge.of(composer), changed, defaults);
    }

    public static final void CountButton(String text, Integer iconRes, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        countButtonDefault(text, iconRes, ih.a_2.of(onClick), enabled, loading, f1.ComposerBridge.of(composer), changed, defaults);
    }

    public static final void SecondaryButton(String text, Integer iconRes, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean loading, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        tertiaryCountButton(text, iconRes, r1.f_2.of(modifier), ih.a_2.of(onClick), enabled, loading, f1.ComposerBridge.of(composer),
                changed, defaults);
    }

    /**
     * textButton and LinkButton have the same body.
     */
    public static final void textButton(androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tertiaryButton(r1.f_2.of(modifier), text, ih.p_2.of(content), ih.a_2.of(onClick), enabled, f1.ComposerBridge.of(composer),
                changed, defaults);
    }

    public static final void LinkButton(androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tertiaryButton(r1.f_2.of(modifier), text, ih.p_2.of(content), ih.a_2.of(onClick), enabled, f1.ComposerBridge.of(composer),
                changed, defaults);
    }

    /** A text button in a row (the row scope adds nothing to it); the flags move to tertiaryButton's order. */
    public static final void button(Object rowScope, String text, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Moves the modifier's default from bit 2 to bit 0, keeps enabled at bit 4 and always sets
        // bit 2, so the trailing content becomes ComposableLambdas.arrowButtonContent; default
        // bits for text and onClick are dropped. Example: defaults 20 (bits 2 and 4) gives 1 | 4 |
        // 16 = 21. changed & 1 keeps only bit 0, so every slot starts at 0 and tertiaryButton
        // decides each one with P or d.
        int movedDefaults = ((defaults >> 2) & 1) | 4 | (defaults & 16);
        tertiaryButton(r1.f_2.of(modifier), text, null, ih.a_2.of(onClick), enabled, f1.ComposerBridge.of(composer), changed & 1,
                movedDefaults);
    }

    /**
     * contentPadding is already an r0.x0_2 and passes through unconverted.
     */
    public static final void TextButton(String text, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, boolean loading, androidx.compose.ui.Modifier modifier, r0.x0_2 contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        outlinedButton(text, ih.p_2.of(content), ih.a_2.of(onClick), enabled, loading, r1.f_2.of(modifier), contentPadding,
                f1.ComposerBridge.of(composer), changed, defaults);
    }

    /** The modifier of the secondary (full-width) button: buttonModifier. */
    public static final r1.f_2 secondaryStyle(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        // Takes no flags: the modifier and composer are converted and handed straight to
        // buttonModifier.
        return buttonModifier(r1.f_2.of(modifier), f1.ComposerBridge.of(composer));
    }

    /** The secondary button with a label and an icon (the other form of secondaryTextButton): tertiaryCountButton. */
    public static final void secondaryTextButton(String text, Integer iconRes, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean loading, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Its changed and defaults bits follow tertiaryCountButton's six-slot layout, not the
        // four-slot layout of the label-only secondaryTextButton.
        tertiaryCountButton(text, iconRes, r1.f_2.of(modifier), ih.a_2.of(onClick), enabled, loading, f1.ComposerBridge.of(composer),
                changed, defaults);
    }

    /** outlinedButton for a click under any of the tree's function names. */
    public static final void outlinedButton(String text, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, boolean loading, androidx.compose.ui.Modifier modifier, r0.x0_2 contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so callers use the seven-slot layout of the
        // drawing outlinedButton.
        outlinedButton(text, ih.p_2.of(content), ih.a_2.of(onClick), enabled, loading, r1.f_2.of(modifier), contentPadding,
                f1.ComposerBridge.of(composer), changed, defaults);
    }

    /** tertiaryCountButton for a click under any of the tree's function names. */
    public static final void tertiaryCountButton(String text, Integer iconRes, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean loading, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Same body as SecondaryButton and the androidx overload of secondaryTextButton.
        tertiaryCountButton(text, iconRes, r1.f_2.of(modifier), ih.a_2.of(onClick), enabled, loading, f1.ComposerBridge.of(composer),
                changed, defaults);
    }
}
