/*
 * Emits fixed-size spacers through twelve composable methods that share one pattern: each opens a
 * group with its own constant, then either emits one k1_2.a element built from r1.f_2.a_2.y and a
 * Dimensions spacing or calls C() instead, and finally registers a lambda that replays the same
 * call. Together they cover spacings 4, 8, 12, 16 and 32 with both i1_2.h and i1_2.l, and 24 and
 * 48 with i1_2.h only. The named wrappers at the end convert an androidx Composer with
 * ComposerBridge.of and forward the caller's flags unchanged, so several names reach the same
 * method; BottomSpacer goes elsewhere. The class keeps no state.
 */
package app.theme;

import app.compose.p1_2;

import ih.p_2;

import jh.m_2;

import app.layout.i1_2;
import app.layout.k1_2;

import app.flow2.s_2;

/**
 * Composables that each draw an element sized by one of the {@link Dimensions} values.
 */
public final class ComponentPreviews {
    /**
     * The only object the class creates; instance, declared further down, refers to it as well,
     * and the replay lambdas re-enter through ComponentPreviews.this.
     */
    public static final ComponentPreviews INSTANCE = new ComponentPreviews();

    /**
     * Bit 0 of i forces the spacer to be emitted; callers from outside pass their own flags, and
     * the replay lambda below always sets that bit.
     */
    public final void previewHeadline(f1.g_2 composer, int i) {
        // All twelve constants passed to r() in this class differ from one another; a new method
        // needs its own distinct constant.
        f1.g_2 composerStartRestartGroup = composer.r(-1528128781);
        // Worked case: i = 0 with u() returning true takes the C() branch and emits nothing; i = 1
        // emits the spacer whatever u() returns.
        if ((i & 1) != 0 || !composerStartRestartGroup.u()) {
            // Uses i1_2.h with Dimensions.spacing24, which is 24; the literal 6 is the same in all
            // twelve methods.
            k1_2.a(i1_2.h(r1.f_2.a_2.y, Dimensions.spacing24), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.C();
        }
        // z() runs after either branch, so every r() call here is matched by exactly one z() call.
        p1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        // On null there is nothing to register and the method simply returns.
        if (scopeUpdateEndRestartGroup != null) {
            // Local class capturing i and the enclosing instance, so the whole call can be
            // replayed later.
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composer2, Object integer) {
                    // The second argument is unboxed but not used; the captured i decides the
                    // flags of the replay.
                    f1.g_2 composer = (f1.g_2) composer2;
                    ((Number) integer).intValue();
                    // i | 1 sets bit 0, so the replay always reaches the emitting branch; for
                    // example i = 4 replays as 5, and i = 1 stays 1.
                    ComponentPreviews.this.previewHeadline(composer, i | 1);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // Each call registers a fresh lambda instance holding that call's i.
            scopeUpdateEndRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Same pattern as previewHeadline, but with i1_2.l instead of i1_2.h and spacing16;
     * horizontalSpacer is the only wrapper that reaches it.
     */
    public final void previewBody(f1.g_2 composer, int i) {
        f1.g_2 composerStartRestartGroup = composer.r(332409310);
        if ((i & 1) != 0 || !composerStartRestartGroup.u()) {
            k1_2.a(i1_2.l(r1.f_2.a_2.y, Dimensions.spacing16), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.C();
        }
        p1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composer2, Object integer) {
                    f1.g_2 composer = (f1.g_2) composer2;
                    ((Number) integer).intValue();
                    // Replays previewBody itself with bit 0 set, never another preview method.
                    ComponentPreviews.this.previewBody(composer, i | 1);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Uses i1_2.h with spacing16; Spacer, VerticalSpacer and mediumSpacer all end here, so the
     * three give the same output.
     */
    public final void previewCaption(f1.g_2 composer, int i) {
        f1.g_2 composerStartRestartGroup = composer.r(1056135792);
        if ((i & 1) != 0 || !composerStartRestartGroup.u()) {
            k1_2.a(i1_2.h(r1.f_2.a_2.y, Dimensions.spacing16), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.C();
        }
        p1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composer2, Object integer) {
                    f1.g_2 composer = (f1.g_2) composer2;
                    ((Number) integer).intValue();
                    ComponentPreviews.this.previewCaption(composer, i | 1);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Uses i1_2.l with spacing12; no wrapper in this class calls it.
     */
    public final void previewLabel(f1.g_2 composer, int i) {
        f1.g_2 composerStartRestartGroup = composer.r(542782756);
        if ((i & 1) != 0 || !composerStartRestartGroup.u()) {
            k1_2.a(i1_2.l(r1.f_2.a_2.y, Dimensions.spacing12), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.C();
        }
        p1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composer2, Object integer) {
                    f1.g_2 composer = (f1.g_2) composer2;
                    ((Number) integer).intValue();
                    ComponentPreviews.this.previewLabel(composer, i | 1);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Uses i1_2.h with spacing12; not reached from the wrappers in this class.
     */
    public final void previewTitle(f1.g_2 composer, int i) {
        f1.g_2 composerStartRestartGroup = composer.r(1324510521);
        if ((i & 1) != 0 || !composerStartRestartGroup.u()) {
            k1_2.a(i1_2.h(r1.f_2.a_2.y, Dimensions.spacing12), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.C();
        }
        p1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composer2, Object integer) {
                    f1.g_2 composer = (f1.g_2) composer2;
                    ((Number) integer).intValue();
                    ComponentPreviews.this.previewTitle(composer, i | 1);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Uses i1_2.l with spacing32; not reached from the wrappers in this class.
     */
    public final void previewSubtitle(f1.g_2 composer, int i) {
        f1.g_2 composerStartRestartGroup = composer.r(-1142437922);
        if ((i & 1) != 0 || !composerStartRestartGroup.u()) {
            k1_2.a(i1_2.l(r1.f_2.a_2.y, Dimensions.spacing32), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.C();
        }
        p1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composer2, Object integer) {
                    f1.g_2 composer = (f1.g_2) composer2;
                    ((Number) integer).intValue();
                    ComponentPreviews.this.previewSubtitle(composer, i | 1);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Uses i1_2.h with spacing32; SectionSpacer forwards here.
     */
    public final void previewOverline(f1.g_2 composer, int i) {
        f1.g_2 composerStartRestartGroup = composer.r(889238768);
        if ((i & 1) != 0 || !composerStartRestartGroup.u()) {
            k1_2.a(i1_2.h(r1.f_2.a_2.y, Dimensions.spacing32), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.C();
        }
        p1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composer2, Object integer) {
                    f1.g_2 composer = (f1.g_2) composer2;
                    ((Number) integer).intValue();
                    ComponentPreviews.this.previewOverline(composer, i | 1);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Uses i1_2.l with spacing8; not reached from the wrappers in this class.
     */
    public final void previewCallout(f1.g_2 composer, int i) {
        f1.g_2 composerStartRestartGroup = composer.r(55392950);
        if ((i & 1) != 0 || !composerStartRestartGroup.u()) {
            k1_2.a(i1_2.l(r1.f_2.a_2.y, Dimensions.spacing8), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.C();
        }
        p1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composer2, Object integer) {
                    f1.g_2 composer = (f1.g_2) composer2;
                    ((Number) integer).intValue();
                    ComponentPreviews.this.previewCallout(composer, i | 1);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Uses i1_2.h with spacing8; both ItemSpacer and smallSpacer forward here, so their output is
     * identical.
     */
    public final void previewFootnote(f1.g_2 composer, int i) {
        f1.g_2 composerStartRestartGroup = composer.r(-553089847);
        if ((i & 1) != 0 || !composerStartRestartGroup.u()) {
            k1_2.a(i1_2.h(r1.f_2.a_2.y, Dimensions.spacing8), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.C();
        }
        p1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composer2, Object integer) {
                    f1.g_2 composer = (f1.g_2) composer2;
                    ((Number) integer).intValue();
                    ComponentPreviews.this.previewFootnote(composer, i | 1);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Uses i1_2.h with spacing48, the largest Dimensions spacing; as with spacing24, there is no
     * i1_2.l method for it.
     */
    public final void previewDisplay(f1.g_2 composer, int i) {
        f1.g_2 composerStartRestartGroup = composer.r(-1481787805);
        if ((i & 1) != 0 || !composerStartRestartGroup.u()) {
            k1_2.a(i1_2.h(r1.f_2.a_2.y, Dimensions.spacing48), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.C();
        }
        p1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composer2, Object integer) {
                    f1.g_2 composer = (f1.g_2) composer2;
                    ((Number) integer).intValue();
                    ComponentPreviews.this.previewDisplay(composer, i | 1);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Uses i1_2.l with spacing4, the smallest spacing among the twelve methods.
     */
    public final void previewSmall(f1.g_2 composer, int i) {
        f1.g_2 composerStartRestartGroup = composer.r(2126187444);
        if ((i & 1) != 0 || !composerStartRestartGroup.u()) {
            k1_2.a(i1_2.l(r1.f_2.a_2.y, Dimensions.spacing4), composerStartRestartGroup, 6);
        } else {
            // As in the other methods, reached only when bit 0 of i is clear and u() returns true.
            composerStartRestartGroup.C();
        }
        p1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composer2, Object integer) {
                    f1.g_2 composer = (f1.g_2) composer2;
                    ((Number) integer).intValue();
                    ComponentPreviews.this.previewSmall(composer, i | 1);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Uses i1_2.h with spacing4; textStyle forwards here.
     */
    public final void previewMicro(f1.g_2 composer, int i) {
        f1.g_2 composerStartRestartGroup = composer.r(1370850244);
        if ((i & 1) != 0 || !composerStartRestartGroup.u()) {
            k1_2.a(i1_2.h(r1.f_2.a_2.y, Dimensions.spacing4), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.C();
        }
        p1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composer2, Object integer) {
                    f1.g_2 composer = (f1.g_2) composer2;
                    ((Number) integer).intValue();
                    // The replay keeps the i captured at this call, with bit 0 added.
                    ComponentPreviews.this.previewMicro(composer, i | 1);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartLambda());
        }
    }
    /*
     * The same spacers under the names the screens call them by (height unless the name says horizontal); each
     * hands on to the preview of that size. The composer may be any of the tree's Composer names.
     */
    public static final ComponentPreviews instance = INSTANCE;

    /** Height 24. */
    public final void HeaderSpacer(androidx.compose.runtime.Composer composer, int changed) {
        // changed is passed on untouched, so its bit 0 decides whether the spacer is forced; same
        // target as largeSpacer.
        previewHeadline(f1.ComposerBridge.of(composer), changed);
    }

    /** Height 32. */
    public final void SectionSpacer(androidx.compose.runtime.Composer composer, int changed) {
        // Converts the composer with ComposerBridge.of before handing it to previewOverline.
        previewOverline(f1.ComposerBridge.of(composer), changed);
    }

    /** Height 8. */
    public final void ItemSpacer(androidx.compose.runtime.Composer composer, int changed) {
        // Identical call to smallSpacer's.
        previewFootnote(f1.ComposerBridge.of(composer), changed);
    }

    /** Height 16. */
    public final void Spacer(androidx.compose.runtime.Composer composer, int changed) {
        // Same target as VerticalSpacer and mediumSpacer.
        previewCaption(f1.ComposerBridge.of(composer), changed);
    }

    /** The bottom spacing of a page (app.compose.Spacers.Bottom). */
    public final void BottomSpacer(androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the other wrappers, passes the androidx composer straight to Spacers.Bottom,
        // without ComposerBridge.of and without any preview method of this class.
        app.compose.Spacers.INSTANCE.Bottom(composer, changed);
    }

    /** Height 16. */
    public final void VerticalSpacer(androidx.compose.runtime.Composer composer, int changed) {
        // Same call as Spacer.
        previewCaption(f1.ComposerBridge.of(composer), changed);
    }

    /** Width 16. */
    public final void horizontalSpacer(androidx.compose.runtime.Composer composer, int changed) {
        // The only wrapper that reaches an i1_2.l method.
        previewBody(f1.ComposerBridge.of(composer), changed);
    }

    /** Height 8. */
    public final void smallSpacer(androidx.compose.runtime.Composer composer, int changed) {
        // Same call as ItemSpacer.
        previewFootnote(f1.ComposerBridge.of(composer), changed);
    }

    /** Height 16. */
    public final void mediumSpacer(androidx.compose.runtime.Composer composer, int changed) {
        // Same call as Spacer.
        previewCaption(f1.ComposerBridge.of(composer), changed);
    }

    /** Height 24. */
    public final void largeSpacer(androidx.compose.runtime.Composer composer, int changed) {
        // Same call as HeaderSpacer.
        previewHeadline(f1.ComposerBridge.of(composer), changed);
    }

    /** Height 4: the gap between a text and the line below it. */
    public final void textStyle(androidx.compose.runtime.Composer composer, int changed) {
        // Emits a spacer through previewMicro; nothing here sets a text style.
        previewMicro(f1.ComposerBridge.of(composer), changed);
    }
}
