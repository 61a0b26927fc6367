/*
 * Builds the migration confirmation screen: an animation from a raw resource, a title and body
 * chosen by noHeartbeat, and a button whose label also depends on that flag and whose click runs
 * MigrationCompleteAction. showMigrationConfirmation opens a restart group and remembers the
 * animation composition and its progress state. It passes a local ConfirmationContent lambda to
 * Surface. ConfirmationContent emits two columns, texts first and then the button. When the
 * group's end returns an update scope, a ConfirmationRestart lambda is registered that reruns the
 * method with the same arguments.
 */
package app.migration;

import uiplatform.e1_2;
import uiplatform.z1_2;

import app.banner.ButtonsKt;
import app.banner.TextComposables;

import app.surface.SurfaceKt;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;

import app.compose.c2_2;
import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

import app.layout.i1_2;

public final class MigrationScreens {
    /**
     * viewModel and navController are used only inside the button's MigrationCompleteAction. A
     * null navController is accepted there and only skips the navigation step.
     */
    public static final void showMigrationConfirmation(final MigrationChecksViewModel viewModel, final androidx.navigation.NavController navController, final boolean noHeartbeat, f1.g_2 composer, final int changed) {
        // The group opened by composer.r is matched by startRestartGroup.z() at the end of the
        // method. Every composer call in between uses startRestartGroup.
        f1.g_2 startRestartGroup = composer.r(515779841);
        // The composition is requested from the animation_checkmark_mycar raw resource. Its
        // current value feeds i6.b_2.b, whose result is the progress state read inside the
        // content.
        i6.k_2 rememberLottieComposition = (i6.k_2) i6.t_2.d(new i6.l_2.d_2(nl.cyrevel.android.obnelio.R.raw.animation_checkmark_mycar), null, null, null, null, null, startRestartGroup, 0, 62);
        final i6.g_2 rememberLottieAnimationState = i6.b_2.b(rememberLottieComposition.getValue(), false, false, null, 0.0f, 0, null, startRestartGroup, 126);
        // The composition holder is also exposed as an i6.j_2 named state, so the local class
        // captures both it and the progress state as final values.
        final i6.j_2 state = rememberLottieComposition;
        final class ConfirmationContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObj, Object changedObj) {
                f1.g_2 composer = (f1.g_2) composerObj;
                // Skip when the composition can be skipped and nothing relevant changed
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.u()) {
                    composer.C();
                } else {
                    r1.f_2.a_2 companion = r1.f_2.a_2.y;
                    Dimensions dimensions = Dimensions.INSTANCE;
                    // The modifier chain is contentPadding passed twice through l8_2.E, then
                    // i1_2.f with 0.0f and 1. The button column builds the same chain again.
                    r1.f_2 modifierFillMaxWidth = i1_2.f(l8_2.E(companion, Dimensions.contentPadding, Dimensions.contentPadding), 0.0f, 1);
                    r0.c_2 arrangement = r0.c_2.a;
                    r0.c_2.e_2 vertical = r0.c_2.f;
                    r1.a_2.b_2 vertical2 = r1.a_2.a_3.n;
                    // noHeartbeat is copied into a local for each column. True selects the
                    // no-heartbeat title, body and the cc_wait_for_connector_button label. False
                    // selects cc_migration_confirmation_title, cc_migration_confirmation_body and
                    // cc_migration_confirmation_cta.
                    boolean noHeartbeatText = noHeartbeat;
                    c2_2 state2 = state;
                    c2_2 state3 = f1.StateBridge.of(rememberLottieAnimationState);
                    // Column with the animation and the confirmation texts
                    composer.f(-1113030915);
                    // The arrangement r0.c_2.f and alignment r1.a_2.a_3.n are passed with 54 for
                    // this column. The button column passes r0.c_2.e, r1.a_2.a_3.m and 6.
                    i2.r_2 measurePolicyMeasurePolicy = r0.o_2.a(vertical, vertical2, composer, 54);
                    composer.f(1376089394);
                    // The three CompositionLocal keys are held in locals because the button column
                    // reads them again for its own node.
                    CompositionLocal<c3.b_2> compositionLocal = uiplatform.m0_2.e_4;
                    c3.b_2 density = composer.m(compositionLocal);
                    CompositionLocal<c3.j_2> compositionLocal2 = uiplatform.m0_2.j_3;
                    c3.j_2 layoutDirection = composer.m(compositionLocal2);
                    CompositionLocal<z1_2> compositionLocal3 = uiplatform.m0_2.n_3;
                    z1_2 viewConfiguration = composer.m(compositionLocal3);
                    Function0<k2.a_2> constructor = k2.a_2.a_3.b_4;
                    Function3<r1_2<k2.a_2>, f1.g_2, Integer, Unit> function3MaterializerOf = i2.n_2.b(modifierFillMaxWidth);
                    // Same guard as in MigrationErrorInfoContent: when composer.x() is not an
                    // f1.d_2, the branch ends in tb.v0_2.E() or the NullPointerException from
                    // throw null.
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
                    composer.w();
                    Function2<k2.a_2, i2.r_2, Unit> layoutNodeSetters = k2.a_2.a_3.e_4;
                    g2_2.b(composer, measurePolicyMeasurePolicy, layoutNodeSetters);
                    Function2<k2.a_2, c3.b_2, Unit> setter = k2.a_2.a_3.d_4;
                    g2_2.b(composer, density, setter);
                    Function2<k2.a_2, c3.j_2, Unit> setter2 = k2.a_2.a_3.f;
                    g2_2.b(composer, layoutDirection, setter2);
                    Function2<k2.a_2, z1_2, Unit> setter3 = k2.a_2.a_3.g;
                    r1_2 nodeRefFactory = o.a_2.a(composer, viewConfiguration, setter3, composer);
                    Integer num = 0;
                    ((m1.b_2) (Object) function3MaterializerOf).z(nodeRefFactory, composer, num);
                    composer.f(2058660585);
                    composer.f(276693625);
                    // The animation reads the composition from state2 and the progress from state3
                    // as a float, and is sized with 78 through i1_2.i.
                    i6.f_2.a((e6.g_2) state2.getValue(), ((Number) state3.getValue()).floatValue(), i1_2.i(companion, 78), false, false, false, null, null, null, composer, 392, 504);
                    ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
                    componentPreviews.previewHeadline(composer, 8);
                    // Title and body each pick their resource from the same flag. For example,
                    // noHeartbeat true gives cc_migration_confirmation_no_heartbeat_title and
                    // cc_migration_confirmation_no_hearbeat_body.
                    TextComposables.SecondaryText(e1_2.F(noHeartbeatText ? nl.cyrevel.android.obnelio.R.string.cc_migration_confirmation_no_heartbeat_title : nl.cyrevel.android.obnelio.R.string.cc_migration_confirmation_title, composer), null, null, composer, 0, 6);
                    componentPreviews.previewHeadline(composer, 8);
                    TextComposables.StyledText(e1_2.F(noHeartbeatText ? nl.cyrevel.android.obnelio.R.string.cc_migration_confirmation_no_hearbeat_body : nl.cyrevel.android.obnelio.R.string.cc_migration_confirmation_body, composer), null, new z2.c_2(3), 0, 0, composer, 0, 26);
                    // The first column's sequence finishes here with a1.p0_2.c before the second
                    // column's groups are opened.
                    a1.p0_2.c(composer);
                    r0.c_2.l_2 horizontal = r0.c_2.e;
                    r1.f_2 modifierFillMaxWidth2 = i1_2.f(l8_2.E(companion, Dimensions.contentPadding, Dimensions.contentPadding), 0.0f, 1);
                    boolean noHeartbeatButton = noHeartbeat;
                    MigrationChecksViewModel migrationChecksViewModel = viewModel;
                    androidx.navigation.NavController navController2 = navController;
                    // Column with the action button
                    composer.f(-1113030915);
                    i2.r_2 measurePolicyMeasurePolicy2 = r0.o_2.a(horizontal, r1.a_2.a_3.m, composer, 6);
                    composer.f(1376089394);
                    c3.b_2 density2 = composer.m(compositionLocal);
                    c3.j_2 layoutDirection2 = composer.m(compositionLocal2);
                    z1_2 viewConfiguration2 = composer.m(compositionLocal3);
                    Function3<r1_2<k2.a_2>, f1.g_2, Integer, Unit> function3MaterializerOf2 = i2.n_2.b(modifierFillMaxWidth2);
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
                    // Unlike the first column, the four setters are applied through one a1.p0_2.b
                    // call. That call takes the same measure policy, density, layout direction and
                    // view configuration setters together with the values just read.
                    r1_2 nodeRefComposeNode = a1.p0_2.b(composer, composer, measurePolicyMeasurePolicy2, layoutNodeSetters, composer, density2, setter, composer, layoutDirection2, setter2, composer, viewConfiguration2, setter3, composer);
                    Integer num2 = 0;
                    ((m1.b_2) (Object) function3MaterializerOf2).z(nodeRefComposeNode, composer, num2);
                    composer.f(2058660585);
                    composer.f(276693625);
                    // A new MigrationCompleteAction is created on each content build and captures
                    // the view model and navController copied above.
                    ButtonsKt.primaryCountButton(e1_2.F(noHeartbeatButton ? nl.cyrevel.android.obnelio.R.string.cc_wait_for_connector_button : nl.cyrevel.android.obnelio.R.string.cc_migration_confirmation_cta, composer), null, new MigrationCompleteAction(migrationChecksViewModel, navController2), false, false, composer, 0, 26);
                    a1.p0_2.c(composer);
                }
                return Unit.INSTANCE;
            }

            public ConfirmationContent() {
                super(2);
            }
        }
        // tb.v0_2.o wraps ConfirmationContent with the restart group's composer and a fixed key
        // before Surface receives it as its content.
        SurfaceKt.Surface(false, (Function2) tb.v0_2.o(startRestartGroup, -819895906, true, new ConfirmationContent()), startRestartGroup, 48, 1);
        // z() ends the restart group opened at the start. When it returns null, no restart lambda
        // is registered.
        p1_2 endRestartGroupUpdateScope = startRestartGroup.z();
        if (endRestartGroupUpdateScope != null) {
            final class ConfirmationRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    f1.g_2 composer = (f1.g_2) composerObj;
                    // The rerun passes the arguments captured from the original call and sets the
                    // lowest bit of changed. For example, 0 becomes 1 and 4 becomes 5.
                    MigrationScreens.showMigrationConfirmation(viewModel, navController, noHeartbeat, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ConfirmationRestart() {
                    super(2);
                }
            }
            endRestartGroupUpdateScope.a(new ConfirmationRestart());
        }
    }
}
