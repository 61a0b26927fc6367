/*
 * Builds a collapsible section: a header button showing the title and a chevron, and below it the
 * caller's content, drawn only while a Boolean state is true. ExpandableSection works out the
 * per-parameter change flags, fills in defaults, and hands a SectionContent lambda to y4_2.b.
 * Inside that lambda, a cached ToggleExpandedAction flips the state on each click, which redraws
 * both the chevron and the content. A restart lambda registered at the end re-invokes
 * ExpandableSection with the resolved values, so a state created here is reused rather than
 * rebuilt.
 */
package app.about;

import a1.p0_2;
import a1.y4_2;
import uiplatform.m0_2;
import uiplatform.z1_2;
import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r0_2;
import app.compose.r1_2;
import app.compose3.v0_2;

public final class ExpandableSectionKt {

    /**
     * The defaults bitmask marks omitted arguments: bit 1 title, 2 modifier, 4 mutableState, 8
     * onToggle, 16 content. An omitted state becomes a fresh false state and an omitted onToggle
     * becomes NoOpCallback.
     */
    public static final void ExpandableSection(final String title, r1.f_2 modifier, r0_2<Boolean> mutableState, ih.a_2<xg.s_2> onToggle, final ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> content, f1.g_2 composer, final int changed, final int defaults) {
        jh.l_2.e(title, "title");
        jh.l_2.e(content, "content");
        f1.g_2 $composer = composer.r(-1866338211);
        // Each parameter owns a 3-bit slot in dirty: title 14, modifier 112, mutableState 896,
        // onToggle 7168, content 57344; a slot is filled here only when the caller left it zero.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= ($composer.P(title) ? 4 : 2);
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ($composer.P(modifier) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            // Unlike the other slots, a defaulted state and a state for which P returns false both
            // get 128; only a non-defaulted state for which P returns true gets 256.
            dirty |= ((defaults & 4) != 0 || !$composer.P(mutableState)) ? 128 : 256;
        }
        int onToggleDefault = defaults & 8;
        if (onToggleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ($composer.P(onToggle) ? 2048 : 1024);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= ($composer.P(content) ? 16384 : 8192);
        }
        // Because & binds before ^, the body is skipped only when (dirty & 46811) equals 9362 and
        // u() returns true. For example, a title slot of 2 or 6 fits that pattern in its bits,
        // while 4 breaks it and forces the body to run.
        if ((((dirty & 46811) ^ 9362) != 0) || !$composer.u()) {
            $composer.q();
            // Defaults are applied on a call whose changed has bit 0 clear, or when G() returns
            // true; a restart sets that bit, so the captured values are kept unless G() says
            // otherwise.
            if ((changed & 1) == 0 || $composer.G()) {
                if (modifierDefault != 0) {
                    modifier = r1.f_2.a_2.y;
                }
                if ((defaults & 4) != 0) {
                    // The state comes from k0.a_2.e with InitialExpandedState as its factory, so
                    // it starts false; -897 is ~896, clearing the state slot because the caller no
                    // longer supplies that value.
                    mutableState = (r0_2<Boolean>) k0.a_2.e(new Object[0], null, null, InitialExpandedState.INSTANCE, $composer, 6);
                    dirty &= -897;
                }
                if (onToggleDefault != 0) {
                    onToggle = NoOpCallback.INSTANCE;
                }
            } else {
                // Modifier and onToggle keep whatever the restart passed in; only the state slot
                // is cleared again, matching the first-run branch.
                $composer.C();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            $composer.O();
            // The result of ii.g_2.e is the modifier later handed to y4_2.b.
            r1.f_2 $this$ExpandableSection = ii.g_2.e(modifier, null, null, 3);
            // Java only lets the local class capture effectively final locals, and mutableState,
            // onToggle and dirty were reassigned above, so they are copied here first.
            final r0_2<Boolean> mutableState2 = mutableState;
            final ih.a_2<xg.s_2> onToggle2 = onToggle;
            final int contentDirty = dirty;
            final class SectionContent extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 $composer2 = (f1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && $composer2.u()) {
                        $composer2.C();
                    } else {
                        // Lays out the header and content under the measure policy from r0.o_2.a:
                        // density, layout direction and view configuration are read, a node is
                        // created with D(constructor) when o() is true or reused through H(), and
                        // g2_2.b then writes each value into it.
                        $composer2.f(-1113030915);
                        r1.f_2.a_2 companion = r1.f_2.a_2.y;
                        i2.r_2 columnMeasurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, $composer2, 0);
                        $composer2.f(1376089394);
                        c3.b_2 density = $composer2.m(m0_2.e_4);
                        c3.j_2 layoutDirection = $composer2.m(m0_2.j_3);
                        z1_2 viewConfiguration = $composer2.m(m0_2.n_3);
                        ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
                        ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf = i2.n_2.b(companion);
                        // When x() is not an f1.d_2, v0_2.E() is called and throw null raises a
                        // NullPointerException, so layout never continues on that path.
                        if (!($composer2.x() instanceof f1.d_2)) {
                            v0_2.E();
                            throw null;
                        }
                        $composer2.t();
                        if ($composer2.o()) {
                            $composer2.D(constructor);
                        } else {
                            $composer2.H();
                        }
                        $composer2.w();
                        g2_2.b($composer2, columnMeasurePolicy, k2.a_2.a_3.e_4);
                        g2_2.b($composer2, density, k2.a_2.a_3.d_4);
                        g2_2.b($composer2, layoutDirection, k2.a_2.a_3.f);
                        r1_2 updater = o.a_2.a($composer2, viewConfiguration, k2.a_2.a_3.g, $composer2);
                        materializerOf.z(updater, $composer2, 0);
                        $composer2.f(2058660585);
                        $composer2.f(276693625);
                        r0.q_2 columnScopeInstance = r0.q_2.a;
                        // Remembered click handler, recreated when the state or callback changes
                        $composer2.f(-3686552);
                        boolean invalid = $composer2.P(mutableState2) | $composer2.P(onToggle2);
                        Object onClick = $composer2.g();
                        // The handler is also built on the first pass, when g() returns the marker
                        // f1.g_2.a_2.b; otherwise the stored ToggleExpandedAction is reused, so
                        // clicks keep one instance across recompositions.
                        if (invalid || onClick == f1.g_2.a_2.b) {
                            onClick = new ToggleExpandedAction(mutableState2, onToggle2);
                            $composer2.I(onClick);
                        }
                        $composer2.M();
                        // A new ChevronIconContent reads the same state as the click handler, so
                        // the icon flips with every toggle; contentDirty & 14 forwards the title
                        // slot unchanged.
                        ActionButtonKt.ActionButton(title, (ih.a_2) onClick, null, null, (ih.p_2) v0_2.o($composer2, -819895375, true, new ChevronIconContent(mutableState2)), $composer2,
                                contentDirty & 14 | 24576, 12);
                        if (mutableState2.getValue().booleanValue()) {
                            // contentDirty >> 9 & 112 moves the content slot down to the
                            // second-argument slot (57344 >> 9 is 112), and 6 is set for the
                            // columnScopeInstance argument.
                            content.z(columnScopeInstance, $composer2, contentDirty >> 9 & 112 | 6);
                        }
                        p0_2.c($composer2);
                    }
                    return xg.s_2.a;
                }

                public SectionContent() {
                    super(2);
                }
            }
            // SectionContent is wrapped by v0_2.o under a fixed key; 62 marks the remaining y4_2.b
            // arguments as defaulted.
            y4_2.b($this$ExpandableSection, null, 0L, 0L, null, 0.0F, (ih.p_2) v0_2.o($composer, -819895587, true, new SectionContent()), $composer, 1572864, 62);
        } else {
            $composer.C();
        }
        // z() can return null, in which case nothing is registered. Otherwise the restart captures
        // modifier, mutableState and onToggle after defaults were filled in, so a state created on
        // the first run survives every rerun.
        p1_2 scope = $composer.z();
        if (scope != null) {
            final r1.f_2 modifier4 = modifier;
            final r0_2<Boolean> mutableState3 = mutableState;
            final ih.a_2<xg.s_2> onToggle4 = onToggle;
            final class SectionRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 $composer2 = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExpandableSection(title, modifier4, mutableState3, onToggle4, content, $composer2, changed | 1, defaults);
                    return xg.s_2.a;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            scope.a(new SectionRestart());
        }
    }
}
