/*
 * Draws a selectable list of maintenance items. MaintenanceScreen wraps MaintenanceItemList in
 * a1.u_2.a with a theme shape and, when ThemeTokens supplies a card color, a colored shadow. The
 * list emits one MaintenanceItemRow per ItemSelection, with a SurfacePreview between rows. Each
 * row passes its selected flag to a1.x_2.a and shows the item's display name. Clicking a row or
 * toggling the control sends only that row's MaintenanceItem to the shared onClick. Each method
 * ends by handing over a retry that reruns it with changed | 1. The static block builds sample
 * item lists.
 */
package maintenance.ui;

import a1.p0_2;

import uiplatform.m0_2;
import uiplatform.z1_2;

import app.cache.tables.l8_2;
import app.cache.tables.o8_2;

import app.banner.CardKt;
import app.banner.SurfacePreviewKt;
import app.banner.TextComposables;

import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import nl.cyrevel.obnelio.domain.models.MaintenanceItem;
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;

import app.layout.c1_2;
import app.layout.i1_2;

import style.ThemeTokens;

import app.compose3.v0_2;

import app.theme.Dimensions;

public final class MaintenanceComposables {
    /**
     * Public, mutable and shared: sixteen sample items with ids "1" to "16", the four display
     * names repeating in order, and the third constructor argument true only for ids "1" and "2".
     * Adding or removing through it changes the list every caller sees.
     */
    public static final ArrayList<MaintenanceItem> defaultMaintenanceItems;

    static {
        // listOf is a separate four-item sample with true only for ids "2" and "4", so it differs
        // from the first four entries of defaultMaintenanceItems.
        Iterable listOf = y9.a0_2.f(new MaintenanceItem[]{new MaintenanceItem("1", "APK keuring", false), new MaintenanceItem("2", "Luchtfilter", true), new MaintenanceItem("3", "Brandstoffilter", false), new MaintenanceItem("4", "Remvloeistof", true)});
        defaultMaintenanceItems = new ArrayList<>(y9.a0_2.f(new MaintenanceItem[]{new MaintenanceItem("1", "APK keuring", true), new MaintenanceItem("2", "Luchtfilter", true), new MaintenanceItem("3", "Brandstoffilter", false), new MaintenanceItem("4", "Remvloeistof", false), new MaintenanceItem("5", "APK keuring", false), new MaintenanceItem("6", "Luchtfilter", false), new MaintenanceItem("7", "Brandstoffilter", false), new MaintenanceItem("8", "Remvloeistof", false), new MaintenanceItem("9", "APK keuring", false), new MaintenanceItem("10", "Luchtfilter", false), new MaintenanceItem("11", "Brandstoffilter", false), new MaintenanceItem("12", "Remvloeistof", false), new MaintenanceItem("13", "APK keuring", false), new MaintenanceItem("14", "Luchtfilter", false), new MaintenanceItem("15", "Brandstoffilter", false), new MaintenanceItem("16", "Remvloeistof", false)}));
        // Selection states for both sample lists; the results are not kept
        ArrayList selections = new ArrayList<>(yg.p_2.y(listOf, 10));
        for (MaintenanceItem item : (Iterable<MaintenanceItem>) listOf) {
            selections.add(new MaintenanceConfigurationViewModel.ItemSelection(item, false));
        }
        Iterable defaultItems = defaultMaintenanceItems;
        ArrayList defaultSelections = new ArrayList<>(yg.p_2.y(defaultItems, 10));
        for (MaintenanceItem item : (Iterable<MaintenanceItem>) defaultItems) {
            defaultSelections.add(new MaintenanceConfigurationViewModel.ItemSelection(item, false));
        }
    }

    /**
     * Draws the items inside a1.u_2.a. The card modifier gets a colored shadow from the theme
     * color's a field only when cardColorOrNull returns a value; otherwise it is the bare
     * r1.f_2.a_2.y modifier. The shape comes from o8_2.a(1, surfaceShape). changed reaches the
     * list with only its 112 bits, the group MaintenanceItemRow tests for onClick.
     */
    public static final void MaintenanceScreen(List<MaintenanceConfigurationViewModel.ItemSelection> items, ih.l_2<? super MaintenanceItem, xg.s_2> onClick, f1.g_2 composer, int changed) {
        f1.g_2 currentComposer = composer.r(-161084729);
        ThemeTokens themeTokens = ThemeTokens.INSTANCE;
        w1.o_2 cardColorOrNull = ThemeTokens.cardColorOrNull(currentComposer);
        r1.f_2 modifier;
        if (cardColorOrNull == null) {
            modifier = null;
        } else {
            long cardColor = cardColorOrNull.a;
            modifier = CardKt.coloredShadow$default(r1.f_2.a_2.y, cardColor, 0.0F, 0.0F, 16, 0.0F, 0.0F, 54);
        }
        r1.f_2 cardModifier = modifier != null ? modifier : r1.f_2.a_2.y;
        o0.j_2 shape = o8_2.a(1, ThemeTokens.surfaceShape(currentComposer));
        // The local classes here capture items, onClick and changed, so those parameters must stay
        // effectively final; Java rejects the method if any of them is reassigned.
        final class MaintenanceScreenContent extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object contentComposer, Object num) {
                f1.g_2 composer2 = (f1.g_2) contentComposer;
                if (((((Number) num).intValue() & 11) ^ 2) == 0 && composer2.u()) {
                    composer2.C();
                } else {
                    // Worked example: changed 48 gives 48 & 112 = 48, then | 8 yields 56; changed
                    // 1 gives 0 | 8 = 8, so the low bits never reach the list.
                    MaintenanceComposables.MaintenanceItemList(items, onClick, composer2, changed & 112 | 8);
                }
                return xg.s_2.a;
            }

            MaintenanceScreenContent() {
                super(2);
            }
        }
        a1.u_2.a(cardModifier, null, currentComposer.m(a1.z_2.a_5).l(), 0L, shape, 0.0F, (ih.p_2) v0_2.o(currentComposer, -819892740, true, new MaintenanceScreenContent()), currentComposer, 1572864, 42);
        // When z() yields a p1_2, the retry passed to its a() reruns MaintenanceScreen with the
        // same items and onClick and changed | 1; for example 48 becomes 49, and 1 stays 1.
        p1_2 endRestartGroup = currentComposer.z();
        if (endRestartGroup != null) {
            final class MaintenanceScreenRetry extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object retryComposer, Object num) {
                    f1.g_2 composer2 = (f1.g_2) retryComposer;
                    ((Number) num).intValue();
                    MaintenanceComposables.MaintenanceScreen(items, onClick, composer2, changed | 1);
                    return xg.s_2.a;
                }

                MaintenanceScreenRetry() {
                    super(2);
                }
            }
            endRestartGroup.a(new MaintenanceScreenRetry());
        }
    }

    /**
     * Lays out one full-width node, then emits one MaintenanceItemRow per selection in list order,
     * each given changed & 112 so that rows see only the onClick bits. A null items list draws no
     * rows but still builds the node and registers the retry, and an empty list behaves the same
     * way.
     */
    public static final void MaintenanceItemList(List<MaintenanceConfigurationViewModel.ItemSelection> items, ih.l_2<? super MaintenanceItem, xg.s_2> onClick, f1.g_2 composer, int changed) {
        f1.g_2 currentComposer = composer.r(-201655229);
        r1.f_2 modifier = i1_2.g(r1.f_2.a_2.y, 0.0F, 1);
        currentComposer.f(-1113030915);
        r0.c_2 arrangement = r0.c_2.a;
        i2.r_2 columnMeasurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, currentComposer, 0);
        currentComposer.f(1376089394);
        c3.b_2 density = currentComposer.m(m0_2.e_4);
        c3.j_2 layoutDirection = currentComposer.m(m0_2.j_3);
        z1_2 viewConfiguration = currentComposer.m(m0_2.n_3);
        Objects.requireNonNull(k2.a_2.h);
        ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
        ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf = i2.n_2.b(modifier);
        // If x() is not an f1.d_2, v0_2.E() runs and, if it returns, throw null raises a
        // NullPointerException before any row is drawn.
        if (!(currentComposer.x() instanceof f1.d_2)) {
            v0_2.E();
            throw null;
        }
        currentComposer.t();
        if (currentComposer.o()) {
            currentComposer.D(constructor);
        } else {
            currentComposer.H();
        }
        currentComposer.w();
        Objects.requireNonNull(k2.a_2.h);
        g2_2.b(currentComposer, columnMeasurePolicy, k2.a_2.a_3.e_4);
        Objects.requireNonNull(k2.a_2.h);
        g2_2.b(currentComposer, density, k2.a_2.a_3.d_4);
        Objects.requireNonNull(k2.a_2.h);
        g2_2.b(currentComposer, layoutDirection, k2.a_2.a_3.f);
        Objects.requireNonNull(k2.a_2.h);
        r1_2 skippableUpdater = o.a_2.a(currentComposer, viewConfiguration, k2.a_2.a_3.g, currentComposer);
        Integer changedFlags = 0;
        ((m1.b_2) (Object) materializerOf).z(skippableUpdater, currentComposer, changedFlags);
        currentComposer.f(2058660585);
        currentComposer.f(276693625);
        if (items != null) {
            Iterator<MaintenanceConfigurationViewModel.ItemSelection> iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after more than Integer.MAX_VALUE rows wrap it
                // around; then y9.a0_2.v() runs and throw null follows.
                if (index < 0) {
                    y9.a0_2.v();
                    throw null;
                }
                MaintenanceConfigurationViewModel.ItemSelection itemSelection = (MaintenanceConfigurationViewModel.ItemSelection) item;
                MaintenanceItemRow(itemSelection, onClick, currentComposer, changed & 112);
                // Divider between rows, not after the last one
                if (items.size() > 1 && index < items.size() - 1) {
                    // For three items the divider follows indices 0 and 1 only; a single item gets
                    // none, since 0 < 0 is false.
                    SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(currentComposer), 0);
                }
                index = nextIndex;
            }
        }
        // When lk.b_2.a yields a p1_2, the retry it receives reruns this list with the same items
        // and onClick and changed | 1.
        p1_2 endRestartGroup = lk.b_2.a(currentComposer);
        if (endRestartGroup != null) {
            final class MaintenanceItemListRetry extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object retryComposer, Object num) {
                    f1.g_2 composer2 = (f1.g_2) retryComposer;
                    ((Number) num).intValue();
                    MaintenanceComposables.MaintenanceItemList(items, onClick, composer2, changed | 1);
                    return xg.s_2.a;
                }

                MaintenanceItemListRetry() {
                    super(2);
                }
            }
            endRestartGroup.a(new MaintenanceItemListRetry());
        }
    }

    /**
     * Draws one full-width clickable row: a1.x_2.a bound to the selection's selected flag, then
     * the item's display name. The row click and the control's callback both pass
     * maintenanceItem.item to onClick and never a checked value, so the handler has to work out
     * the new state from the item alone. The dirty flags below decide between drawing the row and
     * calling C().
     */
    public static final void MaintenanceItemRow(MaintenanceConfigurationViewModel.ItemSelection maintenanceItem, ih.l_2<? super MaintenanceItem, xg.s_2> onClick, f1.g_2 composer, int changed) {
        int dirty = changed;
        f1.g_2 currentComposer = composer.r(-30476910);
        int dirty2 = dirty;
        // Bits under 14 carry maintenanceItem and bits under 112 carry onClick; when a group is 0,
        // P() picks 4 or 2 for the item and 32 or 16 for onClick.
        if ((dirty & 14) == 0) {
            dirty2 |= currentComposer.P(maintenanceItem) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty2 |= currentComposer.P(onClick) ? 32 : 16;
        }
        // Worked example: changed 0 with both P() false gives 2 | 16 = 18, 18 & 91 = 18 and 18 ^
        // 18 = 0, so C() runs if u() is true. With P(maintenanceItem) true it gives 4 | 16 = 20,
        // 20 & 91 = 16 and 16 ^ 18 = 2, so the row is drawn.
        if (((dirty2 & 91) ^ 18) != 0 || !currentComposer.u()) {
            r1.a_2.c_2 verticalAlignment = r1.a_2.a_3.k;
            r1.f_2 fillMaxWidth = i1_2.g(r1.f_2.a_2.y, 0.0F, 1);
            currentComposer.f(-3686552);
            // Both P() calls always run because | does not short-circuit. A new handler is built
            // and passed to I() when either call returns true or g() returned f1.g_2.a_2.b;
            // otherwise the object g() returned is reused.
            boolean invalid = currentComposer.P(onClick) | currentComposer.P(maintenanceItem);
            Object rememberedClick = currentComposer.g();
            if (invalid || rememberedClick == f1.g_2.a_2.b) {
                final class MaintenanceItemRowClick extends jh.m_2 implements ih.a_2 {
                    @Override
                    public Object e() {
                        onClick.D(maintenanceItem.item);
                        return xg.s_2.a;
                    }

                    MaintenanceItemRowClick() {
                        super(0);
                    }
                }
                rememberedClick = new MaintenanceItemRowClick();
                currentComposer.I(rememberedClick);
            }
            currentComposer.M();
            // o0.m_2.d attaches the click handler to the full-width modifier, and l8_2.D wraps the
            // result with spacing4; materializerOf then uses that modifier.
            r1.f_2 modifier = o0.m_2.d(fillMaxWidth, false, null, null, (ih.a_2) rememberedClick, 7);
            Dimensions dimensions = Dimensions.INSTANCE;
            r1.f_2 modifier2 = l8_2.D(modifier, Dimensions.spacing4);
            currentComposer.f(-1989997165);
            r0.c_2 arrangement = r0.c_2.a;
            i2.r_2 rowMeasurePolicy = c1_2.a(r0.c_2.b, verticalAlignment, currentComposer, 48);
            currentComposer.f(1376089394);
            c3.b_2 density = currentComposer.m(m0_2.e_4);
            c3.j_2 layoutDirection = currentComposer.m(m0_2.j_3);
            z1_2 viewConfiguration = currentComposer.m(m0_2.n_3);
            Objects.requireNonNull(k2.a_2.h);
            ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
            ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf = i2.n_2.b(modifier2);
            if (!(currentComposer.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            currentComposer.t();
            if (currentComposer.o()) {
                currentComposer.D(constructor);
            } else {
                currentComposer.H();
            }
            currentComposer.w();
            Objects.requireNonNull(k2.a_2.h);
            g2_2.b(currentComposer, rowMeasurePolicy, k2.a_2.a_3.e_4);
            Objects.requireNonNull(k2.a_2.h);
            g2_2.b(currentComposer, density, k2.a_2.a_3.d_4);
            Objects.requireNonNull(k2.a_2.h);
            g2_2.b(currentComposer, layoutDirection, k2.a_2.a_3.f);
            Objects.requireNonNull(k2.a_2.h);
            r1_2 skippableUpdater = o.a_2.a(currentComposer, viewConfiguration, k2.a_2.a_3.g, currentComposer);
            Integer changedFlags = 0;
            ((m1.b_2) (Object) materializerOf).z(skippableUpdater, currentComposer, changedFlags);
            currentComposer.f(2058660585);
            currentComposer.f(-326682362);
            boolean selected = maintenanceItem.selected;
            currentComposer.f(-3686552);
            // Same rebuild rule as the click handler: a new toggle callback is stored only when a
            // P() call returns true or g() gave f1.g_2.a_2.b.
            boolean invalid2 = currentComposer.P(onClick) | currentComposer.P(maintenanceItem);
            Object rememberedToggle = currentComposer.g();
            if (invalid2 || rememberedToggle == f1.g_2.a_2.b) {
                final class MaintenanceItemRowSwitch extends jh.m_2 implements ih.l_2 {
                    @Override
                    public Object D(Object checked) {
                        ((Boolean) checked).booleanValue();
                        // The checked Boolean is unboxed above and dropped, so onClick receives
                        // the same item whether the control turns on or off.
                        onClick.D(maintenanceItem.item);
                        return xg.s_2.a;
                    }

                    MaintenanceItemRowSwitch() {
                        super(1);
                    }
                }
                rememberedToggle = new MaintenanceItemRowSwitch();
                currentComposer.I(rememberedToggle);
            }
            currentComposer.M();
            a1.x_2.a(selected, (ih.l_2) rememberedToggle, null, false, null, null, currentComposer, 0, 60);
            TextComposables.StyledText(maintenanceItem.item.getDisplayName(), null, null, 0, 0, currentComposer, 0, 30);
            p0_2.c(currentComposer);
        } else {
            currentComposer.C();
        }
        // As in the other two methods, a non-null p1_2 from z() gets a retry that reruns this row
        // with changed | 1; for example 32 becomes 33.
        p1_2 endRestartGroup = currentComposer.z();
        if (endRestartGroup != null) {
            final class MaintenanceItemRowRetry extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object retryComposer, Object num) {
                    f1.g_2 composer2 = (f1.g_2) retryComposer;
                    ((Number) num).intValue();
                    MaintenanceComposables.MaintenanceItemRow(maintenanceItem, onClick, composer2, changed | 1);
                    return xg.s_2.a;
                }

                MaintenanceItemRowRetry() {
                    super(2);
                }
            }
            endRestartGroup.a(new MaintenanceItemRowRetry());
        }
    }
}
