/*
 * Draws the migration-check flow as composable screens. showMigrationChecks wraps a scaffold in
 * the app theme and hands its content to MigrationChecksContentSlot. showMigrationState turns the
 * view model's contract and error states into a loading, error, progress, timeout or wait-for-push
 * screen. While it draws, it also starts the migration, polls progress, emits navigation commands,
 * pops the back stack and logs each shown screen to analytics. showMigrationProgress,
 * showTimeoutScreen and showWaitForPushScreen each build a padded full-width column of texts and
 * components. Integer masks passed between the functions carry three bits per argument, which
 * decide whether a call can be bypassed.
 */
package app.migration;

import a1.q3_2;
import a1.z3_2;

import android.content.Context;
import android.util.Log;

import uiplatform.e1_2;
import uiplatform.z1_2;

import app.banner.ConfirmDialog;
import app.banner.ErrorScreen;
import app.banner.InfoItemKt;
import app.banner.MessageCardKt;
import app.banner.ProgressGaugeKt;
import app.banner.ProgressIndicator;
import app.banner.TextComposables;
import app.model2.Result;
import app.style.AppThemeKt;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;

import app.compose.c2_2;
import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;

import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen;
import nl.cyrevel.obnelio.application.reporting.Crashlytics;
import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.ui.elements.InformationType;
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

import o0.m1_2;

import app.layout.i1_2;

import z9.eb_2;

/**
 * Holds only static functions and keeps no fields of its own, so state lives in the view model, in
 * remembered values and in the states passed between calls.
 */
public final class MigrationChecksScreenKt {
    /**
     * Draws a column padded by spacing16 with the progress gauge, then a title and body about
     * migration progress. In parg, mask 14 is the slot for progress and mask 112 the slot for
     * ofMax. A caller that puts bits inside a slot turns off the j comparison for that argument,
     * as the constant callers below do with 6, 48 and 54.
     */
    public static final void showMigrationProgress(final int progress, final int ofMax, f1.g_2 parentComposer, final int parg) {
        f1.g_2 startRestartGroup = parentComposer.r(-1473160332);
        int dirty;
        // Record which arguments changed so the group can be skipped when nothing did
        if ((parg & 14) == 0) {
            dirty = (startRestartGroup.j(progress) ? 4 : 2) | parg;
        } else {
            dirty = parg;
        }
        // For ofMax the bits are 32 when j(ofMax) is true and 16 otherwise, one slot higher than
        // progress's 4 and 2.
        if ((parg & 112) == 0) {
            dirty |= startRestartGroup.j(ofMax) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the 2 and 16 bits of both slots. Example: with parg 0 and j
        // false for both arguments, dirty is 2 | 16 = 18, so the test gives 0 and C() runs if u()
        // is true. If j(progress) was true, dirty is 4 | 16 = 20, 20 & 91 = 16, and 16 ^ 18 = 2,
        // so the body runs.
        if (((dirty & 91) ^ 18) == 0 && startRestartGroup.u()) {
            startRestartGroup.C();
        } else {
            r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
            r1.f_2 fullWidth = i1_2.f(modifierCompanion, 0.0f, 1);
            // Only this screen is made scrollable; the timeout and wait screens just fill the
            // width.
            r1.f_2 scrolling = m1_2.c(fullWidth, m1_2.b(0, startRestartGroup, 1), false, null, false, 14);
            Dimensions dimensions = Dimensions.INSTANCE;
            float spacing = Dimensions.spacing16;
            r1.f_2 modifier = scrolling.k(l8_2.E(modifierCompanion, spacing, spacing));
            r1.a_2.b_2 horizontalAlignment = r1.a_2.a_3.n;
            r0.c_2 arrangement = r0.c_2.a;
            r0.c_2.l_2 verticalArrangement = r0.c_2.d;
            startRestartGroup.f(-1113030915);
            // Items are stacked with arrangement r0.c_2.d here, while the other two screens use
            // r0.c_2.f.
            i2.r_2 measurePolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, startRestartGroup, 54);
            startRestartGroup.f(1376089394);
            c3.b_2 density = startRestartGroup.m(uiplatform.m0_2.e_4);
            c3.j_2 layoutDirection = startRestartGroup.m(uiplatform.m0_2.j_3);
            z1_2 viewConfiguration = startRestartGroup.m(uiplatform.m0_2.n_3);
            ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(modifier);
            // When x() is not an f1.d_2, drawing stops here; throw null raises a
            // NullPointerException if E returns normally.
            if (!(startRestartGroup.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.o()) {
                startRestartGroup.D(nodeFactory);
            } else {
                startRestartGroup.H();
            }
            startRestartGroup.w();
            // Measure policy, density, layout direction and view configuration are written to the
            // node under their keys before the content below runs.
            g2_2.b(startRestartGroup, measurePolicy, k2.a_2.a_3.e_4);
            g2_2.b(startRestartGroup, density, k2.a_2.a_3.d_4);
            g2_2.b(startRestartGroup, layoutDirection, k2.a_2.a_3.f);
            r1_2 updater = o.a_2.a(startRestartGroup, viewConfiguration, k2.a_2.a_3.g, startRestartGroup);
            Integer zero = 0;
            ((m1.b_2) (Object) content).z(updater, startRestartGroup, zero);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693625);
            // Progress keeps its slot (dirty & 14), while ofMax's slot (bits 4-6) is shifted left
            // by 3 into bits 7-9 (mask 896), because ofMax is ProgressGauge's third argument.
            // Example: dirty 32 becomes 256. The boolean argument is false when ofMax is 0 or
            // less.
            ProgressGaugeKt.ProgressGauge(progress, ofMax > 0, ofMax, startRestartGroup, (dirty & 14) | ((dirty << 3) & 896), 0);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewHeadline(startRestartGroup, 8);
            TextComposables.BodyText(e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_progress_title, startRestartGroup), null,
                    new z2.c_2(3), startRestartGroup, 0, 2);
            componentPreviews.previewCaption(startRestartGroup, 8);
            TextComposables.StyledText(e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_progress_body, startRestartGroup), null,
                    new z2.c_2(3), 0, 0, startRestartGroup, 0, 26);
            a1.p0_2.c(startRestartGroup);
        }
        p1_2 endRestartGroup = startRestartGroup.z();
        if (endRestartGroup != null) {
            // Recomposes this screen part with the same arguments
            final class ProgressRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composer, Object changed) {
                    f1.g_2 restartComposer = (f1.g_2) composer;
                    ((Number) changed).intValue();
                    // parg | 1 sets bit 0, so the skip test at the top cannot give 0 and a restart
                    // always redraws.
                    MigrationChecksScreenKt.showMigrationProgress(progress, ofMax, restartComposer, parg | 1);
                    return xg.s_2.a;
                }

                public ProgressRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ProgressRestart());
        }
    }

    /**
     * Draws the timeout column: title and body, a message card whose action depends on
     * notificationsEnabled, a disclaimer label, and a confirm dialog driven by a remembered
     * boolean. It has no skip test, so every call draws the whole body.
     */
    public static final void showTimeoutScreen(final MigrationChecksViewModel migrationChecksViewModel, final boolean notificationsEnabled, f1.g_2 parentComposer, final int parg) {
        f1.g_2 startRestartGroup = parentComposer.r(262569884);
        startRestartGroup.f(-3687241);
        Object rememberedValue = startRestartGroup.g();
        // Only when g() returns the f1.g_2.a_2.b marker is a new state holding FALSE made and
        // stored with I. Otherwise the stored state is reused, so the dialog flag survives later
        // passes.
        if (rememberedValue == f1.g_2.a_2.b) {
            rememberedValue = eb_2.E(Boolean.FALSE, null, 2, null);
            startRestartGroup.I(rememberedValue);
        }
        startRestartGroup.M();
        f1.r0_2 dialogState = (f1.r0_2) rememberedValue;
        // booleanValue is read fresh each pass and passed to showConfirmDialog. setter goes to the
        // dialog as well and is how InfoAction turns the flag on.
        boolean booleanValue = (Boolean) dialogState.o();
        final ih.l_2 setter = dialogState.a();
        r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
        r1.f_2 fullWidth = i1_2.f(modifierCompanion, 0.0f, 1);
        Dimensions dimensions = Dimensions.INSTANCE;
        float spacing = Dimensions.spacing16;
        r1.f_2 modifier = fullWidth.k(l8_2.E(modifierCompanion, spacing, spacing));
        r1.a_2.b_2 horizontalAlignment = r1.a_2.a_3.n;
        r0.c_2 arrangement = r0.c_2.a;
        r0.c_2.e_2 verticalArrangement = r0.c_2.f;
        startRestartGroup.f(-1113030915);
        i2.r_2 measurePolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, startRestartGroup, 54);
        startRestartGroup.f(1376089394);
        c3.b_2 density = startRestartGroup.m(uiplatform.m0_2.e_4);
        c3.j_2 layoutDirection = startRestartGroup.m(uiplatform.m0_2.j_3);
        z1_2 viewConfiguration = startRestartGroup.m(uiplatform.m0_2.n_3);
        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
        ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(modifier);
        if (!(startRestartGroup.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.o()) {
            startRestartGroup.D(nodeFactory);
        } else {
            startRestartGroup.H();
        }
        startRestartGroup.w();
        g2_2.b(startRestartGroup, measurePolicy, k2.a_2.a_3.e_4);
        g2_2.b(startRestartGroup, density, k2.a_2.a_3.d_4);
        g2_2.b(startRestartGroup, layoutDirection, k2.a_2.a_3.f);
        r1_2 updater = o.a_2.a(startRestartGroup, viewConfiguration, k2.a_2.a_3.g, startRestartGroup);
        Integer zero = 0;
        ((m1.b_2) (Object) content).z(updater, startRestartGroup, zero);
        TextComposables.BodyText(kc.f_2.a(startRestartGroup, 2058660585, 276693625, nl.cyrevel.android.obnelio.R.string.cc_migration_timeout_title,
                startRestartGroup), null, new z2.c_2(3), startRestartGroup, 0, 2);
        ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
        componentPreviews.previewCaption(startRestartGroup, 8);
        TextComposables.StyledText(e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_timeout_body, startRestartGroup), null,
                new z2.c_2(3), 0, 0, startRestartGroup, 0, 26);
        componentPreviews.previewHeadline(startRestartGroup, 8);
        // Waits for a push when notifications are on, otherwise asks to enable them
        final class InfoAction extends jh.m_2 implements ih.a_2 {
            @Override
            public Object e() {
                if (notificationsEnabled) {
                    MigrationChecksViewModel migrationChecksViewModel2 = migrationChecksViewModel;
                    // This action and PushSettingsAction both store true through
                    // applicationStorage before acting, so the value is written whichever path is
                    // taken.
                    migrationChecksViewModel2.applicationStorage.putBoolean(true);
                    migrationChecksViewModel2.waitForPush();
                } else {
                    // With notifications off, this writes TRUE into the remembered state. The next
                    // pass reads true into booleanValue and hands it to showConfirmDialog.
                    setter.D(Boolean.TRUE);
                }
                return xg.s_2.a;
            }

            public InfoAction() {
                super(0);
            }
        }
        MessageCardKt.MessageCard(e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_timeout_info_header, startRestartGroup),
                e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_timeout_info_body, startRestartGroup), app.functions.Action.of(new InfoAction()),
                f1.ComposerBridge.of(startRestartGroup), 0, 0);
        componentPreviews.previewHeadline(startRestartGroup, 8);
        InfoItemKt.InfoLabel(InformationType.INFO,
                e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_timeout_disclaimer, startRestartGroup), startRestartGroup, 6, 0);
        componentPreviews.previewCaption(startRestartGroup, 8);
        // Handed to showConfirmDialog after the button text. It emits PUSH_NOTIFICATION_SETTINGS
        // on navigationEvents and leaves the navigation to whatever collects those events.
        final class PushSettingsAction extends jh.m_2 implements ih.a_2 {
            @Override
            public Object e() {
                MigrationChecksViewModel migrationChecksViewModel2 = migrationChecksViewModel;
                migrationChecksViewModel2.applicationStorage.putBoolean(true);
                migrationChecksViewModel2.navigationEvents.emit(MigrationChecksViewModel.NavigationCommand.PUSH_NOTIFICATION_SETTINGS);
                return xg.s_2.a;
            }

            public PushSettingsAction() {
                super(0);
            }
        }
        // The dialog comes after the column content. Whether it shows follows booleanValue as read
        // at the top of this pass.
        ConfirmDialog.showConfirmDialog(booleanValue, setter,
                e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_timeout_enable_push_title, startRestartGroup),
                e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_timeout_enable_push_body, startRestartGroup),
                e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_timeout_enable_push_button_text, startRestartGroup),
                new PushSettingsAction(), null, null, null, startRestartGroup, 0, 448);
        p1_2 endRestartGroup = lk.b_2.a(startRestartGroup);
        if (endRestartGroup != null) {
            final class TimeoutRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composer, Object changed) {
                    f1.g_2 restartComposer = (f1.g_2) composer;
                    ((Number) changed).intValue();
                    // Restarts with the same view model and flag, and parg | 1.
                    MigrationChecksScreenKt.showTimeoutScreen(migrationChecksViewModel, notificationsEnabled, restartComposer, parg | 1);
                    return xg.s_2.a;
                }

                public TimeoutRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new TimeoutRestart());
        }
    }

    /**
     * Draws the column shown while waiting for a push: an animated indicator from the flying_mail
     * raw resource, then a title and body. The only skip test is parg == 0 with u() true; a
     * restart passes 1 and so always draws.
     */
    public static final void showWaitForPushScreen(f1.g_2 parentComposer, final int parg) {
        f1.g_2 startRestartGroup = parentComposer.r(1658775975);
        if (parg == 0 && startRestartGroup.u()) {
            startRestartGroup.C();
        } else {
            r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
            r1.f_2 fullWidth = i1_2.f(modifierCompanion, 0.0f, 1);
            Dimensions dimensions = Dimensions.INSTANCE;
            float spacing = Dimensions.spacing16;
            r1.f_2 modifier = fullWidth.k(l8_2.E(modifierCompanion, spacing, spacing));
            r1.a_2.b_2 horizontalAlignment = r1.a_2.a_3.n;
            r0.c_2 arrangement = r0.c_2.a;
            r0.c_2.e_2 verticalArrangement = r0.c_2.f;
            startRestartGroup.f(-1113030915);
            i2.r_2 measurePolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, startRestartGroup, 54);
            startRestartGroup.f(1376089394);
            c3.b_2 density = startRestartGroup.m(uiplatform.m0_2.e_4);
            c3.j_2 layoutDirection = startRestartGroup.m(uiplatform.m0_2.j_3);
            z1_2 viewConfiguration = startRestartGroup.m(uiplatform.m0_2.n_3);
            ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(modifier);
            if (!(startRestartGroup.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.o()) {
                startRestartGroup.D(nodeFactory);
            } else {
                startRestartGroup.H();
            }
            startRestartGroup.w();
            g2_2.b(startRestartGroup, measurePolicy, k2.a_2.a_3.e_4);
            g2_2.b(startRestartGroup, density, k2.a_2.a_3.d_4);
            g2_2.b(startRestartGroup, layoutDirection, k2.a_2.a_3.f);
            r1_2 updater = o.a_2.a(startRestartGroup, viewConfiguration, k2.a_2.a_3.g, startRestartGroup);
            Integer zero = 0;
            ((m1.b_2) (Object) content).z(updater, startRestartGroup, zero);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693625);
            ProgressIndicator.circularProgress(nl.cyrevel.android.obnelio.R.raw.flying_mail, 120, 240, 1, startRestartGroup, 3504, 0);
            TextComposables.BodyText(e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_timeout_wait_for_push_title, startRestartGroup), null,
                    new z2.c_2(3), startRestartGroup, 0, 2);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewCaption(startRestartGroup, 8);
            TextComposables.StyledText(e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_timeout_wait_for_push_body, startRestartGroup), null,
                    new z2.c_2(3), 0, 0, startRestartGroup, 0, 26);
            componentPreviews.previewHeadline(startRestartGroup, 8);
            // The four M calls close, in reverse order, the four groups opened with f above, and N
            // ends the node begun by t. Removing one leaves the groups unbalanced.
            startRestartGroup.M();
            startRestartGroup.M();
            startRestartGroup.N();
            startRestartGroup.M();
            startRestartGroup.M();
        }
        p1_2 endRestartGroup = startRestartGroup.z();
        if (endRestartGroup != null) {
            final class WaitForPushRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composer, Object changed) {
                    f1.g_2 restartComposer = (f1.g_2) composer;
                    ((Number) changed).intValue();
                    MigrationChecksScreenKt.showWaitForPushScreen(restartComposer, parg | 1);
                    return xg.s_2.a;
                }

                public WaitForPushRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new WaitForPushRestart());
        }
    }

    /**
     * Picks one screen for the current migration state and acts on it. The four parameters after
     * context can be defaulted: bits 8, 16, 32 and 64 of defaults mark parameters 3 to 6. Each
     * mask cleared from dirty (0x1c00, 0xe000, 0x70000, 0x380000) is that parameter's three-bit
     * slot, since slot n covers bits 3n+1 to 3n+3.
     */
    public static final void showMigrationState(final MigrationChecksViewModel migrationChecksViewModel, final androidx.navigation.NavController navController, final Context context, boolean notificationsEnabled, c2_2 errorState, c2_2 migrationState, z3_2 scaffoldState, f1.g_2 parentComposer, final int parg, final int defaults) {
        f1.g_2 startRestartGroup = parentComposer.r(37159382);
        int dirty;
        // Fill in defaulted arguments and clear their changed bits
        if ((defaults & 8) != 0) {
            // When defaulted, notificationsEnabled is computed from context anew on every pass.
            notificationsEnabled = ka.l0_2.b(context);
            dirty = parg & ~0x1c00;
        } else {
            dirty = parg;
        }
        c2_2 currentErrorState;
        if ((defaults & 16) != 0) {
            currentErrorState = eb_2.o(migrationChecksViewModel.errorStateFlow, null, null, startRestartGroup, 56, 2);
            dirty &= ~0xe000;
        } else {
            currentErrorState = errorState;
        }
        c2_2 currentMigrationState;
        if ((defaults & 32) != 0) {
            // A Loading result is handed in next to contractStateFlow. Whenever the state holds
            // Loading, the first branch below shows only the loading screen.
            currentMigrationState = eb_2.o(migrationChecksViewModel.contractStateFlow, new Result.Loading<>(null), null, startRestartGroup, 8, 2);
            dirty &= ~0x70000;
        } else {
            currentMigrationState = migrationState;
        }
        z3_2 currentScaffoldState;
        if ((defaults & 64) != 0) {
            // The scaffold state made here is used only when the caller passes none. The
            // Confirmation branch keys its effect on it.
            currentScaffoldState = q3_2.c(null, null, startRestartGroup, 3);
            dirty &= ~0x380000;
        } else {
            currentScaffoldState = scaffoldState;
        }
        // The checks run in a fixed order: Loading first, then any non-null error state, then any
        // result that is not an Error, and Result.Error last. A set error state therefore hides
        // even a Success result.
        Result value2 = (Result) currentMigrationState.getValue();
        Log.d("MIGRATION", jh.l_2.j("migrationStateValue (progress) ", value2));
        if (value2 instanceof Result.Loading) {
            startRestartGroup.f(37160113);
            ErrorScreen.showLoading(null, null, f1.ComposerBridge.of(startRestartGroup), 0, 3);
        } else {
            if (currentErrorState.getValue() != null) {
                startRestartGroup.f(37160163);
                MigrationChecksViewModel.MigrationCheckErrorState error = (MigrationChecksViewModel.MigrationCheckErrorState) currentErrorState.getValue();
                // The retry action gets both the error state and the view model.
                ErrorScreen.showError(ErrorType.CC_MIGRATION_ERROR, app.functions.Action.of(new ContinueOrRefreshAction(error, migrationChecksViewModel)), null,
                        nl.cyrevel.android.obnelio.R.drawable.cone_error, null, f1.ComposerBridge.of(startRestartGroup), 6, 20);
            } else if (!(value2 instanceof Result.Error)) {
                startRestartGroup.f(37160723);
                // Any result other than Success gives a null value. Null falls into the
                // crash-report branch below and skips analytics.
                Result.Success success = value2 instanceof Result.Success ? (Result.Success) value2 : null;
                MigrationUiState value;
                if (success == null) {
                    value = null;
                } else {
                    value = (MigrationUiState) success.getData();
                }
                // LoggedOut pops back to welcomeFragment and keeps that destination, because
                // inclusive is false. It draws nothing.
                if (jh.l_2.a(value, MigrationUiState.LoggedOut.INSTANCE)) {
                    startRestartGroup.f(37160883);
                    startRestartGroup.M();
                    navController.popBackStack(nl.cyrevel.android.obnelio.R.id.welcomeFragment, false);
                } else if (value instanceof MigrationUiState.OfferSd) {
                    startRestartGroup.f(37161035);
                    startRestartGroup.M();
                    // startMigration is called directly while drawing, so it runs on every pass
                    // that finds OfferSd.
                    migrationChecksViewModel.startMigration();
                } else if (value instanceof MigrationUiState.Timeout) {
                    startRestartGroup.f(37161165);
                    // The wait screen needs both waitingForPush and notificationsEnabled. With
                    // either one false, the timeout screen is drawn.
                    if (((MigrationUiState.Timeout) value).waitingForPush && notificationsEnabled) {
                        startRestartGroup.f(37161247);
                        showWaitForPushScreen(startRestartGroup, 0);
                    } else {
                        startRestartGroup.f(37161302);
                        // (dirty >> 6) & 112 moves notificationsEnabled's slot from bits 10-12 to
                        // bits 4-6, where showTimeoutScreen keeps that same argument. Example:
                        // 0x800 becomes 0x20.
                        showTimeoutScreen(migrationChecksViewModel, notificationsEnabled, startRestartGroup, ((dirty >> 6) & 112) | 8);
                    }
                    // Two closes: one for the inner choice between the two screens and one for the
                    // Timeout group.
                    startRestartGroup.M();
                    startRestartGroup.M();
                } else if (value instanceof MigrationUiState.InProgress) {
                    startRestartGroup.f(37161550);
                    MigrationUiState.InProgress inProgress = (MigrationUiState.InProgress) value;
                    // Progress towards 90, from the elapsed part of the expected duration
                    int progress = (int) ((int) inProgress.elapsed * 90 / migrationChecksViewModel.configLongTwo);
                    Log.d("MIGRATION",
                            android.support.v4.media.c_2.c("Elapsed ").append(inProgress.elapsed).append(", Progress: ").append(progress)
                            .toString());
                    startRestartGroup.f(37161810);
                    // While isMigrationChecked is false, the computed progress is drawn with ofMax
                    // 0, next to the 90 gauge below. The flag is set true right after, so later
                    // passes draw only the 90 gauge.
                    if (!migrationChecksViewModel.isMigrationChecked) {
                        // 48 lies inside ofMax's slot (mask 112), so the comparison for the
                        // constant 0 is turned off.
                        showMigrationProgress(progress, 0, startRestartGroup, 48);
                    }
                    startRestartGroup.M();
                    // ofMax here is the remaining time, configLongTwo - elapsed; for example 60 -
                    // 45 = 15. The gauge's boolean is true only while that is above 0. Mask 6
                    // turns off the comparison for the constant 90.
                    showMigrationProgress(90, (int) (migrationChecksViewModel.configLongTwo - inProgress.elapsed), startRestartGroup, 6);
                    migrationChecksViewModel.isMigrationChecked = true;
                    long elapsed = inProgress.elapsed;
                    // Runs on every pass that draws InProgress, with that pass's elapsed value.
                    migrationChecksViewModel.pollMigrationState(elapsed);
                    startRestartGroup.M();
                } else if (value instanceof MigrationUiState.Confirmation) {
                    startRestartGroup.f(37162311);
                    // Both 100 and 500 are constants, so 54 (48 | 6) turns off both comparisons.
                    showMigrationProgress(100, 500, startRestartGroup, 54);
                    // The effect is keyed on a field of the scaffold state. It receives the same
                    // 500 drawn as ofMax just above, plus navController and the Confirmation
                    // state.
                    f1.e0_2.e(currentScaffoldState.b, new MigrationProgressDelayEffect(500, navController, value), startRestartGroup);
                    startRestartGroup.M();
                } else if (value instanceof MigrationUiState.Failed) {
                    startRestartGroup.f(37162943);
                    // Failed has no retry action. It adds content built from
                    // MigrationErrorInfoContent with the view model.
                    ErrorScreen.showError(ErrorType.CC_MIGRATION_FAILED, null, null, nl.cyrevel.android.obnelio.R.drawable.cone_error,
                            app.functions.BindableProperty.of((ih.p_2) tb.v0_2.o(startRestartGroup, -819891843, true, new MigrationErrorInfoContent(migrationChecksViewModel))),
                            f1.ComposerBridge.of(startRestartGroup), 24630, 4);
                    startRestartGroup.M();
                } else {
                    // RequestConnector is matched by equality with INSTANCE, while analytics below
                    // tests its type. It draws nothing and only emits REQUEST_CONNECTOR.
                    if (jh.l_2.a(value, MigrationUiState.RequestConnector.INSTANCE)) {
                        startRestartGroup.f(37164144);
                        startRestartGroup.M();
                        migrationChecksViewModel.navigationEvents.emit(MigrationChecksViewModel.NavigationCommand.REQUEST_CONNECTOR);
                    } else if ((value instanceof MigrationUiState.Incompatible ? true : value instanceof MigrationUiState.OfferWw ? true : value instanceof MigrationUiState.ChangeAddress) || value == null) {
                        startRestartGroup.f(37164419);
                        startRestartGroup.M();
                        // getCrashlytics can return null, and then the unexpected state is dropped
                        // without a report.
                        Crashlytics crashlytics = App.Companion.getInstance().getCrashlytics();
                        if (crashlytics != null) {
                            crashlytics.logException(new RuntimeException(jh.l_2.j("Unexpected Migration Progress: ", value)));
                        }
                    } else {
                        // A value matched by none of the checks above draws nothing.
                        startRestartGroup.f(37164722);
                        startRestartGroup.M();
                    }
                }
                // The screen is logged once each time it is shown: the effect is keyed on it, so
                // later passes that draw the same screen do not log it again.
                startRestartGroup.f(37164900);
                // No screen is logged for a null value.
                if (value != null) {
                    AnalyticsScreen screen;
                    if (value instanceof MigrationUiState.LoggedOut) {
                        screen = AnalyticsScreen.ONBOARDING_LOGGED_OUT;
                    } else if (value instanceof MigrationUiState.OfferSd) {
                        screen = AnalyticsScreen.CC_MIGRATION_OFFER_SD;
                    } else if (value instanceof MigrationUiState.OfferWw) {
                        screen = AnalyticsScreen.CC_MIGRATION_OFFER_WW;
                    } else if (value instanceof MigrationUiState.Incompatible) {
                        screen = AnalyticsScreen.CC_MIGRATION_INCOMPATIBLE;
                    } else if (value instanceof MigrationUiState.Confirmation) {
                        screen = AnalyticsScreen.CC_MIGRATION_CONFIRMATION;
                    } else if (value instanceof MigrationUiState.Failed) {
                        screen = AnalyticsScreen.CC_MIGRATION_FAILED;
                    } else if (value instanceof MigrationUiState.InProgress) {
                        screen = AnalyticsScreen.CC_MIGRATION_IN_PROGRESS;
                    } else if (value instanceof MigrationUiState.Timeout) {
                        // This follows the same condition as the drawn screen, so the opt-in
                        // screen is logged while notifications are off.
                        if (((MigrationUiState.Timeout) value).waitingForPush && notificationsEnabled) {
                            screen = AnalyticsScreen.CC_MIGRATION_TIMEOUT_WAIT_FOR_NOTIFICATION;
                        } else {
                            screen = AnalyticsScreen.CC_MIGRATION_TIMEOUT_NOTIFICATION_OPT_IN;
                        }
                    } else if (value instanceof MigrationUiState.RequestConnector) {
                        screen = AnalyticsScreen.CC_MIGRATION_REQUEST_CONNECTOR;
                    } else {
                        if (!(value instanceof MigrationUiState.ChangeAddress)) {
                            // A MigrationUiState of any kind not listed throws x9.l8_2(1) while
                            // drawing.
                            throw new x9.l8_2(1);
                        }
                        screen = AnalyticsScreen.CC_MIGRATION_CHANGE_ADDRESS;
                    }
                    if (screen != null) {
                        f1.e0_2.e(screen, new LogScreenEffect(migrationChecksViewModel, screen), startRestartGroup);
                    }
                }
                startRestartGroup.M();
            } else {
                startRestartGroup.f(37160523);
                // A Result.Error with no error state shows the generic migration error, with a
                // refresh of the migration state as its action.
                ErrorScreen.showError(ErrorType.CC_MIGRATION_ERROR, app.functions.Action.of(new RefreshMigrationStateFunction(migrationChecksViewModel)), null,
                        nl.cyrevel.android.obnelio.R.drawable.cone_error, null, f1.ComposerBridge.of(startRestartGroup), 6, 20);
            }
        }
        // Closes the group opened with f by whichever top-level branch ran; each of the four opens
        // exactly one.
        startRestartGroup.M();
        p1_2 endRestartGroup = startRestartGroup.z();
        if (endRestartGroup != null) {
            // The restart gets the values resolved on this pass, including defaulted ones,
            // together with the original parg and defaults.
            endRestartGroup.a(new MigrationChecksContent(migrationChecksViewModel, navController, context, notificationsEnabled,
                    currentErrorState, currentMigrationState, currentScaffoldState, parg, defaults));
        }
    }

    /**
     * Entry point for the checks screen. It builds one scaffold state and wraps a scaffold in
     * AppTheme. The scaffold's content comes from MigrationChecksContentSlot, built from the view
     * model, the nav controller and that same scaffold state.
     */
    public static final void showMigrationChecks(final MigrationChecksViewModel migrationChecksViewModel, final androidx.navigation.NavController navController, f1.g_2 parentComposer, final int parg) {
        f1.g_2 startRestartGroup = parentComposer.r(-2037543134);
        // Made once per call, outside ScreenContent, so the scaffold and its content share the
        // same state object.
        final z3_2 scaffoldState = q3_2.c(null, null, startRestartGroup, 3);
        final class ScreenContent extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composer, Object changed) {
                f1.g_2 contentComposer = (f1.g_2) composer;
                // Example: changed 2 gives (2 & 11) ^ 2 = 0, so C() runs if u() is true. changed 3
                // gives 3 ^ 2 = 1, so the scaffold is drawn.
                if (((((Number) changed).intValue() & 11) ^ 2) == 0 && contentComposer.u()) {
                    contentComposer.C();
                } else {
                    q3_2.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (ih.q_2) tb.v0_2.o(contentComposer, -819895964, true,
                                    new MigrationChecksContentSlot(migrationChecksViewModel, navController, scaffoldState)),
                            contentComposer, 0, 12582912, 131069);
                }
                return xg.s_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(false, (ih.p_2) tb.v0_2.o(startRestartGroup, -819896010, true, new ScreenContent()), startRestartGroup, 48, 1);
        p1_2 endRestartGroup = startRestartGroup.z();
        if (endRestartGroup != null) {
            final class ChecksRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composer, Object changed) {
                    f1.g_2 restartComposer = (f1.g_2) composer;
                    ((Number) changed).intValue();
                    // Restarts with the same view model and nav controller, and parg | 1.
                    MigrationChecksScreenKt.showMigrationChecks(migrationChecksViewModel, navController, restartComposer, parg | 1);
                    return xg.s_2.a;
                }

                public ChecksRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ChecksRestart());
        }
    }
}
