/*
 * Builds two clickable list rows on a composer. ListItem lays out a row holding a weighted column,
 * which contains an optional icon and the title, followed by a column with the optional subtitle.
 * IconButtonRow puts an optional tinted icon, a spacer and the text inside
 * TextButtonDefaults.Container. Both first fold the caller's changed bits and comp.P results into
 * a dirty mask, and skip the body when that mask shows no change and comp.u() is true. Each then
 * asks comp.z() for a scope and, when there is one, registers a Restart that calls the same method
 * again with changed | 1.
 */
package app.banner;

import androidx.compose.runtime.CompositionLocal;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;

import uiplatform.z1_2;

import app.cache.tables.l8_2;
import app.cache.tables.o8_2;

import app.theme.Dimensions;
import design.Spacers;

import app.compose.g2_2;

import java.util.Objects;

public final class ListItems {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: icon 0xe, title 0x70, subtitle
     * 0x380 and onClick 0x1c00. Bits 1, 2, 4 and 8 of defaults mark those four parameters as
     * defaulted. A defaulted slot gets its two low bits (6, 0x30, 0x180, 0xc00). A slot the caller
     * left at zero gets its middle bit when comp.P(value) is true and its low bit otherwise, for
     * example 4 or 2 for icon. Slots the caller already filled are kept as given.
     */
    public static final void ListItem(Integer iconRes, String title, String subtitle, ih.a_2<xg.s_2> onClick,
            f1.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        jh.l_2.e(title, "title");
        // From here on every call goes to comp, the composer returned by composer.r, and not to
        // the composer that was passed in.
        f1.g_2 comp = composer.r(-78149805);
        int iconDefault = defaults & 1;
        Integer icon;
        if (iconDefault != 0) {
            dirty = changed | 6;
            icon = iconRes;
        } else if ((changed & 0xe) == 0) {
            icon = iconRes;
            dirty = (comp.P(iconRes) ? 4 : 2) | changed;
        } else {
            icon = iconRes;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.P(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String sub;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            sub = subtitle;
        } else if ((changed & 0x380) == 0) {
            sub = subtitle;
            dirty |= comp.P(subtitle) ? 256 : 128;
        } else {
            sub = subtitle;
        }
        int clickDefault = defaults & 8;
        ih.a_2<xg.s_2> click;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            click = onClick;
        } else if ((changed & 0x1c00) == 0) {
            click = onClick;
            dirty |= comp.P(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        // With changed = 0 and comp.P false for all four values, dirty is 2|16|128|1024 = 0x492,
        // and 0x492 & 0x16db ^ 0x492 is 0, so the body is skipped when comp.u() is true. If the
        // title slot holds 32 instead, bit 4 drops out and the test gives 0x10, so the body runs.
        // Bit 0 lies in the mask as well, so a call carrying changed | 1 never skips.
        if ((dirty & 0x16db ^ 0x492) == 0 && comp.u()) {
            comp.C();
        } else {
            // Only here are defaulted icon, subtitle and onClick replaced by null. A defaulted
            // title keeps the value it was passed.
            if (iconDefault != 0) {
                icon = null;
            }
            if (subtitleDefault != 0) {
                sub = null;
            }
            if (clickDefault != 0) {
                click = null;
            }
            r1.a_2.c_2 verticalCenter = r1.a_2.a_3.k;
            r1.f_2 modifier = r1.f_2.a_2.y;
            // Without a handler the clickable modifier gets enabled = false, but the InvokeClick
            // wrapper is still built and simply does nothing.
            boolean enabled = click != null;
            comp.f(-3686930);
            boolean clickChanged = comp.P(click);
            Object clickWrapper = comp.g();
            // A new wrapper is built and handed to comp.I only when comp.P(click) is true or
            // comp.g() returned the f1.g_2.a_2.b value. Otherwise the object from comp.g() is
            // reused.
            if (clickChanged || clickWrapper == f1.g_2.a_2.b) {
                // click is reassigned above, so it is not effectively final; the local class needs
                // this final copy to capture it.
                ih.a_2 callback = click;
                // Calls the click handler only when one was given.
                final class InvokeClick extends jh.m_2 implements ih.a_2 {
                    @Override
                    public Object e() {
                        ih.a_2<xg.s_2> target = callback;
                        if (target != null) {
                            target.e();
                        }
                        return xg.s_2.a;
                    }

                    public InvokeClick() {
                        super(0);
                    }
                }
                clickWrapper = new InvokeClick();
                comp.I(clickWrapper);
            }
            comp.M();
            r1.f_2 clickable = r0.i1_2.g(o0.m_2.d(modifier, enabled, null, null, (ih.a_2) clickWrapper, 6), 0.0F, 1);
            Dimensions dims = Dimensions.INSTANCE;
            float verticalPadding = Dimensions.itemVerticalPadding;
            r1.f_2 padded = l8_2.E(clickable, Dimensions.itemPadding, verticalPadding);
            comp.f(-1989997165);
            r0.c_2 arrangement = r0.c_2.a;
            r0.c_2.d_2 arrangementStart = r0.c_2.b;
            // The outer row uses start arrangement with verticalCenter, while the title row
            // further down uses r1.a_2.a_3.j instead.
            i2.r_2 rowPolicy = r0.c1_2.a(arrangementStart, verticalCenter, comp, 48);
            comp.f(1376089394);
            CompositionLocal<c3.b_2> localDensity = uiplatform.m0_2.e_4;
            c3.b_2 density = comp.m(localDensity);
            CompositionLocal<c3.j_2> localLayoutDirection = uiplatform.m0_2.j_3;
            c3.j_2 layoutDirection = comp.m(localLayoutDirection);
            CompositionLocal<z1_2> localViewConfiguration = uiplatform.m0_2.n_3;
            z1_2 viewConfiguration = comp.m(localViewConfiguration);
            k2.a_2.a_3 nodeCompanion = k2.a_2.h;
            Objects.requireNonNull(nodeCompanion);
            ih.a_2<k2.a_2> nodeConstructor = k2.a_2.a_3.b_4;
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materialized = i2.n_2.b(padded);
            // The same check precedes each of the four layout nodes. The throw null is reached
            // only if tb.v0_2.E() returns, and it then raises a NullPointerException.
            if (!(comp.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            comp.t();
            // When comp.o() is true the node constructor goes to comp.D, otherwise comp.H is
            // called. Either way, the measure policy, density, layout direction and view
            // configuration are then each paired with their k2.a_2.a_3 setter.
            if (comp.o()) {
                comp.D(nodeConstructor);
            } else {
                comp.H();
            }
            comp.w();
            Objects.requireNonNull(nodeCompanion);
            ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
            g2_2.b(comp, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
            g2_2.b(comp, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
            g2_2.b(comp, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
            // o.a_2.a applies the view configuration and returns the f1.r1_2 value that
            // materialized.z receives together with the Integer 0.
            f1.r1_2 skippable = o.a_2.a(comp, viewConfiguration, setViewConfiguration, comp);
            Integer zero = 0;
            ((m1.b_2) (Object) materialized).z(skippable, comp, zero);
            comp.f(2058660585);
            comp.f(-326682362);
            // fill is always true, and the weight is the constant 1.0F, so the guard below never
            // throws.
            boolean fill = (2 & 2) != 0;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            r0.s0_2 weight = new r0.s0_2(1.0F, fill, uiplatform.z0_2.z);
            modifier.k(weight);
            comp.f(-1113030915);
            r0.c_2.l_2 arrangementTop = r0.c_2.d;
            r1.a_2.b_2 alignStart = r1.a_2.a_3.m;
            i2.r_2 columnPolicy = r0.o_2.a(arrangementTop, alignStart, comp, 0);
            comp.f(1376089394);
            c3.b_2 density2 = comp.m(localDensity);
            c3.j_2 layoutDirection2 = comp.m(localLayoutDirection);
            z1_2 viewConfiguration2 = comp.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            // The weighted column takes the r0.s0_2 weight object itself as its modifier, so this
            // column carries weight 1.0F with fill inside the outer row.
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materialized2 = i2.n_2.b(weight);
            if (!(comp.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            comp.t();
            if (comp.o()) {
                comp.D(nodeConstructor);
            } else {
                comp.H();
            }
            // a1.a_2.b takes in a single call the same four value-and-setter pairs that the outer
            // row applies step by step above.
            f1.r1_2 skippable2 = a1.a_2.b(comp, nodeCompanion, comp, columnPolicy, setMeasurePolicy, nodeCompanion,
                    comp, density2, setDensity, nodeCompanion, comp, layoutDirection2, setLayoutDirection,
                    nodeCompanion, comp, viewConfiguration2, setViewConfiguration, comp);
            Integer zero2 = 0;
            ((m1.b_2) (Object) materialized2).z(skippable2, comp, zero2);
            a1.q0_2.b(comp, 2058660585, 276693625, -1989997165);
            i2.r_2 titleRowPolicy = r0.c1_2.a(arrangementStart, r1.a_2.a_3.j, comp, 0);
            comp.f(1376089394);
            c3.b_2 density3 = comp.m(localDensity);
            c3.j_2 layoutDirection3 = comp.m(localLayoutDirection);
            z1_2 viewConfiguration3 = comp.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materialized3 = i2.n_2.b(modifier);
            if (!(comp.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            comp.t();
            if (comp.o()) {
                comp.D(nodeConstructor);
            } else {
                comp.H();
            }
            f1.r1_2 skippable3 = a1.a_2.b(comp, nodeCompanion, comp, titleRowPolicy, setMeasurePolicy, nodeCompanion,
                    comp, density3, setDensity, nodeCompanion, comp, layoutDirection3, setLayoutDirection,
                    nodeCompanion, comp, viewConfiguration3, setViewConfiguration, comp);
            Integer zero3 = 0;
            ((m1.b_2) (Object) materialized3).z(skippable3, comp, zero3);
            a1.q0_2.b(comp, 2058660585, -326682362, -9816086);
            // The drawable is looked up by resource id through g.a_2.b and drawn at
            // ImageDefaults.iconSize without a tint. The 8-unit spacer is added only when an icon
            // is present.
            if (icon != null) {
                int intValue = icon.intValue();
                Drawable drawable = g.a_2.b(comp.m(uiplatform.u_2.b_4), intValue);
                ImageDefaults imageDefaults = ImageDefaults.INSTANCE;
                r1.f_2 iconModifier = r0.i1_2.i(modifier, ImageDefaults.iconSize);
                o0.r0_2.a(f8.c_2.a(drawable, comp), null, iconModifier, null, null, 0.0F, null, comp, 440, 120);
                Spacers.INSTANCE.horizontal(comp, 8);
            }
            comp.M();
            // dirty >> 3 & 0xe moves the title slot (bits 4 to 6) into bits 1 to 3 for
            // AppText.title's first parameter. For example, a title slot value of 32 becomes 4.
            AppText.title(title, l8_2.H(modifier, Dimensions.textStartPadding, 0.0F, 0.0F, 0.0F, 14), null, comp,
                    dirty >> 3 & 0xe, 4);
            // endGroups issues eight M calls and two N calls. The same method also runs after the
            // subtitle column, so editing it changes both places.
            GroupEnds.endGroups(comp);
            // Trailing column with the optional subtitle.
            comp.f(-1113030915);
            // The subtitle column uses the same top and start policy as the weighted column but
            // the plain modifier. It is emitted even when there is no subtitle.
            i2.r_2 subtitlePolicy = r0.o_2.a(arrangementTop, alignStart, comp, 0);
            comp.f(1376089394);
            c3.b_2 density4 = comp.m(localDensity);
            c3.j_2 layoutDirection4 = comp.m(localLayoutDirection);
            z1_2 viewConfiguration4 = comp.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materialized4 = i2.n_2.b(modifier);
            if (!(comp.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            comp.t();
            if (comp.o()) {
                comp.D(nodeConstructor);
            } else {
                comp.H();
            }
            f1.r1_2 skippable4 = a1.a_2.b(comp, nodeCompanion, comp, subtitlePolicy, setMeasurePolicy, nodeCompanion,
                    comp, density4, setDensity, nodeCompanion, comp, layoutDirection4, setLayoutDirection,
                    nodeCompanion, comp, viewConfiguration4, setViewConfiguration, comp);
            Integer zero4 = 0;
            ((m1.b_2) (Object) materialized4).z(skippable4, comp, zero4);
            comp.f(2058660585);
            comp.f(276693625);
            if (sub != null) {
                AppText.subtitle(sub, null, null, comp, 0, 6);
            }
            GroupEnds.endGroups(comp);
        }
        // The scope is registered after both branches, so a skipped call also installs its
        // Restart.
        f1.p1_2 scope = comp.z();
        if (scope != null) {
            // icon, sub and click may have been reassigned, so they are copied for capture. title
            // is never reassigned and is captured directly.
            Integer restartIcon = icon;
            String restartSubtitle = sub;
            ih.a_2 restartClick = click;
            // Recomposes this item with the same arguments.
            final class Restart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object first, Object second) {
                    f1.g_2 next = (f1.g_2) first;
                    ((Number) second).intValue();
                    // changed | 1 sets bit 0, and that bit makes the skip test fail. defaults is
                    // passed again, so defaulted values become null once more.
                    ListItems.ListItem(restartIcon, title, restartSubtitle, restartClick, next, changed | 1, defaults);
                    return xg.s_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Same slot layout as ListItem, with icon 0xe, text 0x70 and onClick 0x380 and no defaults
     * mask.
     */
    public static final void IconButtonRow(Integer iconRes, String text, ih.a_2<xg.s_2> onClick, f1.g_2 composer,
            int changed) {
        jh.l_2.e(text, "text");
        f1.g_2 comp = composer.r(955544216);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.P(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.P(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.P(onClick) ? 256 : 128;
        }
        // 0x2db covers bit 0 and the low and high bits of each of the three slots. With all comp.P
        // results false and changed = 0, dirty is 0x92 and the body is skipped when comp.u() is
        // true.
        if ((dirty & 0x2db ^ 0x92) == 0 && comp.u()) {
            comp.C();
        } else {
            // dirty is reassigned above, so Content captures this copy.
            int capturedDirty = dirty;
            // Row content: optional tinted icon followed by the text.
            final class Content extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object first, Object second) {
                    f1.g_2 inner = (f1.g_2) first;
                    // The content body is skipped only when the int argument masked with 0xb
                    // equals 2 and inner.u() is true.
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && inner.u()) {
                        inner.C();
                    } else {
                        r1.f_2.a_2 modifier = r1.f_2.a_2.y;
                        ih.a_2<xg.s_2> click = onClick;
                        inner.f(-3686930);
                        boolean clickChanged = inner.P(click);
                        Object clickWrapper = inner.g();
                        // Same reuse rule as in ListItem, but the wrapper is a ClickInvoker built
                        // from onClick.
                        if (clickChanged || clickWrapper == f1.g_2.a_2.b) {
                            clickWrapper = new ClickInvoker(click);
                            inner.I(clickWrapper);
                        }
                        inner.M();
                        r1.f_2 clickable = o0.m_2.d(modifier, false, null, null, (ih.a_2) clickWrapper, 7);
                        Dimensions dims = Dimensions.INSTANCE;
                        r1.f_2 padded = r0.i1_2.g(l8_2.D(clickable, Dimensions.itemPadding), 0.0F, 1);
                        r1.a_2.c_2 verticalCenter = r1.a_2.a_3.k;
                        Number icon = iconRes;
                        String label = text;
                        int flags = capturedDirty;
                        inner.f(-1989997165);
                        r0.c_2 arrangement = r0.c_2.a;
                        i2.r_2 rowPolicy = r0.c1_2.a(r0.c_2.b, verticalCenter, inner, 48);
                        inner.f(1376089394);
                        c3.b_2 density = inner.m(uiplatform.m0_2.e_4);
                        c3.j_2 layoutDirection = inner.m(uiplatform.m0_2.j_3);
                        z1_2 viewConfiguration = inner.m(uiplatform.m0_2.n_3);
                        Objects.requireNonNull(k2.a_2.h);
                        ih.a_2<k2.a_2> nodeConstructor = k2.a_2.a_3.b_4;
                        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materialized = i2.n_2.b(padded);
                        if (!(inner.x() instanceof f1.d_2)) {
                            tb.v0_2.E();
                            throw null;
                        }
                        inner.t();
                        if (inner.o()) {
                            inner.D(nodeConstructor);
                        } else {
                            inner.H();
                        }
                        inner.w();
                        g2_2.b(inner, rowPolicy, k2.a_2.a_3.e_4);
                        g2_2.b(inner, density, k2.a_2.a_3.d_4);
                        g2_2.b(inner, layoutDirection, k2.a_2.a_3.f);
                        f1.r1_2 skippable = o.a_2.a(inner, viewConfiguration, k2.a_2.a_3.g, inner);
                        Integer zero = 0;
                        ((m1.b_2) (Object) materialized).z(skippable, inner, zero);
                        a1.q0_2.b(inner, 2058660585, -326682362, 333703171);
                        // The icon is loaded as a painter through o8_2.D and tinted with the long
                        // colour read from a1.z_2.a_5.
                        if (icon != null) {
                            androidx.compose.ui.graphics.painter.Painter painter = o8_2.D(icon.intValue(), inner, 0);
                            long tint = inner.m(a1.z_2.a_5).h();
                            // From SDK 29 the filter comes from w1.h_2.a.a. Earlier versions build
                            // a PorterDuffColorFilter from the int colour given by o8_2.E and the
                            // PorterDuff.Mode given by t6.b_2.r. Both branches pass the same
                            // number 5.
                            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w1.h_2.a.a(tint, 5)
                                    : new PorterDuffColorFilter(o8_2.E(tint), t6.b_2.r(5));
                            w1.p_2 colorFilter = new w1.p_2(filter);
                            ImageDefaults imageDefaults = ImageDefaults.INSTANCE;
                            o0.r0_2.a(painter, null, r0.i1_2.i(modifier, ImageDefaults.iconSize), null, null, 0.0F,
                                    colorFilter, inner, 440, 56);
                        }
                        inner.M();
                        // Unlike ListItem, this spacer is added whether or not there is an icon.
                        Spacers.INSTANCE.horizontal(inner, 8);
                        // flags >> 3 & 0xe moves the text slot into bits 1 to 3, in the same way
                        // as the title flags in ListItem.
                        AppText.title(label, null, null, inner, flags >> 3 & 0xe, 6);
                        a1.p0_2.c(inner);
                    }
                    return xg.s_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            // The Content instance is passed through tb.v0_2.o with the key -819892984 and becomes
            // the content argument of TextButtonDefaults.Container.
            TextButtonDefaults.Container(null, null, null, (ih.p_2) tb.v0_2.o(comp, -819892984, true, new Content()),
                    comp, 3072, 7);
        }
        f1.p1_2 scope = comp.z();
        if (scope != null) {
            // Recomposes this row with the same arguments.
            final class Restart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object first, Object second) {
                    f1.g_2 next = (f1.g_2) first;
                    ((Number) second).intValue();
                    // The parameters are never reassigned here, so Restart captures them directly.
                    // changed | 1 again forces the skip test to fail.
                    ListItems.IconButtonRow(iconRes, text, onClick, next, changed | 1);
                    return xg.s_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
