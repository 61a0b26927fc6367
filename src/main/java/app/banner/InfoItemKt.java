/*
 * Builds card-style layouts that present information tied to an InformationType, together with the
 * colour helpers they share. Each card builder follows the same sequence on the composer it is
 * given. It folds every argument into three-bit slots of a flag word and skips work when every
 * slot reports 2. Otherwise it resolves defaults, takes the type's colour from backgroundColor and
 * hands a local content lambda to CardKt.Card. Finally it gives a(...) on the non-null result of
 * z() a lambda that calls the same builder again with the resolved arguments and changed | 1.
 * textColor, iconColor and the two public colour functions all fall back on the single
 * backgroundColor switch.
 */
package app.banner;

import androidx.compose.runtime.CompositionLocal;
import android.graphics.drawable.Drawable;

import uiplatform.z1_2;

import app.colors.AppColors;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;
import app.cache.tables.o8_2;

import app.compose.g2_2;

import java.util.List;

import nl.cyrevel.obnelio.ui.elements.InfoItemSize;
import nl.cyrevel.obnelio.ui.elements.InformationType;

/**
 * Información genérica
 */
public final class InfoItemKt {
    /**
     * Lays out a card filled with backgroundColor(type): title, subtitle, each detail line, each
     * check line (through CheckItem) and the content slot, in that order, each left out when null.
     * Bit n of defaults marks argument n as defaulted; type then becomes INFO and every other
     * argument null. A non-null onClick makes the card clickable; with null, the same wrapper is
     * built but clicking is switched off.
     */
    public static final void InfoCard(InformationType type, String title, String subtitle, List<String> details,
            List<String> checks, ih.a_2<xg.s_2> onClick, ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> content,
            f1.g_2 composer, int changed, int defaults) {
        // Argument i owns the bits of 14 << 3i. A defaulted argument writes 6 << 3i. An argument
        // whose caller bits are zero writes 4 << 3i when P returns true and 2 << 3i otherwise.
        // Bits the caller already filled are kept as they are. Example for title, slot 1:
        // defaulted gives 48, P true gives 32, P false gives 16.
        int dirty = changed;
        f1.g_2 startRestartGroup = composer.r(1257772286);
        int typeDefault = defaults & 1;
        if (typeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.P(type) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 48;
            currentTitle = title;
        } else if ((changed & 112) == 0) {
            currentTitle = title;
            dirty |= startRestartGroup.P(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 384;
            currentSubtitle = subtitle;
        } else if ((changed & 896) == 0) {
            currentSubtitle = subtitle;
            dirty |= startRestartGroup.P(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        // details and checks never go through P; when passed, their slots keep only what the
        // caller sent. The skip test therefore also demands (defaults & 24) == 24, so any call
        // that supplies either list always takes the full path. Example: defaults 24 can skip,
        // defaults 8 cannot.
        int detailsDefault = defaults & 8;
        if (detailsDefault != 0) {
            dirty |= 1024;
        }
        int checksDefault = defaults & 16;
        if (checksDefault != 0) {
            dirty |= 8192;
        }
        int onClickDefault = defaults & 32;
        ih.a_2<xg.s_2> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 196608;
            currentOnClick = onClick;
        } else if ((458752 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= startRestartGroup.P(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        int contentDefault = defaults & 64;
        ih.p_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 1572864;
            currentContent = content;
        } else if ((3670016 & changed) == 0) {
            currentContent = content;
            dirty |= startRestartGroup.P(content) ? 1048576 : 524288;
        } else {
            currentContent = content;
        }
        // The skip test below expects 599186 under mask 2995931. 599186 is 2 in each of the seven
        // slots (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288). A slot holding 4 fails, while 6
        // passes because it contains 2. The mask also covers bit 0, so any call carrying changed |
        // 1 can never skip.
        InformationType currentType;
        List<String> currentDetails;
        List<String> currentChecks;
        // Omite la recomposición si ningún parámetro cambió
        if ((defaults & 24) == 24 && (dirty & 2995931) == 599186 && startRestartGroup.u()) {
            // On the skip path nothing is emitted, and the current* locals keep the caller's raw
            // arguments, which the restart lambda then captures. defaults still carries the same
            // bits, so the next full pass reapplies the same fallbacks.
            startRestartGroup.C();
            currentType = type;
            currentDetails = details;
            currentChecks = checks;
        } else {
            // Fallbacks are applied only after the skip test: type falls back to INFO and every
            // other parameter to null. The content lambda treats null as absent, so a defaulted
            // block simply produces no output.
            if (typeDefault != 0) {
                currentType = InformationType.INFO;
            } else {
                currentType = type;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (detailsDefault != 0) {
                currentDetails = null;
            } else {
                currentDetails = details;
            }
            if (checksDefault != 0) {
                currentChecks = null;
            } else {
                currentChecks = checks;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            // The colour is read before the content lambda exists, so a type that backgroundColor
            // does not handle throws here, before Card is called. A null type fails in that switch
            // with NullPointerException.
            long background = backgroundColor(currentType, startRestartGroup);
            // These copies exist because the reassigned current* locals are not effectively final
            // and so cannot be captured by the local class. dirty travels as dirtyFlags so the
            // content slot's bits can be forwarded later.
            ih.a_2 clickAction = currentOnClick;
            int dirtyFlags = dirty;
            String cardTitle = currentTitle;
            String cardSubtitle = currentSubtitle;
            List detailLines = currentDetails;
            List checkLines = currentChecks;
            ih.p_2 extraContent = currentContent;
            // The content lambda handed to CardKt.Card. It receives the composer and a boxed flag
            // word, and builds three nested nodes with the text blocks inside the innermost,
            // weighted one.
            final class CardContent extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    // Mask 11 keeps bits 0, 1 and 3 of the incoming flags. Only the value 2,
                    // together with u() returning true, leads to C() instead of the layout; a flag
                    // word with bit 0 set always lays out.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.C();
                    } else {
                        // The click wrapper is cached between passes. g() returns what an earlier
                        // pass stored, and a new DismissAction is built and stored through I(...)
                        // only when P(action) is true or g() returns the marker f1.g_2.a_2.b. The
                        // wrapper is built even for a null action; enabled, false in that case, is
                        // what o0.m_2.d receives.
                        r1.f_2.a_2 companion = r1.f_2.a_2.y;
                        ih.a_2<xg.s_2> action = clickAction;
                        boolean enabled = action != null;
                        innerComposer.f(-3686930);
                        boolean actionChanged = innerComposer.P(action);
                        Object remembered = innerComposer.g();
                        if (actionChanged || remembered == f1.g_2.a_2.b) {
                            remembered = new DismissAction(app.bind.Action.of(action));
                            innerComposer.I(remembered);
                        }
                        innerComposer.M();
                        r1.f_2 clickable = o0.m_2.d(companion, enabled, null, null, ih.a_2.of((kotlin.jvm.functions.Function0) remembered), 6);
                        Dimensions dimensions = Dimensions.INSTANCE;
                        // The chain is built inside out: the o0.m_2.d result is wrapped by l8_2.D
                        // with spacing16, and that by r0.i1_2.g with 0.0F and mask 1. Changing the
                        // order changes which modifier encloses which.
                        r1.f_2 cardModifier = r0.i1_2.g(l8_2.D(clickable, Dimensions.spacing16), 0.0F, 1);
                        String titleText = cardTitle;
                        String subtitleText = cardSubtitle;
                        Iterable detailItems = detailLines;
                        Iterable checkItems = checkLines;
                        ih.p_2<f1.g_2, Integer, xg.s_2> slot = extraContent;
                        int flags = dirtyFlags;
                        innerComposer.f(-1113030915);
                        r0.c_2 arrangement = r0.c_2.a;
                        r0.c_2.l_2 top = r0.c_2.d;
                        r1.a_2.b_2 start = r1.a_2.a_3.m;
                        // Each of the three nodes is opened the same way. It takes a measure
                        // policy, the density, layout direction and view configuration read with
                        // m() from their locals, and a materializer from i2.n_2.b of its modifier.
                        // Then come t(), D(constructor) when o() is true or H() otherwise, the
                        // setters through g2_2.b or a1.p0_2.b, and finally the materializer
                        // invoked with flag 0.
                        i2.r_2 columnMeasurePolicy = r0.o_2.a(top, start, innerComposer, 0);
                        innerComposer.f(1376089394);
                        CompositionLocal<c3.b_2> localDensity = uiplatform.m0_2.e_4;
                        c3.b_2 density = innerComposer.m(localDensity);
                        CompositionLocal<c3.j_2> localLayoutDirection = uiplatform.m0_2.j_3;
                        c3.j_2 layoutDirection = innerComposer.m(localLayoutDirection);
                        CompositionLocal<z1_2> localViewConfiguration = uiplatform.m0_2.n_3;
                        z1_2 viewConfiguration = innerComposer.m(localViewConfiguration);
                        ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf = i2.n_2.b(cardModifier);
                        // When x() is not an f1.d_2, tb.v0_2.E() runs and then throw null raises
                        // NullPointerException, so nothing below is reached for such a composer.
                        if (!(innerComposer.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        // Whichever branch o() selects, the four setters that follow are applied,
                        // so measure policy, density, layout direction and view configuration
                        // reach the node on every pass.
                        if (innerComposer.o()) {
                            innerComposer.D(constructor);
                        } else {
                            innerComposer.H();
                        }
                        innerComposer.w();
                        ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
                        g2_2.b(innerComposer, columnMeasurePolicy, setMeasurePolicy);
                        ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
                        g2_2.b(innerComposer, density, setDensity);
                        ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
                        g2_2.b(innerComposer, layoutDirection, setLayoutDirection);
                        ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
                        f1.r1_2 updater = o.a_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                        Integer zeroChanged = 0;
                        ((m1.b_2) (Object) materializerOf).z(updater, innerComposer, zeroChanged);
                        a1.q0_2.b(innerComposer, 2058660585, 276693625, -1989997165);
                        // The second node uses r0.c1_2.a with r0.c_2.b and r1.a_2.a_3.j and the
                        // bare companion modifier. It adds no spacing of its own; the text blocks
                        // enter it through the weighted third node.
                        i2.r_2 rowMeasurePolicy = r0.c1_2.a(r0.c_2.b, r1.a_2.a_3.j, innerComposer, 0);
                        innerComposer.f(1376089394);
                        c3.b_2 density2 = innerComposer.m(localDensity);
                        c3.j_2 layoutDirection2 = innerComposer.m(localLayoutDirection);
                        z1_2 viewConfiguration2 = innerComposer.m(localViewConfiguration);
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf2 = i2.n_2.b(companion);
                        if (!(innerComposer.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.D(constructor);
                        } else {
                            innerComposer.H();
                        }
                        ih.p_2<k2.a_2, i2.r_2, xg.s_2> measurePolicySetter = setMeasurePolicy;
                        f1.r1_2 updater2 = a1.p0_2.b(innerComposer, innerComposer, rowMeasurePolicy, setMeasurePolicy,
                                innerComposer, density2, setDensity, innerComposer, layoutDirection2, setLayoutDirection,
                                innerComposer, viewConfiguration2, setViewConfiguration, innerComposer);
                        Integer zeroChanged2 = 0;
                        ((m1.b_2) (Object) materializerOf2).z(updater2, innerComposer, zeroChanged2);
                        innerComposer.f(2058660585);
                        innerComposer.f(-326682362);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The third node's modifier is this r0.s0_2 built from 1.0F, true and
                        // uiplatform.z0_2.z; materializerOf3 receives the object directly.
                        r0.s0_2 weight = new r0.s0_2(1.0F, true, uiplatform.z0_2.z);
                        companion.k(weight);
                        innerComposer.f(-1113030915);
                        i2.r_2 columnMeasurePolicy2 = r0.o_2.a(top, start, innerComposer, 0);
                        innerComposer.f(1376089394);
                        c3.b_2 density3 = innerComposer.m(localDensity);
                        c3.j_2 layoutDirection3 = innerComposer.m(localLayoutDirection);
                        z1_2 viewConfiguration3 = innerComposer.m(localViewConfiguration);
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf3 = i2.n_2.b(weight);
                        if (!(innerComposer.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.D(constructor);
                        } else {
                            innerComposer.H();
                        }
                        f1.r1_2 updater3 = a1.p0_2.b(innerComposer, innerComposer, columnMeasurePolicy2,
                                measurePolicySetter, innerComposer, density3, setDensity, innerComposer,
                                layoutDirection3, setLayoutDirection, innerComposer, viewConfiguration3,
                                setViewConfiguration, innerComposer);
                        Integer zeroChanged3 = 0;
                        ((m1.b_2) (Object) materializerOf3).z(updater3, innerComposer, zeroChanged3);
                        a1.q0_2.b(innerComposer, 2058660585, 276693625, 1453132668);
                        // Each optional block sits between its own f(key) and M() pair with a
                        // distinct key. A block that is added needs both calls, or the closing run
                        // after the slot falls out of step.
                        if (titleText != null) {
                            // previewMicro follows the title and previewCaption follows the
                            // subtitle, each only when its text is non-null, so a missing title
                            // also drops its trailing call.
                            TextComposables.TwoLineText(titleText, null, null, innerComposer, 0, 6);
                            ComponentPreviews.INSTANCE.previewMicro(innerComposer, 8);
                        }
                        innerComposer.M();
                        innerComposer.f(1453132893);
                        if (subtitleText != null) {
                            TextComposables.SubtitleText(subtitleText, null, null, innerComposer, 0, 6);
                            ComponentPreviews.INSTANCE.previewCaption(innerComposer, 8);
                        }
                        innerComposer.M();
                        innerComposer.f(1453133122);
                        // An empty or null list emits nothing. For each string, previewMicro comes
                        // before StyledText, the reverse of the title order. Elements are passed
                        // on unchanged, null ones included, and duplicates appear twice.
                        if (detailItems != null) {
                            for (String stringValue : (Iterable<String>) detailItems) {
                                ComponentPreviews.INSTANCE.previewMicro(innerComposer, 8);
                                TextComposables.StyledText(stringValue, null, null, 0, 0, innerComposer, 0, 30);
                            }
                        }
                        innerComposer.M();
                        innerComposer.f(1453133350);
                        // Every check string becomes its own CheckItem call with changed 0, so
                        // CheckItem runs P on each text itself. List order is display order.
                        if (checkItems != null) {
                            for (String stringValue2 : (Iterable<String>) checkItems) {
                                InfoItemKt.CheckItem(stringValue2, innerComposer, 0);
                            }
                        }
                        innerComposer.M();
                        // The value (flags >> 18) & 14 moves content's slot, bits 19 to 21, down
                        // into the lowest slot of the flag word the slot lambda receives. Example:
                        // P true put 1048576 into dirty; 1048576 >> 18 = 4, and 4 & 14 = 4.
                        if (slot != null) {
                            slot.e0(innerComposer, (flags >> 18) & 14);
                        }
                        // This run of M() and N() calls stays in step with the f(...), t() and
                        // a1.q0_2.b calls made above for all three nodes. Adding or removing a
                        // node or group means adjusting this run as well.
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                    }
                    return xg.s_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // Card gets the type colour wrapped in w1.o_2 and null in its second and third
            // parameters, the place where InfoLabel and InfoRow pass a colour. It also gets the
            // lambda wrapped by tb.v0_2.o and BindableProperty.of, the composer through
            // f1.ComposerBridge.of, and flags 3072 and 6.
            CardKt.Card(new w1.o_2(background), null, null,
                    app.bind.BindableProperty.of((ih.p_2) tb.v0_2.o(startRestartGroup, -819898956, true, new CardContent())), f1.ComposerBridge.of(startRestartGroup),
                    3072, 6);
        }
        // Only a non-null result from z() receives the restart lambda. That lambda ignores its own
        // flag argument and calls InfoCard with the captured current* values, the original
        // defaults and changed | 1. Bit 0 lies inside mask 2995931 but not in 599186, so that call
        // always takes the full path.
        f1.p1_2 endRestartScope = startRestartGroup.z();
        if (endRestartScope != null) {
            InformationType restartType = currentType;
            String restartTitle = currentTitle;
            String restartSubtitle = currentSubtitle;
            List restartDetails = currentDetails;
            List restartChecks = currentChecks;
            ih.a_2 restartOnClick = currentOnClick;
            ih.p_2 restartContent = currentContent;
            final class InfoCardRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    InfoItemKt.InfoCard(restartType, restartTitle, restartSubtitle, restartDetails, restartChecks,
                            restartOnClick, restartContent, innerComposer, changed | 1, defaults);
                    return xg.s_2.a;
                }

                public InfoCardRestart() {
                    super(2);
                }
            }
            endRestartScope.a(new InfoCardRestart());
        }
    }

    /**
     * Lays out a card in the type colour with w1.o_2.g as Card's third argument and a single
     * caption inside. type has no fallback: bit 0 of defaults only sets its slot to 6, and the
     * value passed is used as it is.
     */
    public static final void InfoLabel(InformationType type, String text, f1.g_2 composer, int changed,
            int defaults) {
        f1.g_2 startRestartGroup = composer.r(526601642);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.P(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test below expects 18 under mask 91: the 2 of both slots (2 + 16). Bit 0 is
        // inside 91, so the restart's changed | 1 always renders, and a slot holding 4 fails the
        // test.
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.P(text) ? 32 : 16;
        }
        // Omite la recomposición si ningún parámetro cambió
        if ((dirty & 91) == 18 && startRestartGroup.u()) {
            startRestartGroup.C();
        } else {
            // text becomes null only on the full path. The restart lambda captures this resolved
            // value, so a defaulted text is passed back as null on the next call too.
            if (textDefault != 0) {
                text = null;
            }
            // backgroundColor runs on every full pass, so the throwing and null cases of its
            // switch apply to labels as well.
            long background = backgroundColor(type, startRestartGroup);
            w1.o_2 color = new w1.o_2(background);
            w1.o_2.a_2 colorCompanion = w1.o_2.b;
            long transparent = w1.o_2.g;
            String labelText = text;
            final class LabelContent extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.C();
                    } else {
                        r1.f_2.a_2 companion = r1.f_2.a_2.y;
                        Dimensions dimensions = Dimensions.INSTANCE;
                        // The label adds no click modifier: only l8_2.D with spacing16 on the bare
                        // companion, followed by r0.i1_2.g with 0.0F and mask 1.
                        r1.f_2 labelModifier = r0.i1_2.g(l8_2.D(companion, Dimensions.spacing16), 0.0F, 1);
                        String caption = labelText;
                        innerComposer.f(-1113030915);
                        r0.c_2 arrangement = r0.c_2.a;
                        // A single node is opened here, with the same setter sequence as the card
                        // builders, and the caption is its only child.
                        i2.r_2 columnMeasurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, innerComposer, 0);
                        innerComposer.f(1376089394);
                        c3.b_2 density = innerComposer.m(uiplatform.m0_2.e_4);
                        c3.j_2 layoutDirection = innerComposer.m(uiplatform.m0_2.j_3);
                        z1_2 viewConfiguration = innerComposer.m(uiplatform.m0_2.n_3);
                        ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf = i2.n_2.b(labelModifier);
                        if (!(innerComposer.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.D(constructor);
                        } else {
                            innerComposer.H();
                        }
                        innerComposer.w();
                        g2_2.b(innerComposer, columnMeasurePolicy, k2.a_2.a_3.e_4);
                        g2_2.b(innerComposer, density, k2.a_2.a_3.d_4);
                        g2_2.b(innerComposer, layoutDirection, k2.a_2.a_3.f);
                        f1.r1_2 updater = o.a_2.a(innerComposer, viewConfiguration, k2.a_2.a_3.g, innerComposer);
                        Integer zeroChanged = 0;
                        ((m1.b_2) (Object) materializerOf).z(updater, innerComposer, zeroChanged);
                        innerComposer.f(2058660585);
                        innerComposer.f(276693625);
                        if (caption != null) {
                            // CaptionText receives z2.c_2(3) as its third argument, the same value
                            // InfoItem gives its texts when a count action exists. A null caption
                            // leaves the node empty.
                            TextComposables.CaptionText(caption, null, new z2.c_2(3), innerComposer, 0, 2);
                        }
                        // a1.p0_2.c is the only call after the caption; the other builders spell
                        // out their M() and N() calls one by one.
                        a1.p0_2.c(innerComposer);
                    }
                    return xg.s_2.a;
                }

                public LabelContent() {
                    super(2);
                }
            }
            // Card gets the type colour first and w1.o_2.g third, with flags 3456 and 2, whereas
            // InfoCard and InfoItem pass null third with 3072 and 6.
            CardKt.Card(color, null, new w1.o_2(transparent),
                    app.bind.BindableProperty.of((ih.p_2) tb.v0_2.o(startRestartGroup, -819898848, true, new LabelContent())), f1.ComposerBridge.of(startRestartGroup),
                    3456, 2);
        }
        // The restart lambda reuses type as passed and the resolved text, with changed | 1, so
        // that call skips nothing.
        f1.p1_2 endRestartScope = startRestartGroup.z();
        if (endRestartScope != null) {
            String restartText = text;
            final class InfoLabelRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    InfoItemKt.InfoLabel(type, restartText, innerComposer, changed | 1, defaults);
                    return xg.s_2.a;
                }

                public InfoLabelRestart() {
                    super(2);
                }
            }
            endRestartScope.a(new InfoLabelRestart());
        }
    }

    /**
     * Lays out a card with a title and subtitle beside an optional icon, followed by an optional
     * text button, an optional count button and the content slot. action pairs a String with a
     * handler (fields y and z), and countAction carries y, z and A. size only picks between two
     * icon dimensions and falls back to LARGE. A non-null onClick enables clicking on the whole
     * card.
     */
    public static final void InfoItem(InformationType type, String title, String subtitle, Integer icon,
            InfoItemSize size, xg.i_2<String, ? extends ih.a_2<xg.s_2>> action, ih.a_2<xg.s_2> onClick,
            xg.m_2<String, Integer, ? extends ih.a_2<xg.s_2>> countAction,
            ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> content, f1.g_2 composer, int changed, int defaults) {
        // Nine arguments fill slots 0 to 8 of dirty, from 14 up to 234881024. Every argument goes
        // through P here, so unlike InfoCard the skip test has no condition on defaults.
        int dirty = changed;
        f1.g_2 startRestartGroup = composer.r(1116411452);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.P(type) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.P(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.P(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.P(icon) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 16;
        InfoItemSize currentSize;
        if (sizeDefault != 0) {
            dirty |= 24576;
            currentSize = size;
        } else if ((57344 & changed) == 0) {
            currentSize = size;
            dirty |= startRestartGroup.P(size) ? 16384 : 8192;
        } else {
            currentSize = size;
        }
        int actionDefault = defaults & 32;
        xg.i_2 currentAction;
        if (actionDefault != 0) {
            dirty |= 196608;
            currentAction = action;
        } else if ((458752 & changed) == 0) {
            currentAction = action;
            dirty |= startRestartGroup.P(action) ? 131072 : 65536;
        } else {
            currentAction = action;
        }
        int onClickDefault = defaults & 64;
        if (onClickDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.P(onClick) ? 1048576 : 524288;
        }
        int countActionDefault = defaults & 128;
        if (countActionDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.P(countAction) ? 8388608 : 4194304;
        }
        // content is slot 8, bits 25 to 27. Defaulted writes 100663296 (6 << 24); P writes
        // 67108864 when true and 33554432 when false.
        int contentDefault = defaults & 256;
        ih.p_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 100663296;
            currentContent = content;
        } else {
            currentContent = content;
            if ((changed & 234881024) == 0) {
                dirty |= startRestartGroup.P(content) ? 67108864 : 33554432;
            }
        }
        int dirtyFlags = dirty;
        String currentTitle;
        String currentSubtitle;
        Integer currentIcon;
        ih.a_2<xg.s_2> currentOnClick;
        xg.m_2 currentCountAction;
        // Omite la recomposición si ningún parámetro cambió
        if ((dirtyFlags & 191739611) == 38347922 && startRestartGroup.u()) {
            // The skip test above expects 38347922, which is 2 in each of the nine slots, under
            // mask 191739611, whose bit 0 blocks any call carrying changed | 1.
            startRestartGroup.C();
            currentTitle = title;
            currentSubtitle = subtitle;
            currentIcon = icon;
            currentOnClick = onClick;
            currentCountAction = countAction;
        } else {
            if (titleDefault != 0) {
                currentTitle = null;
            } else {
                currentTitle = title;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            } else {
                currentSubtitle = subtitle;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            // size is the only argument with a non-null fallback. LARGE later selects
            // preview_icon_large, and any other value selects preview_icon_width.
            if (sizeDefault != 0) {
                currentSize = InfoItemSize.LARGE;
            }
            if (actionDefault != 0) {
                currentAction = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            if (countActionDefault != 0) {
                currentCountAction = null;
            } else {
                currentCountAction = countAction;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            // type has no substituted fallback, so the passed value goes straight into
            // backgroundColor and its switch.
            long background = backgroundColor(type, startRestartGroup);
            ih.a_2 clickAction = currentOnClick;
            xg.i_2 itemAction = currentAction;
            xg.m_2 itemCountAction = currentCountAction;
            ih.p_2 extraContent = currentContent;
            String itemTitle = currentTitle;
            String itemSubtitle = currentSubtitle;
            Integer itemIcon = currentIcon;
            InfoItemSize itemSize = currentSize;
            final class ItemContent extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.C();
                    } else {
                        r1.f_2.a_2 companion = r1.f_2.a_2.y;
                        ih.a_2<xg.s_2> clickHandler = clickAction;
                        boolean enabled = clickHandler != null;
                        // The same caching as in InfoCard, but the stored ItemClickAction is
                        // handed to o0.m_2.d without any further conversion.
                        innerComposer.f(-3686930);
                        boolean actionChanged = innerComposer.P(clickHandler);
                        Object remembered = innerComposer.g();
                        if (actionChanged || remembered == f1.g_2.a_2.b) {
                            remembered = new ItemClickAction(clickHandler);
                            innerComposer.I(remembered);
                        }
                        innerComposer.M();
                        r1.f_2 clickable = o0.m_2.d(companion, enabled, null, null, (ih.a_2) remembered, 6);
                        Dimensions dimensions = Dimensions.INSTANCE;
                        // The modifier chain is the same as InfoCard's: the clickable result, then
                        // l8_2.D with spacing16, then r0.i1_2.g.
                        r1.f_2 itemModifier = r0.i1_2.g(l8_2.D(clickable, Dimensions.spacing16), 0.0F, 1);
                        xg.i_2<String, ih.a_2<xg.s_2>> labeledAction = itemAction;
                        xg.m_2<String, Integer, ih.a_2<xg.s_2>> labeledCountAction = itemCountAction;
                        ih.p_2<f1.g_2, Integer, xg.s_2> slot = extraContent;
                        int flags = dirtyFlags;
                        String titleText = itemTitle;
                        String subtitleText = itemSubtitle;
                        Number iconRes = itemIcon;
                        InfoItemSize iconSize = itemSize;
                        innerComposer.f(-1113030915);
                        r0.c_2 arrangement = r0.c_2.a;
                        r0.c_2.l_2 top = r0.c_2.d;
                        r1.a_2.b_2 start = r1.a_2.a_3.m;
                        i2.r_2 columnMeasurePolicy = r0.o_2.a(top, start, innerComposer, 0);
                        innerComposer.f(1376089394);
                        CompositionLocal<c3.b_2> localDensity = uiplatform.m0_2.e_4;
                        c3.b_2 density = innerComposer.m(localDensity);
                        CompositionLocal<c3.j_2> localLayoutDirection = uiplatform.m0_2.j_3;
                        c3.j_2 layoutDirection = innerComposer.m(localLayoutDirection);
                        CompositionLocal<z1_2> localViewConfiguration = uiplatform.m0_2.n_3;
                        z1_2 viewConfiguration = innerComposer.m(localViewConfiguration);
                        ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf = i2.n_2.b(itemModifier);
                        if (!(innerComposer.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.D(constructor);
                        } else {
                            innerComposer.H();
                        }
                        innerComposer.w();
                        ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
                        g2_2.b(innerComposer, columnMeasurePolicy, setMeasurePolicy);
                        ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
                        g2_2.b(innerComposer, density, setDensity);
                        ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
                        g2_2.b(innerComposer, layoutDirection, setLayoutDirection);
                        ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
                        f1.r1_2 updater = o.a_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                        Integer zeroChanged = 0;
                        ((m1.b_2) (Object) materializerOf).z(updater, innerComposer, zeroChanged);
                        a1.q0_2.b(innerComposer, 2058660585, 276693625, -1989997165);
                        i2.r_2 rowMeasurePolicy = r0.c1_2.a(r0.c_2.b, r1.a_2.a_3.j, innerComposer, 0);
                        innerComposer.f(1376089394);
                        c3.b_2 density2 = innerComposer.m(localDensity);
                        c3.j_2 layoutDirection2 = innerComposer.m(localLayoutDirection);
                        z1_2 viewConfiguration2 = innerComposer.m(localViewConfiguration);
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf2 = i2.n_2.b(companion);
                        if (!(innerComposer.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.D(constructor);
                        } else {
                            innerComposer.H();
                        }
                        ih.p_2<k2.a_2, i2.r_2, xg.s_2> measurePolicySetter = setMeasurePolicy;
                        f1.r1_2 updater2 = a1.p0_2.b(innerComposer, innerComposer, rowMeasurePolicy, setMeasurePolicy,
                                innerComposer, density2, setDensity, innerComposer, layoutDirection2, setLayoutDirection,
                                innerComposer, viewConfiguration2, setViewConfiguration, innerComposer);
                        Integer zeroChanged2 = 0;
                        ((m1.b_2) (Object) materializerOf2).z(updater2, innerComposer, zeroChanged2);
                        innerComposer.f(2058660585);
                        innerComposer.f(-326682362);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        r0.s0_2 weight = new r0.s0_2(1.0F, true, uiplatform.z0_2.z);
                        companion.k(weight);
                        r1.a_2.b_2 alignment;
                        // A count action moves the text column's alignment from start to
                        // r1.a_2.a_3.n and gives both texts z2.c_2(3); without one, the alignment
                        // stays start and the texts get null. Example: countAction null gives
                        // textAlignment = start.
                        if (labeledCountAction == null) {
                            alignment = null;
                        } else {
                            alignment = r1.a_2.a_3.n;
                        }
                        r1.a_2.b_2 textAlignment = alignment == null ? start : alignment;
                        innerComposer.f(-1113030915);
                        i2.r_2 columnMeasurePolicy2 = r0.o_2.a(top, textAlignment, innerComposer, 0);
                        innerComposer.f(1376089394);
                        c3.b_2 density3 = innerComposer.m(localDensity);
                        c3.j_2 layoutDirection3 = innerComposer.m(localLayoutDirection);
                        z1_2 viewConfiguration3 = innerComposer.m(localViewConfiguration);
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf3 = i2.n_2.b(weight);
                        if (!(innerComposer.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.D(constructor);
                        } else {
                            innerComposer.H();
                        }
                        f1.r1_2 updater3 = a1.p0_2.b(innerComposer, innerComposer, columnMeasurePolicy2,
                                measurePolicySetter, innerComposer, density3, setDensity, innerComposer,
                                layoutDirection3, setLayoutDirection, innerComposer, viewConfiguration3,
                                setViewConfiguration, innerComposer);
                        Integer zeroChanged3 = 0;
                        ((m1.b_2) (Object) materializerOf3).z(updater3, innerComposer, zeroChanged3);
                        a1.q0_2.b(innerComposer, 2058660585, 276693625, -1866112082);
                        // The title uses SubtitleText and the subtitle BodyText, where InfoCard
                        // uses TwoLineText and SubtitleText. previewMicro follows only the title.
                        if (titleText != null) {
                            TextComposables.SubtitleText(titleText, null,
                                    labeledCountAction == null ? null : new z2.c_2(3), innerComposer, 0, 2);
                            ComponentPreviews.INSTANCE.previewMicro(innerComposer, 8);
                        }
                        innerComposer.M();
                        innerComposer.f(-1458851738);
                        if (subtitleText != null) {
                            TextComposables.BodyText(subtitleText, null,
                                    labeledCountAction == null ? null : new z2.c_2(3), innerComposer, 0, 2);
                        }
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                        // Once the text column is balanced, a further node from r0.o_2.a on the
                        // bare companion holds the icon, so it sits next to the weighted text
                        // column inside the same inner node.
                        innerComposer.f(-1113030915);
                        i2.r_2 columnMeasurePolicy3 = r0.o_2.a(top, start, innerComposer, 0);
                        innerComposer.f(1376089394);
                        c3.b_2 density4 = innerComposer.m(localDensity);
                        c3.j_2 layoutDirection4 = innerComposer.m(localLayoutDirection);
                        z1_2 viewConfiguration4 = innerComposer.m(localViewConfiguration);
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf4 = i2.n_2.b(companion);
                        if (!(innerComposer.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.D(constructor);
                        } else {
                            innerComposer.H();
                        }
                        f1.r1_2 updater4 = a1.p0_2.b(innerComposer, innerComposer, columnMeasurePolicy3,
                                measurePolicySetter, innerComposer, density4, setDensity, innerComposer,
                                layoutDirection4, setLayoutDirection, innerComposer, viewConfiguration4,
                                setViewConfiguration, innerComposer);
                        Integer zeroChanged4 = 0;
                        ((m1.b_2) (Object) materializerOf4).z(updater4, innerComposer, zeroChanged4);
                        a1.q0_2.b(innerComposer, 2058660585, 276693625, 1752535951);
                        // A null icon leaves this node empty. The resource id goes through o8_2.D,
                        // and r0.i1_2.i sizes it with the dimension returned by l8_2.s for the
                        // chosen resource.
                        if (iconRes != null) {
                            o0.r0_2.a(o8_2.D(iconRes.intValue(), innerComposer, 0), null,
                                    r0.i1_2.i(companion,
                                    l8_2.s(iconSize == InfoItemSize.LARGE
                                    ? nl.cyrevel.android.obnelio.R.dimen.preview_icon_large
                                    : nl.cyrevel.android.obnelio.R.dimen.preview_icon_width, innerComposer)), null,
                                    null, 0.0F, null, innerComposer, 56, 120);
                        }
                        // These eleven calls balance first the icon node and then the node holding
                        // text and icon. The buttons and slot below are therefore emitted into the
                        // outermost node, after that inner node.
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.f(1752536727);
                        // TextButton receives the pair's y first and z third, with buttonModifier
                        // built on the bare companion. A null action emits neither, and its f/M
                        // pair still runs.
                        if (labeledAction != null) {
                            r1.f_2 buttonModifier = ButtonsKt.buttonModifier(companion, innerComposer);
                            ButtonsKt.TextButton(labeledAction.y, null, labeledAction.z, false, false, buttonModifier,
                                    null, innerComposer, 0, 90);
                        }
                        innerComposer.M();
                        innerComposer.f(1752536961);
                        // CountButton takes y, z and A in order. When this button is present, the
                        // alignment switch above has already changed the text column.
                        if (labeledCountAction != null) {
                            ButtonsKt.CountButton(labeledCountAction.y, labeledCountAction.z, labeledCountAction.A,
                                    false, false, innerComposer, 0, 24);
                        }
                        innerComposer.M();
                        // The value (flags >> 24) & 14 moves content's slot down to bits 1 to 3.
                        // Example: 67108864 >> 24 = 4 and 33554432 >> 24 = 2, both unchanged by &
                        // 14.
                        if (slot != null) {
                            slot.e0(innerComposer, (flags >> 24) & 14);
                        }
                        a1.p0_2.c(innerComposer);
                    }
                    return xg.s_2.a;
                }

                public ItemContent() {
                    super(2);
                }
            }
            CardKt.Card(new w1.o_2(background), null, null,
                    app.bind.BindableProperty.of((ih.p_2) tb.v0_2.o(startRestartGroup, -819904010, true, new ItemContent())), f1.ComposerBridge.of(startRestartGroup),
                    3072, 6);
        }
        // The restart lambda reuses type as passed and the resolved values for the rest, so after
        // a full pass a defaulted size comes back as LARGE. changed | 1 keeps that call off the
        // skip path.
        f1.p1_2 endRestartScope = startRestartGroup.z();
        if (endRestartScope != null) {
            String restartTitle = currentTitle;
            String restartSubtitle = currentSubtitle;
            Integer restartIcon = currentIcon;
            InfoItemSize restartSize = currentSize;
            xg.i_2 restartAction = currentAction;
            ih.a_2 restartOnClick = currentOnClick;
            xg.m_2 restartCountAction = currentCountAction;
            ih.p_2 restartContent = currentContent;
            final class InfoItemRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    InfoItemKt.InfoItem(type, restartTitle, restartSubtitle, restartIcon, restartSize, restartAction,
                            restartOnClick, restartCountAction, restartContent, innerComposer, changed | 1, defaults);
                    return xg.s_2.a;
                }

                public InfoItemRestart() {
                    super(2);
                }
            }
            endRestartScope.a(new InfoItemRestart());
        }
    }

    /**
     * Lays out a card whose outer node, from r0.c1_2.a, holds a text column (title, subtitle,
     * body, link button, slot) and an icon column side by side. background falls back to
     * backgroundColor(type); accentColor, which goes to Card's third argument, falls back to a
     * type-derived colour. Eleven arguments exceed the ten three-bit slots of one int, so
     * content's bits travel in changed1.
     */
    public static final void InfoRow(InformationType type, String title, String subtitle, String body,
            w1.o_2 background, w1.o_2 accentColor, String linkText, Integer icon, ih.a_2<xg.s_2> onClick,
            ih.a_2<xg.s_2> onLinkClick, ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> content, f1.g_2 composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        f1.g_2 startRestartGroup = composer.r(-411681146);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.P(type) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.P(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.P(subtitle) ? 256 : 128;
        }
        int bodyDefault = defaults & 8;
        if (bodyDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.P(body) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 16;
        if (backgroundDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.P(background) ? 16384 : 8192;
        }
        int accentDefault = defaults & 32;
        w1.o_2 currentAccent;
        if (accentDefault != 0) {
            dirty |= 196608;
            currentAccent = accentColor;
        } else if ((458752 & changed) == 0) {
            currentAccent = accentColor;
            dirty |= startRestartGroup.P(accentColor) ? 131072 : 65536;
        } else {
            currentAccent = accentColor;
        }
        int linkTextDefault = defaults & 64;
        if (linkTextDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.P(linkText) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 128;
        if (iconDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.P(icon) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 256;
        if (onClickDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.P(onClick) ? 67108864 : 33554432;
        }
        int onLinkClickDefault = defaults & 512;
        if (onLinkClickDefault != 0) {
            // Slot 9, the last one in dirty, uses bits 28 to 30 (mask 1879048192); bit 31 stays
            // unused.
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= startRestartGroup.P(onLinkClick) ? 536870912 : 268435456;
        }
        // content takes slot 0 of the second word: 6 when defaulted, otherwise 4 or 2 from P,
        // unless changed1 already filled the slot.
        int contentDefault = defaults & 1024;
        int dirty1;
        ih.p_2 currentContent;
        if (contentDefault != 0) {
            dirty1 = changed1 | 6;
            currentContent = content;
        } else {
            currentContent = content;
            if ((changed1 & 14) == 0) {
                dirty1 = changed1 | (startRestartGroup.P(content) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        String currentTitle;
        String currentSubtitle;
        String currentBody;
        w1.o_2 currentBackground;
        String currentLinkText;
        Integer currentIcon;
        ih.a_2<xg.s_2> currentOnClick;
        ih.a_2<xg.s_2> currentOnLinkClick;
        // Omite la recomposición si ningún parámetro cambió
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && startRestartGroup.u()) {
            // The skip test above needs 306783378, which is 2 in each of the ten slots, under mask
            // 1533916891 including bit 0, plus (dirty1 & 11) == 2 for content.
            startRestartGroup.C();
            currentTitle = title;
            currentSubtitle = subtitle;
            currentBody = body;
            currentBackground = background;
            currentLinkText = linkText;
            currentIcon = icon;
            currentOnClick = onClick;
            currentOnLinkClick = onLinkClick;
        } else {
            // resolvedContent stays null unless content was not defaulted. After Card it is copied
            // back into currentContent, so the restart receives null for a defaulted content,
            // while the skip path keeps the raw argument.
            ih.p_2 resolvedContent = null;
            if (titleDefault != 0) {
                currentTitle = null;
            } else {
                currentTitle = title;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            } else {
                currentSubtitle = subtitle;
            }
            if (bodyDefault != 0) {
                currentBody = null;
            } else {
                currentBody = body;
            }
            if (backgroundDefault != 0) {
                currentBackground = null;
            } else {
                currentBackground = background;
            }
            if (accentDefault != 0) {
                currentAccent = null;
            }
            if (linkTextDefault != 0) {
                currentLinkText = null;
            } else {
                currentLinkText = linkText;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            if (onLinkClickDefault != 0) {
                currentOnLinkClick = null;
            } else {
                currentOnLinkClick = onLinkClick;
            }
            if (contentDefault == 0) {
                resolvedContent = currentContent;
            }
            // A null background, whether defaulted or passed, falls back to backgroundColor(type);
            // otherwise its field a is used unchanged. The f/M pair surrounds both choices, so
            // switching between them keeps the group count.
            startRestartGroup.f(-411680688);
            long backgroundValue = currentBackground == null ? backgroundColor(type, startRestartGroup)
                    : currentBackground.a;
            startRestartGroup.M();
            w1.o_2 backgroundColor = new w1.o_2(backgroundValue);
            long accent;
            // A null accent is derived from type: R.color.red for ALERT, R.color.orange for
            // WARNING, and otherwise AppColors.foregroundDark or foregroundLight chosen by
            // ka.a0_2.m. Each case opens its own group, which the two M() calls after the switch
            // close. When both background and accent are passed, type is never switched on in this
            // method.
            if (currentAccent == null) {
                startRestartGroup.f(-526864988);
                int colorRes;
                switch (type) {
                    case ALERT:
                        startRestartGroup.f(-526864898);
                        colorRes = nl.cyrevel.android.obnelio.R.color.red;
                        accent = uiplatform.e1_2.f(colorRes, startRestartGroup);
                        break;
                    case WARNING:
                        startRestartGroup.f(-526864835);
                        colorRes = nl.cyrevel.android.obnelio.R.color.orange;
                        accent = uiplatform.e1_2.f(colorRes, startRestartGroup);
                        break;
                    default:
                        {
                            startRestartGroup.f(-526864788);
                            AppColors colors = AppColors.INSTANCE;
                            startRestartGroup.f(1475270113);
                            accent = ka.a0_2.m(startRestartGroup) ? AppColors.foregroundDark
                                    : AppColors.foregroundLight;
                            startRestartGroup.M();
                            break;
                        }
                }
                startRestartGroup.M();
                startRestartGroup.M();
            } else {
                accent = currentAccent.a;
            }
            ih.a_2 clickAction = currentOnClick;
            String rowTitle = currentTitle;
            String rowSubtitle = currentSubtitle;
            String rowBody = currentBody;
            String rowLinkText = currentLinkText;
            ih.p_2 extraContent = resolvedContent;
            int dirtyFlags1 = dirty1;
            ih.a_2 linkAction = currentOnLinkClick;
            Integer rowIcon = currentIcon;
            // The content lambda builds the outer node from r0.c1_2.a with r1.a_2.a_3.j and flag
            // 48. Inside it sit the weighted text column and an icon column.
            final class RowContent extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.C();
                    } else {
                        r1.a_2.c_2 centerVertically = r1.a_2.a_3.j;
                        r1.f_2.a_2 companion = r1.f_2.a_2.y;
                        ih.a_2<xg.s_2> clickHandler = clickAction;
                        boolean enabled = clickHandler != null;
                        innerComposer.f(-3686930);
                        boolean actionChanged = innerComposer.P(clickHandler);
                        Object remembered = innerComposer.g();
                        if (actionChanged || remembered == f1.g_2.a_2.b) {
                            remembered = new RowClickAction(clickHandler);
                            innerComposer.I(remembered);
                        }
                        innerComposer.M();
                        r1.f_2 clickable = o0.m_2.d(companion, enabled, null, null, (ih.a_2) remembered, 6);
                        Dimensions dimensions = Dimensions.INSTANCE;
                        // Unlike the other builders, l8_2.E receives two values, spacing16 and
                        // verticalSpacing, on top of the clickable modifier.
                        r1.f_2 rowModifier = r0.i1_2.g(l8_2.E(clickable, Dimensions.spacing16,
                                Dimensions.verticalSpacing), 0.0F, 1);
                        String titleText = rowTitle;
                        String subtitleText = rowSubtitle;
                        String bodyText = rowBody;
                        String link = rowLinkText;
                        ih.p_2<f1.g_2, Integer, xg.s_2> slot = extraContent;
                        int flags = dirtyFlags1;
                        ih.a_2<xg.s_2> linkHandler = linkAction;
                        Number iconRes = rowIcon;
                        innerComposer.f(-1989997165);
                        r0.c_2 arrangement = r0.c_2.a;
                        i2.r_2 rowMeasurePolicy = r0.c1_2.a(r0.c_2.b, centerVertically, innerComposer, 48);
                        innerComposer.f(1376089394);
                        CompositionLocal<c3.b_2> localDensity = uiplatform.m0_2.e_4;
                        c3.b_2 density = innerComposer.m(localDensity);
                        CompositionLocal<c3.j_2> localLayoutDirection = uiplatform.m0_2.j_3;
                        c3.j_2 layoutDirection = innerComposer.m(localLayoutDirection);
                        CompositionLocal<z1_2> localViewConfiguration = uiplatform.m0_2.n_3;
                        z1_2 viewConfiguration = innerComposer.m(localViewConfiguration);
                        ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf = i2.n_2.b(rowModifier);
                        if (!(innerComposer.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.D(constructor);
                        } else {
                            innerComposer.H();
                        }
                        innerComposer.w();
                        ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
                        g2_2.b(innerComposer, rowMeasurePolicy, setMeasurePolicy);
                        ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
                        g2_2.b(innerComposer, density, setDensity);
                        ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
                        g2_2.b(innerComposer, layoutDirection, setLayoutDirection);
                        ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
                        f1.r1_2 updater = o.a_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                        Integer zeroChanged = 0;
                        ((m1.b_2) (Object) materializerOf).z(updater, innerComposer, zeroChanged);
                        innerComposer.f(2058660585);
                        innerComposer.f(-326682362);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        r0.s0_2 weight = new r0.s0_2(1.0F, true, uiplatform.z0_2.z);
                        companion.k(weight);
                        innerComposer.f(-1113030915);
                        r0.c_2.l_2 top = r0.c_2.d;
                        r1.a_2.b_2 start = r1.a_2.a_3.m;
                        i2.r_2 columnMeasurePolicy = r0.o_2.a(top, start, innerComposer, 0);
                        innerComposer.f(1376089394);
                        c3.b_2 density2 = innerComposer.m(localDensity);
                        c3.j_2 layoutDirection2 = innerComposer.m(localLayoutDirection);
                        z1_2 viewConfiguration2 = innerComposer.m(localViewConfiguration);
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf2 = i2.n_2.b(weight);
                        if (!(innerComposer.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.D(constructor);
                        } else {
                            innerComposer.H();
                        }
                        ih.p_2<k2.a_2, i2.r_2, xg.s_2> measurePolicySetter = setMeasurePolicy;
                        f1.r1_2 updater2 = a1.p0_2.b(innerComposer, innerComposer, columnMeasurePolicy,
                                setMeasurePolicy, innerComposer, density2, setDensity, innerComposer, layoutDirection2,
                                setLayoutDirection, innerComposer, viewConfiguration2, setViewConfiguration,
                                innerComposer);
                        Integer zeroChanged2 = 0;
                        ((m1.b_2) (Object) materializerOf2).z(updater2, innerComposer, zeroChanged2);
                        a1.q0_2.b(innerComposer, 2058660585, 276693625, 707618907);
                        // Title as HeadlineText followed by previewBody, subtitle as LabelText,
                        // and body as StyledText; the last two get companion and flag 48. Each
                        // block is left out when its text is null.
                        if (titleText != null) {
                            TextComposables.HeadlineText(titleText, null, innerComposer, 0, 2);
                            ComponentPreviews.INSTANCE.previewBody(innerComposer, 8);
                        }
                        innerComposer.M();
                        innerComposer.f(707619054);
                        if (subtitleText != null) {
                            TextComposables.LabelText(subtitleText, companion, null, innerComposer, 48, 4);
                        }
                        innerComposer.M();
                        innerComposer.f(707619233);
                        if (bodyText != null) {
                            TextComposables.StyledText(bodyText, companion, null, 0, 0, innerComposer, 48, 28);
                        }
                        innerComposer.M();
                        innerComposer.f(707619412);
                        // The link button appears whenever linkText is non-null, even without
                        // onLinkClick, because a null handler is replaced by NoOpAction.INSTANCE.
                        if (link != null) {
                            ButtonsKt.LinkButton(null, link, null, linkHandler == null ? NoOpAction.INSTANCE
                                    : linkHandler, false, innerComposer, 0, 21);
                        }
                        innerComposer.M();
                        innerComposer.f(1189873594);
                        if (slot != null) {
                            // content's bits sit in the low bits of changed1, so flags & 14
                            // forwards them without a shift. Example: P true gives 4 in dirty1,
                            // and 4 & 14 = 4.
                            slot.e0(innerComposer, flags & 14);
                        }
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.f(-1113030915);
                        i2.r_2 columnMeasurePolicy2 = r0.o_2.a(top, start, innerComposer, 0);
                        innerComposer.f(1376089394);
                        c3.b_2 density3 = innerComposer.m(localDensity);
                        c3.j_2 layoutDirection3 = innerComposer.m(localLayoutDirection);
                        z1_2 viewConfiguration3 = innerComposer.m(localViewConfiguration);
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf3 = i2.n_2.b(companion);
                        if (!(innerComposer.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.o()) {
                            innerComposer.D(constructor);
                        } else {
                            innerComposer.H();
                        }
                        f1.r1_2 updater3 = a1.p0_2.b(innerComposer, innerComposer, columnMeasurePolicy2,
                                measurePolicySetter, innerComposer, density3, setDensity, innerComposer,
                                layoutDirection3, setLayoutDirection, innerComposer, viewConfiguration3,
                                setViewConfiguration, innerComposer);
                        Integer zeroChanged3 = 0;
                        ((m1.b_2) (Object) materializerOf3).z(updater3, innerComposer, zeroChanged3);
                        innerComposer.f(2058660585);
                        innerComposer.f(276693625);
                        // The icon always takes preview_icon_width, since InfoRow has no size
                        // argument. A null icon leaves the column empty.
                        if (iconRes != null) {
                            o0.r0_2.a(o8_2.D(iconRes.intValue(), innerComposer, 0), null,
                                    r0.i1_2.i(companion, l8_2.s(nl.cyrevel.android.obnelio.R.dimen.preview_icon_width,
                                    innerComposer)), null, null, 0.0F, null, innerComposer, 56, 120);
                        }
                        GroupEnds.closeRow(innerComposer);
                    }
                    return xg.s_2.a;
                }

                public RowContent() {
                    super(2);
                }
            }
            // Card receives the resolved background first and the accent third, with flags 3072
            // and 2.
            CardKt.Card(backgroundColor, null, new w1.o_2(accent),
                    app.bind.BindableProperty.of((ih.p_2) tb.v0_2.o(startRestartGroup, -819888947, true, new RowContent())), f1.ComposerBridge.of(startRestartGroup),
                    3072, 2);
            currentContent = resolvedContent;
        }
        f1.p1_2 endRestartScope = startRestartGroup.z();
        if (endRestartScope != null) {
            String restartTitle = currentTitle;
            String restartSubtitle = currentSubtitle;
            String restartBody = currentBody;
            w1.o_2 restartBackground = currentBackground;
            w1.o_2 restartAccent = currentAccent;
            String restartLinkText = currentLinkText;
            Integer restartIcon = currentIcon;
            ih.a_2 restartOnClick = currentOnClick;
            ih.a_2 restartOnLinkClick = currentOnLinkClick;
            ih.p_2 restartContent = currentContent;
            final class InfoRowRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed1 is passed back as received; bit 0 on changed is enough to fail the
                    // skip test, which reads dirty built from changed.
                    InfoItemKt.InfoRow(type, restartTitle, restartSubtitle, restartBody, restartBackground,
                            restartAccent, restartLinkText, restartIcon, restartOnClick, restartOnLinkClick,
                            restartContent, innerComposer, changed | 1, changed1, defaults);
                    return xg.s_2.a;
                }

                public InfoRowRestart() {
                    super(2);
                }
            }
            endRestartScope.a(new InfoRowRestart());
        }
    }

    /**
     * Lays out one line with the ic_check drawable followed by the text; InfoCard calls it once
     * per check string. There is no defaults word, so text always goes through P unless the caller
     * already filled slot 0.
     */
    public static final void CheckItem(String text, f1.g_2 composer, int changed) {
        f1.g_2 startRestartGroup = composer.r(-1942916986);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.P(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 with expected value 2 is the same single-slot test as in the nested lambdas: bit
        // 0 set or a slot value of 4 means a full pass.
        if ((dirty & 11) == 2 && startRestartGroup.u()) {
            startRestartGroup.C();
        } else {
            // The drawable is loaded from R.drawable.ic_check on every full pass, using the value
            // m() returns for uiplatform.u_2.b_4, and is converted for display through f8.c_2.a.
            Drawable drawable = g.a_2.b(startRestartGroup.m(uiplatform.u_2.b_4),
                    nl.cyrevel.android.obnelio.R.drawable.ic_check);
            r1.a_2.c_2 top = r1.a_2.a_3.k;
            r1.f_2.a_2 companion = r1.f_2.a_2.y;
            r1.f_2 fillWidth = r0.i1_2.g(companion, 0.0F, 1);
            Dimensions dimensions = Dimensions.INSTANCE;
            float topPadding;
            // spacing8 is used twice: as the line's top offset through l8_2.H with mask 13, and as
            // the text's leading offset through l8_2.H with mask 14.
            float startPadding = topPadding = Dimensions.spacing8;
            r1.f_2 rowModifier = l8_2.H(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            startRestartGroup.f(-1989997165);
            r0.c_2 arrangement = r0.c_2.a;
            r0.c_2.d_2 start = r0.c_2.b;
            // The outer node aligns with r1.a_2.a_3.k, while the innermost node,
            // rowMeasurePolicy2, uses r1.a_2.a_3.j; the icon and text are laid out in that
            // innermost node.
            i2.r_2 rowMeasurePolicy = r0.c1_2.a(start, top, startRestartGroup, 48);
            startRestartGroup.f(1376089394);
            CompositionLocal<c3.b_2> localDensity = uiplatform.m0_2.e_4;
            c3.b_2 density = startRestartGroup.m(localDensity);
            CompositionLocal<c3.j_2> localLayoutDirection = uiplatform.m0_2.j_3;
            c3.j_2 layoutDirection = startRestartGroup.m(localLayoutDirection);
            CompositionLocal<z1_2> localViewConfiguration = uiplatform.m0_2.n_3;
            z1_2 viewConfiguration = startRestartGroup.m(localViewConfiguration);
            ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf = i2.n_2.b(rowModifier);
            if (!(startRestartGroup.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.o()) {
                startRestartGroup.D(constructor);
            } else {
                startRestartGroup.H();
            }
            startRestartGroup.w();
            ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
            g2_2.b(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
            g2_2.b(startRestartGroup, density, setDensity);
            ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
            g2_2.b(startRestartGroup, layoutDirection, setLayoutDirection);
            ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
            f1.r1_2 updater = o.a_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
            Integer zeroChanged = 0;
            ((m1.b_2) (Object) materializerOf).z(updater, startRestartGroup, zeroChanged);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-326682362);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            r0.s0_2 weight = new r0.s0_2(1.0F, true, uiplatform.z0_2.z);
            companion.k(weight);
            startRestartGroup.f(-1113030915);
            i2.r_2 columnMeasurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, startRestartGroup, 0);
            startRestartGroup.f(1376089394);
            c3.b_2 density2 = startRestartGroup.m(localDensity);
            c3.j_2 layoutDirection2 = startRestartGroup.m(localLayoutDirection);
            z1_2 viewConfiguration2 = startRestartGroup.m(localViewConfiguration);
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf2 = i2.n_2.b(weight);
            if (!(startRestartGroup.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.o()) {
                startRestartGroup.D(constructor);
            } else {
                startRestartGroup.H();
            }
            f1.r1_2 updater2 = a1.p0_2.b(startRestartGroup, startRestartGroup, columnMeasurePolicy, setMeasurePolicy,
                    startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection,
                    startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
            Integer zeroChanged2 = 0;
            ((m1.b_2) (Object) materializerOf2).z(updater2, startRestartGroup, zeroChanged2);
            a1.q0_2.b(startRestartGroup, 2058660585, 276693625, -1989997165);
            i2.r_2 rowMeasurePolicy2 = r0.c1_2.a(start, r1.a_2.a_3.j, startRestartGroup, 0);
            startRestartGroup.f(1376089394);
            c3.b_2 density3 = startRestartGroup.m(localDensity);
            c3.j_2 layoutDirection3 = startRestartGroup.m(localLayoutDirection);
            z1_2 viewConfiguration3 = startRestartGroup.m(localViewConfiguration);
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf3 = i2.n_2.b(companion);
            if (!(startRestartGroup.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.o()) {
                startRestartGroup.D(constructor);
            } else {
                startRestartGroup.H();
            }
            f1.r1_2 updater3 = a1.p0_2.b(startRestartGroup, startRestartGroup, rowMeasurePolicy2, setMeasurePolicy,
                    startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection,
                    startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup);
            Integer zeroChanged3 = 0;
            ((m1.b_2) (Object) materializerOf3).z(updater3, startRestartGroup, zeroChanged3);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-326682362);
            IconSizes iconSizes = IconSizes.INSTANCE;
            // The icon's size is the fixed IconSizes.checkIcon, independent of any InfoItemSize.
            r1.f_2 iconModifier = r0.i1_2.i(companion, IconSizes.checkIcon);
            o0.r0_2.a(f8.c_2.a(drawable, startRestartGroup), null, iconModifier, null, null, 0.0F, null,
                    startRestartGroup, 440, 120);
            ComponentPreviews.INSTANCE.previewHeadline(startRestartGroup, 8);
            // dirty & 14 passes on this call's own slot for text, so StyledText gets the same
            // comparison result CheckItem computed.
            TextComposables.StyledText(text, l8_2.H(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), null, 0, 0,
                    startRestartGroup, dirty & 14, 28);
            startRestartGroup.M();
            startRestartGroup.M();
            startRestartGroup.N();
            startRestartGroup.M();
            startRestartGroup.M();
            startRestartGroup.M();
            startRestartGroup.M();
            startRestartGroup.N();
            startRestartGroup.M();
            startRestartGroup.M();
            startRestartGroup.M();
            startRestartGroup.M();
            startRestartGroup.N();
            startRestartGroup.M();
            startRestartGroup.M();
        }
        f1.p1_2 endRestartScope = startRestartGroup.z();
        if (endRestartScope != null) {
            // Unlike the card builders, the restart object is a DialogTitleLambda built from text
            // and the original changed, with no | 1 applied here.
            endRestartScope.a(new DialogTitleLambda(text, changed));
        }
    }

    /**
     * NEUTRAL and INFO return AppColors.foregroundDark when ka.a0_2.m is true and otherwise the
     * type's backgroundColor. Every other type returns backgroundColor directly, so unhandled
     * types throw as they do there.
     */
    public static final long textColor(InformationType type, f1.g_2 composer, int changed) {
        composer.f(-1414641223);
        long color;
        // Every case opens its own f(...) group; the two M() calls after the switch close that
        // group and the outer one, so a new case must open one too.
        switch (type) {
            case NEUTRAL:
                composer.f(-1414641116);
                if (ka.a0_2.m(composer)) {
                    AppColors colors = AppColors.INSTANCE;
                    color = AppColors.foregroundDark;
                    break;
                }
                color = backgroundColor(type, composer);
                break;
            case INFO:
                composer.f(-1414641008);
                if (ka.a0_2.m(composer)) {
                    AppColors colors = AppColors.INSTANCE;
                    color = AppColors.foregroundDark;
                    break;
                }
                color = backgroundColor(type, composer);
                break;
            default:
                composer.f(-1414640916);
                color = backgroundColor(type, composer);
                break;
        }
        composer.M();
        composer.M();
        return color;
    }

    /**
     * Returns the card colour for a type. NEUTRAL uses AppColors.neutralBackground(false, ...) and
     * INFO uses AppColors.infoBackground; ALERT and WARNING use a resource colour passed through
     * w1.o_2.b. Any other value throws x9.l8_2, and null throws NullPointerException. InfoCard,
     * InfoLabel and InfoItem always call it; InfoRow calls it only when no background is passed.
     */
    public static final long backgroundColor(InformationType type, f1.g_2 composer) {
        composer.f(691679563);
        int colorRes;
        long color;
        switch (type) {
            case NEUTRAL:
                {
                    composer.f(691679659);
                    AppColors colors = AppColors.INSTANCE;
                    color = AppColors.neutralBackground(false, composer);
                    break;
                }
            case INFO:
                {
                    composer.f(691679714);
                    AppColors colors = AppColors.INSTANCE;
                    color = AppColors.infoBackground(composer);
                    break;
                }
            case ALERT:
                composer.f(691679794);
                colorRes = nl.cyrevel.android.obnelio.R.color.red;
                // ALERT and WARNING share one computation and differ only in the resource. 0.14F
                // is the only non-zero float argument, and 14 is the last argument.
                color = w1.o_2.b(uiplatform.e1_2.f(colorRes, composer), 0.14F, 0.0F, 0.0F, 0.0F, 14);
                break;
            case WARNING:
                composer.f(691679875);
                colorRes = nl.cyrevel.android.obnelio.R.color.orange;
                color = w1.o_2.b(uiplatform.e1_2.f(colorRes, composer), 0.14F, 0.0F, 0.0F, 0.0F, 14);
                break;
            default:
                composer.f(691664223);
                composer.M();
                throw new x9.l8_2(1);
        }
        composer.M();
        composer.M();
        return color;
    }

    /**
     * NEUTRAL and INFO both return AppColors.iconTint. Every other type returns its
     * backgroundColor, so ALERT and WARNING get the 0.14F-adjusted red or orange, and unhandled
     * values throw there.
     */
    public static final long iconColor(InformationType type, f1.g_2 composer, int changed) {
        composer.f(-1734236839);
        long color;
        int groupKey;
        switch (type) {
            case NEUTRAL:
                {
                    groupKey = -1734236736;
                    composer.f(groupKey);
                    AppColors colors = AppColors.INSTANCE;
                    color = AppColors.iconTint(composer);
                    break;
                }
            case INFO:
                {
                    groupKey = -1734236627;
                    composer.f(groupKey);
                    AppColors colors = AppColors.INSTANCE;
                    color = AppColors.iconTint(composer);
                    break;
                }
            default:
                composer.f(-1734236591);
                color = backgroundColor(type, composer);
                break;
        }
        composer.M();
        composer.M();
        return color;
    }

    /** The row background InfoRow derives from the type (backgroundColor), for callers that pass it explicitly. */
    public static final long primaryColor(InformationType type, androidx.compose.runtime.Composer composer, int changed) {
        // The androidx Composer is adapted through f1.ComposerBridge.of so the shared
        // backgroundColor switch can take it, along with its throwing cases.
        return backgroundColor(type, f1.ComposerBridge.of(composer));
    }

    /**
     * The accent InfoRow derives from the type when none is passed: red for ALERT, orange for WARNING, else the
     * foreground colour of the current (dark or light) theme.
     */
    public static final long secondaryColor(InformationType type, androidx.compose.runtime.Composer composer, int changed) {
        f1.g_2 bridge = f1.ComposerBridge.of(composer);
        // Makes the same three-way choice as InfoRow's accent fallback, read through the
        // f1.ComposerBridge adapter, but without the f(...) and M() groups InfoRow opens around
        // it.
        switch (type) {
            case ALERT:
                return uiplatform.e1_2.f(nl.cyrevel.android.obnelio.R.color.red, bridge);
            case WARNING:
                return uiplatform.e1_2.f(nl.cyrevel.android.obnelio.R.color.orange, bridge);
            default:
                return ka.a0_2.m(bridge) ? AppColors.foregroundDark : AppColors.foregroundLight;
        }
    }
}
