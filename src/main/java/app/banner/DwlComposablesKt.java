/*
 * Builds the Jetpack Compose UI for a DWL status banner and an icon button. showOrangeCircle and
 * showRedCircle each draw a shape sized from the dwl_circle_size dimension resource. showDwlState
 * lays out nested rows on a surface, showing the circle and localized label that match the
 * DwlState. showDwlIconButton draws a tinted icon inside a box on the same kind of surface. Each
 * function calls composer.r with its own fixed key, works out a dirty mask from its arguments, and
 * afterwards hands the scope from z() a callback that runs it again with the same arguments.
 */
package app.banner;

import androidx.compose.runtime.CompositionLocal;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import uiplatform.z1_2;

import app.cache.tables.l8_2;
import app.cache.tables.o8_2;

import app.compose.g2_2;

import java.util.Objects;

import nl.cyrevel.obnelio.domain.models.DwlState;

import styles.Defaults;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

public final class DwlComposablesKt {
    /**
     * Draws the orange-state shape through an ArcsPainter callback that keeps its state between
     * calls, then registers a ConnectorStatusUpdater built from changed with the scope returned by
     * z().
     */
    public static final void showOrangeCircle(f1.g_2 composer, int changed) {
        f1.g_2 restarted = composer.r(864866023);
        // The drawing body runs unless changed is 0 and u() returns true; in that case only C() is
        // called, and the block that registers the callback with the scope still runs afterwards.
        if (changed == 0 && restarted.u()) {
            restarted.C();
        } else {
            // getDimensionPixelSize returns an int, which is widened to float here, so the
            // remembered callback is keyed on whole pixel values.
            float circleSize = restarted.m(uiplatform.u_2.b_4).getResources()
                    .getDimensionPixelSize(nl.cyrevel.android.obnelio.R.dimen.dwl_circle_size);
            int modifierFlags = r1.f_2.j;
            r1.f_2.a_2 modifier = r1.f_2.a_2.y;
            Float boxedSize = circleSize;
            restarted.f(-3686930);
            // P compares the boxed size with what was stored before, and its result decides
            // whether the cached draw callback is out of date.
            boolean sizeChanged = restarted.P(boxedSize);
            Object onDraw = restarted.g();
            // Reuse the remembered draw callback unless the circle size changed
            remember: {
                if (!sizeChanged) {
                    int groupFlags = f1.g_2.a_5;
                    if (onDraw != f1.g_2.a_2.b) {
                        break remember;
                    }
                }
                // Reached on the first call, when g() returns the f1.g_2.a_2.b sentinel, or when
                // the size changed. For example, a size of 24 followed by another call with 24
                // reuses the painter, while a change to 32 builds a new ArcsPainter(32) and stores
                // it with I.
                onDraw = new ArcsPainter(circleSize);
                restarted.I(onDraw);
            }
            restarted.M();
            o0.k_2.a(modifier, (kotlin.jvm.functions.Function1) onDraw, restarted, 6);
        }
        // Registration happens whether the body ran or was skipped, so a null scope is the only
        // case where no updater is attached.
        f1.p1_2 scope = restarted.z();
        if (scope != null) {
            scope.a(new ConnectorStatusUpdater(changed));
        }
    }

    /**
     * Follows the same remember-and-register steps as showOrangeCircle, but caches a DrawCircle
     * for the size and registers a ComposableInvoker instead.
     */
    public static final void showRedCircle(f1.g_2 composer, int changed) {
        f1.g_2 restarted = composer.r(-663051660);
        if (changed == 0 && restarted.u()) {
            restarted.C();
        } else {
            float circleSize = restarted.m(uiplatform.u_2.b_4).getResources()
                    .getDimensionPixelSize(nl.cyrevel.android.obnelio.R.dimen.dwl_circle_size);
            int modifierFlags = r1.f_2.j;
            r1.f_2.a_2 modifier = r1.f_2.a_2.y;
            Float boxedSize = circleSize;
            restarted.f(-3686930);
            boolean sizeChanged = restarted.P(boxedSize);
            Object onDraw = restarted.g();
            // Reuse the remembered draw callback unless the circle size changed
            remember: {
                if (!sizeChanged) {
                    int groupFlags = f1.g_2.a_5;
                    if (onDraw != f1.g_2.a_2.b) {
                        break remember;
                    }
                }
                onDraw = new DrawCircle(circleSize);
                restarted.I(onDraw);
            }
            restarted.M();
            o0.k_2.a(modifier, (kotlin.jvm.functions.Function1) onDraw, restarted, 6);
        }
        f1.p1_2 scope = restarted.z();
        if (scope != null) {
            scope.a(new ComposableInvoker(changed));
        }
    }

    /**
     * Shows the banner row for a DwlState: a clickable, padded outer row holds an inner row with
     * the state's circle and its label text, all inside SurfaceContainer.surface. A null action
     * leaves the row non-clickable.
     */
    public static final void showDwlState(final DwlState dwlState, final ih.a_2<xg.s_2> action, f1.g_2 composer,
            final int changed) {
        jh.l_2.e(dwlState, "color");
        f1.g_2 restarted = composer.r(1011007979);
        int dirty;
        // The first bits of changed cover dwlState: when (changed & 14) is 0, P(dwlState) sets 4
        // if it reports a change and 2 otherwise. Bits 16 and 32 play the same role for action
        // below.
        if ((changed & 14) == 0) {
            dirty = (restarted.P(dwlState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.P(action) ? 32 : 16;
        }
        // Worked case: changed = 0 with both P calls false gives dirty = 2 | 16 = 18, and 18 & 91
        // = 18, so the body is skipped only if u() is also true. If P(dwlState) is true, dirty =
        // 20, and 20 & 91 = 16, so the body runs.
        if ((dirty & 91) != 18 || !restarted.u()) {
            Defaults defaults = Defaults.INSTANCE;
            final class DwlStateContent extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 content = (f1.g_2) composerArg;
                    // The lambda's own changed value masked with 11 works the same way: only a
                    // value of 2 together with u() returning true sends control to C() instead of
                    // building the rows.
                    if ((((Number) changedArg).intValue() & 11) != 2 || !content.u()) {
                        r1.a_2.c_2 verticalAlignment = r1.a_2.a_3.k;
                        r1.f_2.a_2 modifier = r1.f_2.a_2.y;
                        ih.a_2<xg.s_2> onClick = action;
                        // The handler is still built for a null action, but this flag is what gets
                        // passed to o0.m_2.d together with it.
                        boolean clickable = onClick != null;
                        content.f(-3686930);
                        boolean onClickChanged = content.P(onClick);
                        Object clickHandler = content.g();
                        // The OnClickAction wrapper is rebuilt only when P reports a different
                        // action or the slot still holds the sentinel, so repeated calls with the
                        // same action reuse one handler.
                        if (onClickChanged || clickHandler == f1.g_2.a_2.b) {
                            clickHandler = new OnClickAction(functions.Action.of(onClick));
                            content.I(clickHandler);
                        }
                        content.M();
                        // The clickable modifier is wrapped by r0.i1_2.g with 0.0F and flag 1,
                        // then by r0.i1_2.h with 80, before any padding is added.
                        r1.f_2 sizedModifier = r0.i1_2.h(r0.i1_2.g(o0.m_2.d(modifier, clickable, null, null,
                                (kotlin.jvm.functions.Function0) clickHandler, 6), 0.0F, 1), 80);
                        Dimensions dimensions = Dimensions.INSTANCE;
                        float verticalPadding = Dimensions.verticalPadding;
                        // Padding is applied outside the click and size wrappers, using the
                        // horizontal and vertical padding values from Dimensions.
                        r1.f_2 paddedModifier = l8_2.E(sizedModifier, Dimensions.horizontalPadding, verticalPadding);
                        DwlState state = dwlState;
                        content.f(-1989997165);
                        r0.c_2 arrangements = r0.c_2.a;
                        r0.c_2.d_2 arrangement = r0.c_2.b;
                        // The outer row's measure policy comes from the shared arrangement and the
                        // vertical alignment r1.a_2.a_3.k, passed with flags 48. The inner row
                        // below uses alignment r1.a_2.a_3.j and flags 0.
                        i2.r_2 rowPolicy = r0.c1_2.a(arrangement, verticalAlignment, content, 48);
                        content.f(1376089394);
                        CompositionLocal<c3.b_2> localDensity = uiplatform.m0_2.e_4;
                        c3.b_2 density = content.m(localDensity);
                        CompositionLocal<c3.j_2> localLayoutDirection = uiplatform.m0_2.j_3;
                        c3.j_2 layoutDirection = content.m(localLayoutDirection);
                        CompositionLocal<z1_2> localViewConfiguration = uiplatform.m0_2.n_3;
                        z1_2 viewConfiguration = content.m(localViewConfiguration);
                        Objects.requireNonNull(k2.a_2.h);
                        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> rowContent = i2.n_2.b(paddedModifier);
                        // When x() isn't an f1.d_2, tb.v0_2.E() is called, and if it returns,
                        // throw null raises a NullPointerException, so no node is emitted.
                        if (!(content.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        content.t();
                        // When o() is true, the node factory goes to D. Otherwise H is called, and
                        // the measure policy, density, layout direction and view configuration are
                        // then pushed through g2_2.b and o.a_2.a.
                        if (content.o()) {
                            content.D(nodeFactory);
                        } else {
                            content.H();
                        }
                        content.w();
                        ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
                        g2_2.b(content, rowPolicy, setMeasurePolicy);
                        ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
                        g2_2.b(content, density, setDensity);
                        ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
                        g2_2.b(content, layoutDirection, setLayoutDirection);
                        ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
                        f1.r1_2 updater = o.a_2.a(content, viewConfiguration, setViewConfiguration, content);
                        Integer zero = 0;
                        ((m1.b_2) (Object) rowContent).z(updater, content, zero);
                        a1.q0_2.b(content, 2058660585, -326682362, -1989997165);
                        i2.r_2 innerRowPolicy = r0.c1_2.a(arrangement, r1.a_2.a_3.j, content, 0);
                        content.f(1376089394);
                        c3.b_2 innerDensity = content.m(localDensity);
                        c3.j_2 innerLayoutDirection = content.m(localLayoutDirection);
                        z1_2 innerViewConfiguration = content.m(localViewConfiguration);
                        // The inner row takes the plain modifier, so it has no click handling or
                        // padding of its own. Its node setup is folded into a single a1.p0_2.b
                        // call that receives the same setters as the outer row.
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> innerRowContent = i2.n_2.b(modifier);
                        if (!(content.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        content.t();
                        if (content.o()) {
                            content.D(nodeFactory);
                        } else {
                            content.H();
                        }
                        f1.r1_2 innerUpdater = a1.p0_2.b(content, content, innerRowPolicy, setMeasurePolicy, content,
                                innerDensity, setDensity, content, innerLayoutDirection, setLayoutDirection, content,
                                innerViewConfiguration, setViewConfiguration, content);
                        Integer innerZero = 0;
                        ((m1.b_2) (Object) innerRowContent).z(innerUpdater, content, innerZero);
                        content.f(2058660585);
                        content.f(-326682362);
                        String label;
                        // Each state case opens a group with its own key before reading its string
                        // resource and drawing its circle, so the ORANGE and RED branches are kept
                        // apart. The group is closed with M before the label is shown.
                        switch (state) {
                            case ORANGE:
                                content.f(-1971132414);
                                label = uiplatform.e1_2.F(
                                        nl.cyrevel.android.obnelio.R.string.dwl_orange_yellow, content);
                                DwlComposablesKt.showOrangeCircle(content, 0);
                                content.M();
                                break;
                            case RED:
                                content.f(-1971132234);
                                label = uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.dwl_red,
                                        content);
                                DwlComposablesKt.showRedCircle(content, 0);
                                content.M();
                                break;
                            // Any other state opens and closes an empty group and gets an empty
                            // label with no circle, but the text call below still runs.
                            default:
                                content.f(-1971132081);
                                content.M();
                                label = "";
                                break;
                        }
                        ComponentPreviews.INSTANCE.textStyle(content, 8);
                        // The label is padded only at the start by Dimensions.textPadding; flag 14
                        // passed to l8_2.H leaves the other three zero edges as they are.
                        TextComposables.text(label, l8_2.H(modifier, Dimensions.textPadding, 0.0F, 0.0F, 0.0F, 14), null,
                                content, 0, 4);
                        // NodeHelper.endGroups closes the groups and nodes opened for both rows;
                        // without it the f calls above would stay open.
                        NodeHelper.endGroups(content);
                    } else {
                        content.C();
                    }
                    return xg.s_2.a;
                }

                public DwlStateContent() {
                    super(2);
                }
            }
            // The content lambda is wrapped by tb.v0_2.o under a fixed key with true, and the
            // surface takes the default style and the variant for true, with 0L and flags 24576
            // and 9.
            SurfaceContainer.surface(null, Defaults.surfaceStyle(restarted), Defaults.surfaceVariant(true, restarted), 0L,
                    (ih.p_2) tb.v0_2.o(restarted, -819896278, true, new DwlStateContent()), restarted, 24576, 9);
        } else {
            restarted.C();
        }
        f1.p1_2 scope = restarted.z();
        if (scope != null) {
            final class DwlStateRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 recomposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The ignored argument is read only to unbox it. The call reuses the captured
                    // dwlState, action and original changed, with bit 1 set.
                    DwlComposablesKt.showDwlState(dwlState, action, recomposer, changed | 1);
                    return xg.s_2.a;
                }

                public DwlStateRestart() {
                    super(2);
                }
            }
            scope.a(new DwlStateRestart());
        }
    }

    /**
     * Shows a single drawable resource, tinted with the current content color, inside a box on a
     * surface, and sends taps to action, which must not be null.
     */
    public static final void showDwlIconButton(final int iconRes, final ih.a_2<xg.s_2> action, f1.g_2 composer,
            final int changed) {
        jh.l_2.e(action, "onClick");
        f1.g_2 restarted = composer.r(-1766548808);
        int dirty;
        if ((changed & 14) == 0) {
            // For an int argument the check uses j instead of P, but the bit layout matches
            // showDwlState: 4 or 2 for iconRes, and 32 or 16 for action.
            dirty = (restarted.j(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.P(action) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restarted.u()) {
            Defaults defaults = Defaults.INSTANCE;
            // The dirty mask is copied into a final local so that the content lambda can pass the
            // iconRes bits on to o8_2.D.
            final int dirtyFlags = dirty;
            final class IconButtonContent extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 content = (f1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !content.u()) {
                        r1.f_2.a_2 modifier = r1.f_2.a_2.y;
                        ih.a_2<xg.s_2> onClick = action;
                        content.f(-3686930);
                        boolean onClickChanged = content.P(onClick);
                        Object clickHandler = content.g();
                        if (onClickChanged || clickHandler == f1.g_2.a_2.b) {
                            // The action is wrapped in a CallbackAction that is remembered the
                            // same way as in showDwlState, so it is rebuilt only on a new action
                            // or an empty slot.
                            clickHandler = new CallbackAction(app.functions.Action.of(onClick));
                            content.I(clickHandler);
                        }
                        content.M();
                        // Here o0.m_2.d gets a literal false and flag 7, and the result is wrapped
                        // by r0.i1_2.i with 82.
                        r1.f_2 buttonModifier = r0.i1_2.i(o0.m_2.d(modifier, false, null, null,
                                (kotlin.jvm.functions.Function0) clickHandler, 7), 82);
                        int icon = iconRes;
                        int flags = dirtyFlags;
                        content.f(-1990474327);
                        // The box measure policy uses alignment r1.a_2.a_3.b with false and flags
                        // 0, and it fills the same node setters as the rows in showDwlState.
                        i2.r_2 boxPolicy = r0.h_2.d(r1.a_2.a_3.b, false, content, 0);
                        content.f(1376089394);
                        c3.b_2 density = content.m(uiplatform.m0_2.e_4);
                        c3.j_2 layoutDirection = content.m(uiplatform.m0_2.j_3);
                        z1_2 viewConfiguration = content.m(uiplatform.m0_2.n_3);
                        Objects.requireNonNull(k2.a_2.h);
                        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> boxContent = i2.n_2.b(buttonModifier);
                        if (!(content.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        content.t();
                        if (content.o()) {
                            content.D(nodeFactory);
                        } else {
                            content.H();
                        }
                        content.w();
                        g2_2.b(content, boxPolicy, k2.a_2.a_3.e_4);
                        g2_2.b(content, density, k2.a_2.a_3.d_4);
                        g2_2.b(content, layoutDirection, k2.a_2.a_3.f);
                        f1.r1_2 updater = o.a_2.a(content, viewConfiguration, k2.a_2.a_3.g, content);
                        Integer zero = 0;
                        ((m1.b_2) (Object) boxContent).z(updater, content, zero);
                        content.f(2058660585);
                        content.f(-1253629305);
                        // The icon gets its own modifier chain: r0.i1_2.i with 55, then an r0.g_2
                        // built from alignment r1.a_2.a_3.e with false.
                        r1.f_2 iconSize = r0.i1_2.i(modifier, 55);
                        r1.a_2 alignment = r1.a_2.a_3.e;
                        jh.l_2.e(iconSize, "<this>");
                        r1.f_2 iconModifier = iconSize.k(new r0.g_2(alignment, false,
                                uiplatform.z0_2.z));
                        long contentColor = content.m(a1.z_2.a_5).i();
                        // Tint the icon with the current content color
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w1.h_2.a.a(contentColor, 5)
                                : new PorterDuffColorFilter(o8_2.E(contentColor), t6.b_2.r(5));
                        w1.p_2 tint = new w1.p_2(filter);
                        // flags & 14 keeps only the bits that describe iconRes when o8_2.D loads
                        // it. No content description is passed, since the second argument is null.
                        o0.r0_2.a(o8_2.D(icon, content, flags & 14), null, iconModifier, null, null, 0.0F, tint,
                                content, 56, 56);
                        a1.p0_2.c(content);
                    } else {
                        content.C();
                    }
                    return xg.s_2.a;
                }

                public IconButtonContent() {
                    super(2);
                }
            }
            SurfaceContainer.surface(null, Defaults.surfaceStyle(restarted), Defaults.surfaceVariant(true, restarted), 0L,
                    (ih.p_2) tb.v0_2.o(restarted, -819893803, true, new IconButtonContent()), restarted, 24576, 9);
        } else {
            restarted.C();
        }
        f1.p1_2 scope = restarted.z();
        if (scope != null) {
            final class IconButtonRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 recomposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Runs the function again with the captured iconRes and action, and the
                    // original changed with bit 1 set, so the new call rebuilds its dirty mask
                    // from these same inputs.
                    DwlComposablesKt.showDwlIconButton(iconRes, action, recomposer, changed | 1);
                    return xg.s_2.a;
                }

                public IconButtonRestart() {
                    super(2);
                }
            }
            scope.a(new IconButtonRestart());
        }
    }
}
