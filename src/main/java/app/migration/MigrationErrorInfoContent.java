/*
 * Content lambda that lays out a column holding ComponentPreviews.previewHeadline and an info item
 * about a migration error, whose single button starts a call through ErrorInfoButtonAction. Each
 * non-skipped invocation opens groups on the composer and prepares the column's node. It writes
 * the measure policy, density, layout direction and view configuration, then emits the children
 * and finishes with a1.p0_2.c. The three values are read from composer.m before the node steps so
 * they are ready for the setters.
 */
package app.migration;

import uiplatform.e1_2;
import uiplatform.z1_2;

import app.banner.InfoItemKt;

import app.theme.ComponentPreviews;

import app.compose.g2_2;
import app.compose.r1_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.elements.InformationType;
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class MigrationErrorInfoContent extends Lambda implements Function2 {
    public final MigrationChecksViewModel viewModel;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        f1.g_2 composer = (f1.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.u()) {
            composer.C();
        } else {
            MigrationChecksViewModel migrationChecksViewModel = this.viewModel;
            r1.f_2.a_2 companion = r1.f_2.a_2.y;
            r0.c_2 arrangement = r0.c_2.a;
            // Column holding the error information
            composer.f(-1113030915);
            // The measure policy is built from r0.c_2.d and r1.a_2.a_3.m before any node work,
            // because it is the first value written into the node below.
            i2.r_2 measurePolicyMeasurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            c3.b_2 density = composer.m(uiplatform.m0_2.e_4);
            c3.j_2 layoutDirection = composer.m(uiplatform.m0_2.j_3);
            z1_2 viewConfiguration = composer.m(uiplatform.m0_2.n_3);
            Function0<k2.a_2> constructor = k2.a_2.a_3.b_4;
            Function3<r1_2<k2.a_2>, f1.g_2, Integer, Unit> function3MaterializerOf = i2.n_2.b(companion);
            // When composer.x() is not an f1.d_2, tb.v0_2.E() is called. If that call returns,
            // throw null raises a NullPointerException, so the node steps below run only after the
            // check passes.
            if (!(composer.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            composer.t();
            // composer.o() chooses between composer.D with the node constructor and composer.H.
            // Both paths continue with composer.w() and the same setters.
            if (composer.o()) {
                composer.D(constructor);
            } else {
                composer.H();
            }
            composer.w();
            // Setters run in a fixed order: measure policy, density, layout direction, then view
            // configuration through o.a_2.a. Its result is the reference handed to the
            // materializer.
            g2_2.b(composer, measurePolicyMeasurePolicy, k2.a_2.a_3.e_4);
            g2_2.b(composer, density, k2.a_2.a_3.d_4);
            g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
            r1_2 nodeRefFactory = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
            Integer num = 0;
            ((m1.b_2) (Object) function3MaterializerOf).z(nodeRefFactory, composer, num);
            composer.f(2058660585);
            composer.f(276693625);
            ComponentPreviews.INSTANCE.previewHeadline(composer, 8);
            InformationType informationType = InformationType.INFO;
            // Title, text and button label all come from string resources. The button triple holds
            // the label, the ic_phone drawable and a new ErrorInfoButtonAction bound to the
            // captured view model, wrapped by ih.a_2.of and then xg.m_2.of.
            InfoItemKt.InfoItem(informationType, e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_error_info_title, composer), e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_error_info_text, composer), null, null, null, null, xg.m_2.of(new Triple<>(e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_error_info_button_text, composer), nl.cyrevel.android.obnelio.R.drawable.ic_phone, ih.a_2.of(new ErrorInfoButtonAction(migrationChecksViewModel)))), null, composer, 6, 376);
            a1.p0_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    public MigrationErrorInfoContent(MigrationChecksViewModel migrationChecksViewModel) {
        super(2);
        this.viewModel = migrationChecksViewModel;
    }
}
