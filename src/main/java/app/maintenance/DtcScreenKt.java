/*
 * Builds the trouble-code overview screen and its expert-mode bottom sheet as composable functions
 * that share one composer per call. DtcOverviewScreen keeps only the groups in data.dtcGroups that
 * have at least one code, then places a padded column inside content handed to j8.g_2.a together
 * with onPulledToRefresh. The column shows, when activeInfoItems is non-empty, CarHealthCard and
 * AutoDossierInfoItems, then AttentionPoints, which draws a header and summary and then
 * DtcGroupList with one row per group. DtcExpertModeBottomSheet stands apart: it reports whether
 * the sheet is Hidden through changeButtonBarVisibility, then draws texts, a warning item and two
 * buttons. Each function ends by handing the composer's scope, when one exists, a lambda that
 * calls the same function again with the same arguments and changed | 1.
 */
package app.maintenance;

import androidx.compose.runtime.CompositionLocal;
import a1.f3_2;
import a1.g3_2;

import uiplatform.e1_2;
import uiplatform.z1_2;

import app.banner.AlertDialogKt;
import app.banner.ButtonsKt;
import app.banner.InfoItemKt;
import app.banner.SurfacePreviewKt;
import app.banner.ListItems;
import app.banner.SurfaceContainer;
import app.banner.TextComposables;

import compat2.DateFormats;

import app.severity.InfoAnimationResolver;

import app.surface.SurfaceStyle;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;

import app.compose.g2_2;
import app.compose.p1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.Dtc;
import nl.cyrevel.obnelio.domain.models.DtcGroup;
import nl.cyrevel.obnelio.domain.models.DtcPageData;
import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;
import nl.cyrevel.obnelio.ui.elements.InfoItemSize;
import nl.cyrevel.obnelio.ui.elements.InformationType;

import o0.m1_2;

import app.layout.c1_2;
import app.layout.d1;
import app.layout.i1_2;

/**
 * Holds only static functions and no fields, so what a pass draws depends on the arguments and on
 * values remembered through the composer.
 */
public final class DtcScreenKt {
    /**
     * With severity INFO it shows one info row whose icon and tint come from InfoAnimationResolver
     * for that severity; the read-more text and both click objects send the same data to
     * onCarHealthReadMoreClicked. With any other severity it shows only the info-items header and
     * a header spacer, so the read-more callback cannot fire. DtcOverviewScreen calls it only when
     * activeInfoItems is non-empty.
     */
    public static final void CarHealthCard(
            DtcPageData data,
            ih.l_2<? super DtcPageData, xg.s_2> onCarHealthReadMoreClicked,
            f1.g_2 composer,
            int changed) {
        jh.l_2.e(data, "data");
        jh.l_2.e(onCarHealthReadMoreClicked, "onCarHealthReadMoreClicked");
        f1.g_2 currentComposer = composer.r(-1703370250);
        // Severity is compared by reference to INFO, so a null severity takes the else branch
        // instead of throwing here.
        if (data.severity == InformationItem.Severity.INFO) {
            currentComposer.f(-1703370090);
            InformationType type = InformationType.INFO;
            String label = e1_2.F(R.string.dtc_label_car_health, currentComposer);
            InfoAnimationResolver resolver = InfoAnimationResolver.INSTANCE;
            // Both click classes do the same thing: pass the captured data to the callback and
            // return xg.s_2.a.
            final class ReadMoreClick extends jh.m_2 implements ih.a_2 {
                @Override
                public Object e() {
                    onCarHealthReadMoreClicked.D(data);
                    return xg.s_2.a;
                }

                public ReadMoreClick() {
                    super(0);
                }
            }
            final class ReadMoreLinkClick extends jh.m_2 implements ih.a_2 {
                @Override
                public Object e() {
                    onCarHealthReadMoreClicked.D(data);
                    return xg.s_2.a;
                }

                public ReadMoreLinkClick() {
                    super(0);
                }
            }
            InfoItemKt.InfoRow(type, label, e1_2.F(resolver.icon(data.severity), currentComposer), null, null, new w1.o_2(resolver.tint(data.severity)),
                    e1_2.F(R.string.dtc_car_health_read_more, currentComposer), null,
                    new ReadMoreClick(), new ReadMoreLinkClick(), null, currentComposer, 6, 0, 1048);
        } else {
            currentComposer.f(-1703369581);
            TextComposables.Header(e1_2.F(R.string.dtc_overview_info_items_header, currentComposer), null, null,
                    currentComposer, 0, 6);
            ComponentPreviews.INSTANCE.HeaderSpacer(currentComposer, 8);
        }
        currentComposer.M();
        p1_2 scope = currentComposer.z();
        // The parameter changed is not read in the body; it is only passed on here, with bit 0
        // added.
        if (scope != null) {
            final class CarHealthCardRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DtcScreenKt.CarHealthCard(data, onCarHealthReadMoreClicked, innerComposer, changed | 1);
                    return xg.s_2.a;
                }

                public CarHealthCardRestart() {
                    super(2);
                }
            }
            scope.a(new CarHealthCardRestart());
        }
    }

    /**
     * Pairs changed with changed2: bit 1 of changed2 (value 2) marks pulled as defaulted. The bits
     * of changed are grouped three per parameter starting at bit 1, and slices of them are shifted
     * into the children's argument slots below.
     */
    public static final void DtcOverviewScreen(
            DtcPageData data,
            boolean pulled,
            ih.a_2<xg.s_2> onPulledToRefresh,
            ih.l_2<? super VehicleInformationItem, xg.s_2> onActiveInfoItemClicked,
            ih.l_2<? super DtcGroup, xg.s_2> onClickDTCGroup,
            ih.l_2<? super DtcPageData, xg.s_2> onCarHealthReadMoreClicked,
            f1.g_2 composer,
            int changed,
            int changed2) {
        jh.l_2.e(data, "data");
        jh.l_2.e(onPulledToRefresh, "onPulledToRefresh");
        jh.l_2.e(onActiveInfoItemClicked, "onActiveInfoItemClicked");
        jh.l_2.e(onClickDTCGroup, "onClickDTCGroup");
        jh.l_2.e(onCarHealthReadMoreClicked, "onCarHealthReadMoreClicked");
        f1.g_2 currentComposer = composer.r(-617441873);
        // Example: a caller passing changed2 = 2 gets pulled = false whatever value it gave. The
        // restart lambda passes changed2 again, so the default stays in force on re-invocation.
        if ((changed2 & 2) != 0) {
            pulled = false;
        }
        // Keeps dtcGroups order and drops every group whose items list is empty. A group whose
        // codes are all inactive is still kept and later shows a count of 0. Example: groups with
        // 0, 3 and 1 codes leave a two-element list.
        Iterable groups = data.dtcGroups;
        List groupsWithCodes = new ArrayList<>();
        for (Object element : groups) {
            Object group;
            Object candidate = group = element;
            if (!((DtcGroup) group).items.isEmpty()) {
                groupsWithCodes.add(candidate);
            }
        }
        r1.f_2 boxModifier = i1_2.f(r1.f_2.a_2.y, 0.0F, 1);
        currentComposer.f(-1990474327);
        i2.r_2 boxPolicy = r0.h_2.d(r1.a_2.a_3.b, false, currentComposer, 0);
        currentComposer.f(1376089394);
        c3.b_2 density = currentComposer.m(uiplatform.m0_2.e_4);
        c3.j_2 layoutDirection = currentComposer.m(uiplatform.m0_2.j_3);
        z1_2 viewConfiguration = currentComposer.m(uiplatform.m0_2.n_3);
        k2.a_2.a_3 nodeCompanion = k2.a_2.h;
        Objects.requireNonNull(nodeCompanion);
        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializer = i2.n_2.b(boxModifier);
        // If x() is not an f1.d_2 the function stops here: tb.v0_2.E() runs, and if it returns,
        // throw null raises a NullPointerException, so none of the layout below is reached. The
        // same guard precedes every layout node in this file.
        if (!(currentComposer.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        currentComposer.t();
        // The result of o() decides whether nodeFactory goes to D or H is called instead; the four
        // setter calls below run in both cases.
        if (currentComposer.o()) {
            currentComposer.D(nodeFactory);
        } else {
            currentComposer.H();
        }
        currentComposer.w();
        Objects.requireNonNull(nodeCompanion);
        // Writes the measure policy, density, layout direction and view configuration into the
        // node through the four k2.a_2.a_3 setter references, in that order. The
        // Objects.requireNonNull calls on nodeCompanion only check that k2.a_2.h is set and
        // discard the value.
        g2_2.b(currentComposer, boxPolicy, k2.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.b(currentComposer, density, k2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.b(currentComposer, layoutDirection, k2.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        // o.a_2.a performs the fourth setter call and returns the updater that the materializer
        // receives together with the composer and 0.
        f1.r1_2 updater = o.a_2.a(currentComposer, viewConfiguration, k2.a_2.a_3.g, currentComposer);
        Integer zero = 0;
        ((m1.b_2) (Object) materializer).z(updater, currentComposer, zero);
        currentComposer.f(2058660585);
        currentComposer.f(-1253629305);
        // refreshState is built from pulled after the default has been applied. It is passed at
        // the end, together with onPulledToRefresh and the content object, to j8.g_2.a.
        j8.k_2 refreshState = j8.g_2.b(pulled, currentComposer);
        // Content given to j8.g_2.a: a padded column holding the optional health section, then
        // AttentionPoints between two section spacers. It captures data, the callbacks, changed
        // and groupsWithCodes from the enclosing call, so a restart of DtcOverviewScreen builds it
        // again with the new values.
        final class OverviewContent extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composerArg, Object changedArg) {
                f1.g_2 innerComposer = (f1.g_2) composerArg;
                // (changedArg & 0xb) ^ 2 is 0 only when bit 1 is set and bits 0 and 3 are clear.
                // For example 2 or 6 qualify, while 3 or 10 do not. Only then, and only if u()
                // also returns true, C() is called instead of building the column.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                    innerComposer.C();
                } else {
                    r1.f_2 scrollModifier = m1_2.c(r1.e_2.b(r1.f_2.a_2.y, null, new PaddingModifierFactory(true, true, true), 1),
                            m1_2.b(0, innerComposer, 1), false, null, false, 14);
                    jh.l_2.e(scrollModifier, "<this>");
                    Dimensions dimensions = Dimensions.INSTANCE;
                    float spacing = Dimensions.spacing16;
                    // Both padding arguments are Dimensions.spacing16; the bottom sheet uses
                    // spacing16 and spacing24 with the same l8_2.E call.
                    r1.f_2 paddedModifier = l8_2.E(scrollModifier, spacing, spacing);
                    DtcPageData pageData = data;
                    ih.l_2<? super DtcPageData, xg.s_2> readMoreClicked = onCarHealthReadMoreClicked;
                    int outerChanged = changed;
                    ih.l_2<? super VehicleInformationItem, xg.s_2> infoItemClicked = onActiveInfoItemClicked;
                    List<DtcGroup> groupList = groupsWithCodes;
                    ih.l_2<? super DtcGroup, xg.s_2> groupClicked = onClickDTCGroup;
                    innerComposer.f(-1113030915);
                    r0.c_2 arrangement = r0.c_2.a;
                    i2.r_2 columnPolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, innerComposer, 0);
                    innerComposer.f(1376089394);
                    c3.b_2 columnDensity = innerComposer.m(uiplatform.m0_2.e_4);
                    c3.j_2 columnLayoutDirection = innerComposer.m(uiplatform.m0_2.j_3);
                    z1_2 columnViewConfiguration = innerComposer.m(uiplatform.m0_2.n_3);
                    Objects.requireNonNull(k2.a_2.h);
                    ih.a_2<k2.a_2> columnNodeFactory = k2.a_2.a_3.b_4;
                    ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> columnMaterializer = i2.n_2.b(paddedModifier);
                    if (!(innerComposer.x() instanceof f1.d_2)) {
                        tb.v0_2.E();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.o()) {
                        innerComposer.D(columnNodeFactory);
                    } else {
                        innerComposer.H();
                    }
                    innerComposer.w();
                    g2_2.b(innerComposer, columnPolicy, k2.a_2.a_3.e_4);
                    g2_2.b(innerComposer, columnDensity, k2.a_2.a_3.d_4);
                    g2_2.b(innerComposer, columnLayoutDirection, k2.a_2.a_3.f);
                    f1.r1_2 columnUpdater = o.a_2.a(innerComposer, columnViewConfiguration, k2.a_2.a_3.g, innerComposer);
                    Integer columnZero = 0;
                    ((m1.b_2) (Object) columnMaterializer).z(columnUpdater, innerComposer, columnZero);
                    a1.q0_2.b(innerComposer, 2058660585, 276693625, -640985910);
                    // An empty activeInfoItems skips both the car health card and the info items,
                    // whatever the severity. AutoDossierInfoItems receives the whole list and does
                    // its own showInAutodossier filtering.
                    if (!pageData.activeInfoItems.isEmpty()) {
                        ComponentPreviews.INSTANCE.ItemSpacer(innerComposer, 8);
                        // outerChanged >> 12 & 0x70 moves the onCarHealthReadMoreClicked bits
                        // (16-18 here) to bits 4-6, the callback's slot in CarHealthCard; | 8 sets
                        // bit 3, inside the data slot. Example: changed = 0x20000 becomes 0x20 | 8
                        // = 0x28.
                        DtcScreenKt.CarHealthCard(pageData, readMoreClicked, innerComposer, outerChanged >> 12 & 0x70 | 8);
                        // >> 6 moves onActiveInfoItemClicked's bits 10-12 down to bits 4-6, its
                        // slot in AutoDossierInfoItems. Example: changed = 0x800 gives 0x20 | 8 =
                        // 0x28.
                        DtcScreenKt.AutoDossierInfoItems(pageData.activeInfoItems, infoItemClicked, innerComposer,
                                outerChanged >> 6 & 0x70 | 8);
                    }
                    innerComposer.M();
                    ComponentPreviews spacers = ComponentPreviews.INSTANCE;
                    spacers.SectionSpacer(innerComposer, 8);
                    innerComposer.f(-3686930);
                    boolean handlerChanged = innerComposer.P(groupClicked);
                    Object remembered = innerComposer.g();
                    // Remember the click handler until the callback changes
                    if (handlerChanged || remembered == f1.g_2.a_2.b) {
                        // A new GroupSelectedHandler replaces the stored one when P(groupClicked)
                        // is true or g() still returns the f1.g_2.a_2.b marker. Otherwise the
                        // stored instance is passed on as it is.
                        remembered = new GroupSelectedHandler(groupClicked);
                        innerComposer.I(remembered);
                    }
                    innerComposer.M();
                    // Receives the filtered groupsWithCodes, not data.dtcGroups, so the empty test
                    // in AttentionPoints means that no group has any code.
                    DtcScreenKt.AttentionPoints(groupList, (ih.l_2) remembered, innerComposer, 8);
                    spacers.SectionSpacer(innerComposer, 8);
                    innerComposer.M();
                    innerComposer.M();
                    innerComposer.N();
                    innerComposer.M();
                    innerComposer.M();
                }
                return xg.s_2.a;
            }

            public OverviewContent() {
                super(2);
            }
        }
        m1.a_2 content = tb.v0_2.o(currentComposer, -819892519, true, new OverviewContent());
        boolean pulledValue = pulled;
        // changed >> 3 & 0x70 moves onPulledToRefresh from bits 7-9 to bits 4-6, the
        // second-argument slot of j8.g_2.a, where the same callback is passed. Example: changed =
        // 0x100 gives 0x20, which is then ORed with 0x30000000.
        j8.g_2.a(refreshState, onPulledToRefresh, null, false, 0.0F, null, null, null, false, (ih.p_2) content,
                currentComposer, 0x30000000 | changed >> 3 & 0x70, 508);
        // Unlike the other functions here, the scope comes from lk.b_2.a(currentComposer) rather
        // than from currentComposer.z().
        p1_2 scope = lk.b_2.a(currentComposer);
        if (scope != null) {
            final class OverviewRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes pulledValue, the value after defaulting, together with the original
                    // changed2, so a defaulted pulled stays false.
                    DtcScreenKt.DtcOverviewScreen(data, pulledValue, onPulledToRefresh, onActiveInfoItemClicked,
                            onClickDTCGroup, onCarHealthReadMoreClicked, innerComposer, changed | 1, changed2);
                    return xg.s_2.a;
                }

                public OverviewRestart() {
                    super(2);
                }
            }
            scope.a(new OverviewRestart());
        }
    }

    /**
     * Reports sheet visibility to the caller before drawing anything, then lays out a padded
     * column: title, body text, a WARNING disclaimer item, and a row with a close button and a
     * disclaimer button. Bits 0 to 3 of changed2 mark sheet and the three callbacks as defaulted.
     */
    public static final void DtcExpertModeBottomSheet(
            f3_2 sheet,
            ih.a_2<xg.s_2> onClickDtcExpertModeBottomSheetClose,
            ih.a_2<xg.s_2> onClickDtcExpertModeBottomSheetDisclaimer,
            ih.l_2<? super Boolean, xg.s_2> changeButtonBarVisibility,
            f1.g_2 composer,
            int changed,
            int changed2) {
        int dirty = changed;
        jh.l_2.e(onClickDtcExpertModeBottomSheetClose, "onClickDtcExpertModeBottomSheetClose");
        jh.l_2.e(onClickDtcExpertModeBottomSheetDisclaimer, "onClickDtcExpertModeBottomSheetDisclaimer");
        jh.l_2.e(changeButtonBarVisibility, "changeButtonBarVisibility");
        f1.g_2 currentComposer = composer.r(-1169500856);
        // Bit 0 of changed2 marks sheet as defaulted; dirty then gets 6 for its slot, and
        // sheetLocal is set to null on the drawing path.
        int sheetDefault = changed2 & 1;
        f3_2 sheetLocal;
        // Work out which parameters changed since the last composition
        if (sheetDefault != 0) {
            dirty = changed | 6;
            sheetLocal = sheet;
        } else if ((changed & 0xe) == 0) {
            sheetLocal = sheet;
            dirty = (currentComposer.P(sheet) ? 4 : 2) | changed;
        } else {
            sheetLocal = sheet;
        }
        // The same pattern covers the three callbacks in bits 4-6, 7-9 and 10-12. A default bit in
        // changed2 sets the slot's two lower bits (0x30, 0x180, 0xc00). Otherwise, if the caller
        // gave no bits, P picks the higher value (32, 256, 2048) or the lower one (16, 128, 1024).
        if ((changed2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.P(onClickDtcExpertModeBottomSheetClose) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.P(onClickDtcExpertModeBottomSheetDisclaimer) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.P(changeButtonBarVisibility) ? 2048 : 1024;
        }
        // Masking with 0x16db keeps bit 0 plus the low and high bit of each slot, and the result
        // must equal 0x492, the low bit of all four slots. Example: changed = 0 with P false
        // everywhere gives dirty 0x492 and passes; P true for the close callback gives 0x4A2,
        // masked to 0x482, and fails. A restart sets bit 0, so it never passes.
        if ((dirty & 0x16db ^ 0x492) == 0 && currentComposer.u()) {
            currentComposer.C();
        } else {
            if (sheetDefault != 0) {
                // This runs only on the drawing path, so when bit 0 of changed2 is set the
                // visibility callback below receives false.
                sheetLocal = null;
            }
            // The argument is true only when sheetLocal is non-null and its f() value equals
            // g3_2.Hidden. A null sheet gives null == Hidden, which is false.
            changeButtonBarVisibility.D((sheetLocal == null ? null : (g3_2) sheetLocal.f()) == g3_2.Hidden);
            r1.f_2.a_2 modifier = r1.f_2.a_2.y;
            Dimensions dimensions = Dimensions.INSTANCE;
            r1.f_2 columnModifier = i1_2.g(i1_2.m(l8_2.E(modifier, Dimensions.spacing16, Dimensions.spacing24), null, false, 3),
                    0.0F, 1);
            currentComposer.f(-1113030915);
            r0.c_2 arrangement = r0.c_2.a;
            r0.c_2.l_2 verticalArrangement = r0.c_2.d;
            r1.a_2.b_2 horizontalAlignment = r1.a_2.a_3.m;
            // The policy, the three CompositionLocal keys, nodeCompanion, nodeFactory and the four
            // setter references are built once here and reused for the row and both button cells
            // below.
            i2.r_2 columnPolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, currentComposer, 0);
            currentComposer.f(1376089394);
            CompositionLocal<c3.b_2> densityLocal = uiplatform.m0_2.e_4;
            c3.b_2 density = currentComposer.m(densityLocal);
            CompositionLocal<c3.j_2> layoutDirectionLocal = uiplatform.m0_2.j_3;
            c3.j_2 layoutDirection = currentComposer.m(layoutDirectionLocal);
            CompositionLocal<z1_2> viewConfigurationLocal = uiplatform.m0_2.n_3;
            z1_2 viewConfiguration = currentComposer.m(viewConfigurationLocal);
            k2.a_2.a_3 nodeCompanion = k2.a_2.h;
            Objects.requireNonNull(nodeCompanion);
            ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializer = i2.n_2.b(columnModifier);
            if (!(currentComposer.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            currentComposer.t();
            if (currentComposer.o()) {
                currentComposer.D(nodeFactory);
            } else {
                currentComposer.H();
            }
            currentComposer.w();
            Objects.requireNonNull(nodeCompanion);
            ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
            g2_2.b(currentComposer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
            g2_2.b(currentComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
            g2_2.b(currentComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
            f1.r1_2 updater = o.a_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
            Integer zero = 0;
            ((m1.b_2) (Object) materializer).z(updater, currentComposer, zero);
            TextComposables.Header(kc.f_2.a(currentComposer, 2058660585, 276693625,
                    R.string.dtc_expert_mode_bottom_sheet_title, currentComposer), null, null, currentComposer, 0, 6);
            ComponentPreviews spacers = ComponentPreviews.INSTANCE;
            spacers.ItemSpacer(currentComposer, 8);
            TextComposables.Body(e1_2.F(R.string.dtc_expert_mode_bottom_sheet_text, currentComposer), null, null, 0, 0,
                    currentComposer, 0, 30);
            spacers.SectionSpacer(currentComposer, 8);
            InfoItemKt.InfoItem(InformationType.WARNING,
                    e1_2.F(R.string.dtc_expert_mode_bottom_sheet_disclaimer_title, currentComposer),
                    e1_2.F(R.string.dtc_expert_mode_bottom_sheet_disclaimer_text, currentComposer),
                    R.drawable.ic_severity_warning, InfoItemSize.SMALL, null, null, null, null, currentComposer, 24582, 480);
            currentComposer.f(-1989997165);
            // The row passes r0.c_2.b and r1.a_2.a_3.j to c1_2.a. Its setters go through one
            // a1.a_2.b call that takes the four value and setter pairs in the same order as the
            // column's separate calls.
            i2.r_2 rowPolicy = c1_2.a(r0.c_2.b, r1.a_2.a_3.j, currentComposer, 0);
            currentComposer.f(1376089394);
            c3.b_2 rowDensity = currentComposer.m(densityLocal);
            c3.j_2 rowLayoutDirection = currentComposer.m(layoutDirectionLocal);
            z1_2 rowViewConfiguration = currentComposer.m(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> rowMaterializer = i2.n_2.b(modifier);
            if (!(currentComposer.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            currentComposer.t();
            if (currentComposer.o()) {
                currentComposer.D(nodeFactory);
            } else {
                currentComposer.H();
            }
            f1.r1_2 rowUpdater = a1.a_2.b(currentComposer, nodeCompanion, currentComposer, rowPolicy, setMeasurePolicy,
                    nodeCompanion, currentComposer, rowDensity, setDensity, nodeCompanion, currentComposer,
                    rowLayoutDirection, setLayoutDirection, nodeCompanion, currentComposer, rowViewConfiguration,
                    setViewConfiguration, currentComposer);
            Integer rowZero = 0;
            ((m1.b_2) (Object) rowMaterializer).z(rowUpdater, currentComposer, rowZero);
            currentComposer.f(2058660585);
            currentComposer.f(-326682362);
            r0.e1_2 rowScopeInstance;
            r0.e1_2 rowScope = rowScopeInstance = r0.e1_2.a;
            // The close cell and the disclaimer cell come from the same d1.a_2.a call on rowScope
            // and differ only in the factor: 2.0F here and 1.0F for the disclaimer cell.
            r1.f_2 closeModifier = d1.a_2.a(rowScopeInstance, modifier, 2.0F, false, 2, null);
            currentComposer.f(-1113030915);
            i2.r_2 closePolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, currentComposer, 0);
            currentComposer.f(1376089394);
            c3.b_2 closeDensity = currentComposer.m(densityLocal);
            c3.j_2 closeLayoutDirection = currentComposer.m(layoutDirectionLocal);
            z1_2 closeViewConfiguration = currentComposer.m(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> closeMaterializer = i2.n_2.b(closeModifier);
            if (!(currentComposer.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            currentComposer.t();
            if (currentComposer.o()) {
                currentComposer.D(nodeFactory);
            } else {
                currentComposer.H();
            }
            f1.r1_2 closeUpdater = a1.a_2.b(currentComposer, nodeCompanion, currentComposer, closePolicy, setMeasurePolicy,
                    nodeCompanion, currentComposer, closeDensity, setDensity, nodeCompanion, currentComposer,
                    closeLayoutDirection, setLayoutDirection, nodeCompanion, currentComposer, closeViewConfiguration,
                    setViewConfiguration, currentComposer);
            Integer closeZero = 0;
            ((m1.b_2) (Object) closeMaterializer).z(closeUpdater, currentComposer, closeZero);
            // dirty << 6 & 0x1c00 moves the close callback's bits 4-6 to bits 10-12, the slot of
            // the fourth SecondaryButton argument, where that callback is passed. Example: dirty
            // bit 5 (32) becomes bit 11 (0x800).
            ButtonsKt.SecondaryButton(kc.f_2.a(currentComposer, 2058660585, 276693625, R.string.close, currentComposer), null,
                    ButtonsKt.secondaryStyle(modifier, currentComposer), onClickDtcExpertModeBottomSheetClose, false, false,
                    currentComposer, dirty << 6 & 0x1c00, 50);
            a1.p0_2.c(currentComposer);
            r1.f_2 disclaimerModifier = d1.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
            currentComposer.f(-1113030915);
            i2.r_2 disclaimerPolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, currentComposer, 0);
            currentComposer.f(1376089394);
            c3.b_2 disclaimerDensity = currentComposer.m(densityLocal);
            c3.j_2 disclaimerLayoutDirection = currentComposer.m(layoutDirectionLocal);
            z1_2 disclaimerViewConfiguration = currentComposer.m(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> disclaimerMaterializer = i2.n_2.b(disclaimerModifier);
            if (!(currentComposer.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            currentComposer.t();
            if (currentComposer.o()) {
                currentComposer.D(nodeFactory);
            } else {
                currentComposer.H();
            }
            f1.r1_2 disclaimerUpdater = a1.a_2.b(currentComposer, nodeCompanion, currentComposer, disclaimerPolicy,
                    setMeasurePolicy, nodeCompanion, currentComposer, disclaimerDensity, setDensity, nodeCompanion,
                    currentComposer, disclaimerLayoutDirection, setLayoutDirection, nodeCompanion, currentComposer,
                    disclaimerViewConfiguration, setViewConfiguration, currentComposer);
            Integer disclaimerZero = 0;
            ((m1.b_2) (Object) disclaimerMaterializer).z(disclaimerUpdater, currentComposer, disclaimerZero);
            // dirty & 0x380 passes the disclaimer callback's bits 7-9 without shifting, because
            // the callback is also the third argument of PrimaryButton.
            ButtonsKt.PrimaryButton(kc.f_2.a(currentComposer, 2058660585, 276693625,
                    R.string.dtc_expert_mode_bottom_sheet_disclaimer_button, currentComposer), null,
                    onClickDtcExpertModeBottomSheetDisclaimer, false, false, currentComposer, dirty & 0x380, 26);
            currentComposer.M();
            currentComposer.M();
            currentComposer.N();
            currentComposer.M();
            currentComposer.M();
            currentComposer.M();
            currentComposer.M();
            currentComposer.N();
            currentComposer.M();
            currentComposer.M();
            currentComposer.M();
            currentComposer.M();
            currentComposer.N();
            currentComposer.M();
            currentComposer.M();
        }
        p1_2 scope = currentComposer.z();
        if (scope != null) {
            // finalSheet is null if the body ran with sheet defaulted, and is the given sheet
            // otherwise. The restart passes it back with the original changed2.
            f3_2 finalSheet = sheetLocal;
            final class BottomSheetRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DtcScreenKt.DtcExpertModeBottomSheet(finalSheet, onClickDtcExpertModeBottomSheetClose,
                            onClickDtcExpertModeBottomSheetDisclaimer, changeButtonBarVisibility, innerComposer,
                            changed | 1, changed2);
                    return xg.s_2.a;
                }

                public BottomSheetRestart() {
                    super(2);
                }
            }
            scope.a(new BottomSheetRestart());
        }
    }

    /**
     * Shows one AlertDialog entry per item whose showInAutodossier is true, in list order. An
     * empty or fully hidden list draws nothing but still registers the restart.
     */
    public static final void AutoDossierInfoItems(
            List<VehicleInformationItem> activeItems,
            ih.l_2<? super VehicleInformationItem, xg.s_2> onActiveInfoItemClicked,
            f1.g_2 composer,
            int changed) {
        jh.l_2.e(activeItems, "activeItems");
        jh.l_2.e(onActiveInfoItemClicked, "onActiveInfoItemClicked");
        f1.g_2 currentComposer = composer.r(-1710998906);
        // First pass: filter into list. Example: five items of which two return true from
        // getShowInAutodossier() yield two entries.
        ArrayList list = new ArrayList<>();
        Iterator<VehicleInformationItem> iterator = activeItems.iterator();
        while (iterator.hasNext()) {
            Object element;
            Object candidate = element = iterator.next();
            if (((VehicleInformationItem) element).getShowInAutodossier()) {
                list.add(candidate);
            }
        }
        Iterator shownIterator = list.iterator();
        while (shownIterator.hasNext()) {
            VehicleInformationItem item = (VehicleInformationItem) shownIterator.next();
            // The today and yesterday labels are looked up inside the loop, once per shown item,
            // and go to DateFormats.friendlyDate with the item's publish timestamp. The result is
            // turned into text with String.valueOf.
            String today = e1_2.F(R.string.friendly_date_today, currentComposer);
            String yesterday = e1_2.F(R.string.friendly_date_yesterday, currentComposer);
            CharSequence published = DateFormats.friendlyDate(item.getPublishTimeStamp(), today, yesterday, false, 4);
            // Declared inside the loop body, so it captures that iteration's item, and each
            // entry's click passes its own item to onActiveInfoItemClicked.
            final class ItemClick extends jh.m_2 implements ih.a_2 {
                @Override
                public Object e() {
                    onActiveInfoItemClicked.D(item);
                    return xg.s_2.a;
                }

                public ItemClick() {
                    super(0);
                }
            }
            // Title choice: an APK reminder with a non-null due date uses
            // information_item_apk_title filled with the due date in pattern d MMMM. A reminder
            // without a due date, like any other item, falls back to getTitle().
            AlertDialogKt.AlertDialog(InfoAnimationResolver.INSTANCE.severityIcon(item.getSeverity()),
                    item.isApkReminder() && item.getDueDate() != null
                    ? e1_2.G(R.string.information_item_apk_title,
                    new Object[]{DateFormats.format(item.getDueDate(), "d MMMM")}, currentComposer) : item.getTitle(), null,
                    String.valueOf(published), null, null, null, app.bind.Action.of(new ItemClick()), f1.ComposerBridge.of(currentComposer), 0, 116);
        }
        p1_2 scope = currentComposer.z();
        if (scope != null) {
            final class AutoDossierRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DtcScreenKt.AutoDossierInfoItems(activeItems, onActiveInfoItemClicked, innerComposer, changed | 1);
                    return xg.s_2.a;
                }

                public AutoDossierRestart() {
                    super(2);
                }
            }
            scope.a(new AutoDossierRestart());
        }
    }

    /**
     * Always draws the header, a header spacer and one INFO item, then DtcGroupList. Only the INFO
     * text depends on the list: the none string for an empty list, the some string otherwise.
     */
    public static final void AttentionPoints(
            List<DtcGroup> items,
            ih.l_2<? super DtcGroup, xg.s_2> onClickDTCGroup,
            f1.g_2 composer,
            int changed) {
        jh.l_2.e(items, "items");
        jh.l_2.e(onClickDTCGroup, "onClickDTCGroup");
        f1.g_2 currentComposer = composer.r(1782726303);
        TextComposables.Header(e1_2.F(R.string.dtc_overview_attention_points_header, currentComposer), null, null,
                currentComposer, 0, 6);
        ComponentPreviews spacers = ComponentPreviews.INSTANCE;
        spacers.HeaderSpacer(currentComposer, 8);
        int summaryText = items.isEmpty() ? R.string.dtc_overview_attention_points_none
                : R.string.dtc_overview_attention_points_some;
        InfoItemKt.InfoItem(InformationType.INFO, null, e1_2.F(summaryText, currentComposer), null, null, null, null, null,
                null, currentComposer, 1572870, 442);
        spacers.ItemSpacer(currentComposer, 8);
        // changed & 0x70 forwards this function's onClickDTCGroup bits (4-6) to the same slot in
        // DtcGroupList, with bit 3 added by | 8.
        DtcGroupList(items, onClickDTCGroup, currentComposer, changed & 0x70 | 8);
        p1_2 scope = currentComposer.z();
        if (scope != null) {
            final class AttentionPointsRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DtcScreenKt.AttentionPoints(items, onClickDTCGroup, innerComposer, changed | 1);
                    return xg.s_2.a;
                }

                public AttentionPointsRestart() {
                    super(2);
                }
            }
            scope.a(new AttentionPointsRestart());
        }
    }

    /**
     * Wraps a column in SurfaceContainer.Container with the SurfaceStyle background and border.
     * Inside it, each group becomes one ListItem with the group icon, the group title and an
     * active-code count, followed by a SurfacePreview. An empty list gives an empty container.
     */
    public static final void DtcGroupList(
            List<DtcGroup> data,
            ih.l_2<? super DtcGroup, xg.s_2> onClickDTCGroup,
            f1.g_2 composer,
            int changed) {
        jh.l_2.e(data, "data");
        jh.l_2.e(onClickDTCGroup, "onClickDTCGroup");
        f1.g_2 currentComposer = composer.r(422779312);
        SurfaceStyle surfaceStyle = SurfaceStyle.INSTANCE;
        final class GroupListContent extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composerArg, Object changedArg) {
                f1.g_2 innerComposer = (f1.g_2) composerArg;
                // Same skip test as the overview content: only bit 1 set among bits 0, 1 and 3,
                // and u() true.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                    innerComposer.C();
                } else {
                    Iterable groups = data;
                    ih.l_2<? super DtcGroup, xg.s_2> groupClicked = onClickDTCGroup;
                    innerComposer.f(-1113030915);
                    r1.f_2.a_2 modifier = r1.f_2.a_2.y;
                    r0.c_2 arrangement = r0.c_2.a;
                    i2.r_2 columnPolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, innerComposer, 0);
                    innerComposer.f(1376089394);
                    c3.b_2 density = innerComposer.m(uiplatform.m0_2.e_4);
                    c3.j_2 layoutDirection = innerComposer.m(uiplatform.m0_2.j_3);
                    z1_2 viewConfiguration = innerComposer.m(uiplatform.m0_2.n_3);
                    Objects.requireNonNull(k2.a_2.h);
                    ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
                    ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializer = i2.n_2.b(modifier);
                    if (!(innerComposer.x() instanceof f1.d_2)) {
                        tb.v0_2.E();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.o()) {
                        innerComposer.D(nodeFactory);
                    } else {
                        innerComposer.H();
                    }
                    innerComposer.w();
                    g2_2.b(innerComposer, columnPolicy, k2.a_2.a_3.e_4);
                    g2_2.b(innerComposer, density, k2.a_2.a_3.d_4);
                    g2_2.b(innerComposer, layoutDirection, k2.a_2.a_3.f);
                    f1.r1_2 updater = o.a_2.a(innerComposer, viewConfiguration, k2.a_2.a_3.g, innerComposer);
                    Integer zero = 0;
                    ((m1.b_2) (Object) materializer).z(updater, innerComposer, zero);
                    innerComposer.f(2058660585);
                    innerComposer.f(276693625);
                    for (DtcGroup group : (Iterable<DtcGroup>) groups) {
                        int amountLabel = R.string.dtc_overview_attention_points_code_amount;
                        Integer icon = R.drawable.ic_group;
                        String title = group.title;
                        StringBuilder builder = new StringBuilder();
                        List<Dtc> codes = group.items;
                        int activeCount;
                        // Count the codes of this group that are active
                        if (codes instanceof Collection && codes.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator<Dtc> iterator = codes.iterator();
                            activeCount = 0;
                            while (iterator.hasNext()) {
                                // If activeCount wraps past Integer.MAX_VALUE it turns negative,
                                // and the branch calls y9.a0_2.u() and then throw null, so a
                                // negative count never reaches the subtitle.
                                if (jh.l_2.a(iterator.next().isActive, Boolean.TRUE) && ++activeCount < 0) {
                                    y9.a0_2.u();
                                    throw null;
                                }
                            }
                        }
                        // The singular label is used only when the group holds exactly one active
                        // code. Zero or two or more active codes use the plural label.
                        if (activeCount != 1) {
                            amountLabel = R.string.dtc_overview_attention_points_code_amount_plural;
                        }
                        String amountText = e1_2.F(amountLabel, innerComposer);
                        // Subtitle is the count, a space and the label text. Example: three codes
                        // with one active give "1 " plus the singular label; with none active, "0
                        // " plus the plural label.
                        ListItems.ListItem(icon, title, builder.append(activeCount).append(' ').append(amountText).toString(),
                                new DtcGroupClickAction(groupClicked, group), innerComposer, 0, 0);
                        // A SurfacePreview follows every row, including the last one.
                        SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(innerComposer), 0);
                    }
                    a1.p0_2.c(innerComposer);
                }
                return xg.s_2.a;
            }

            public GroupListContent() {
                super(2);
            }
        }
        // The content object captures data and onClickDTCGroup, so the restart below builds it
        // again from the same list and callback.
        SurfaceContainer.Container(null, SurfaceStyle.background(currentComposer), SurfaceStyle.border(true, currentComposer),
                0L, (ih.p_2) tb.v0_2.o(currentComposer, -819888509, true, new GroupListContent()), currentComposer, 24576, 9);
        p1_2 scope = currentComposer.z();
        if (scope != null) {
            final class GroupListRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DtcScreenKt.DtcGroupList(data, onClickDTCGroup, innerComposer, changed | 1);
                    return xg.s_2.a;
                }

                public GroupListRestart() {
                    super(2);
                }
            }
            scope.a(new GroupListRestart());
        }
    }
}
