/*
 * Composable body of the vehicle details scaffold, built as a Function2 lambda over a Composer and
 * a flags int. It builds a padded modifier, sets up a layout node with a measure policy, density,
 * layout direction and view configuration, then emits the page title and seven detail sections in
 * fixed order: vehicle info, technical, dates, weights, tire pressure, oil and environment. The
 * captured values come from VehicleDetailsScaffold, and $$changed is its flags word, remapped
 * before the info section call.
 */
package app.vehicle.details;

import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.m0_2;

import app.banner.TextComposables;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.compose.Composer;
import app.compose.g2_2;
import app.compose.r1_2;

import i2.n_2;
import i2.r_2;

import ih.Function0;
import ih.Function2;
import ih.Function3;

import java.util.Objects;

import jh.Lambda;

import nl.cyrevel.obnelio.domain.models.VehicleDetails;

import o0.m1_2;

import app.layout.o_2;

import app.compose3.v0_2;

import app.flow2.Unit;

public final class VehicleDetailsContent extends Lambda implements Function2 {
    public final VehicleDetails $vehicleDetails;
    /**
     * Passed unchanged to the vehicle info section as its first argument.
     */
    public final int $loadCount;
    public final Function0<Unit> $onChangeVehicle;
    /**
     * Flags word of the enclosing scaffold call; its bits are read only through the shifts at the
     * info section call.
     */
    public final int $$changed;

    public VehicleDetailsContent(VehicleDetails vehicleDetails, int i, Function0<Unit> action, int i2) {
        super(2);
        this.$vehicleDetails = vehicleDetails;
        this.$loadCount = i;
        this.$onChangeVehicle = action;
        this.$$changed = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is bypassed only when the flags masked with 0xb equal exactly 2 and
        // composer.u() is true; for example 2 gives (2 & 0xb) ^ 2 = 0, while 3 gives 1 and always
        // runs the body.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.u()) {
            composer.C();
        } else {
            r1.f_2.a_2 companion = r1.f_2.a_2.y;
            Dimensions dimensions = Dimensions.INSTANCE;
            // Padding comes from the Dimensions horizontal and vertical values and is applied to
            // the base companion modifier before m1_2.c wraps it.
            r1.f_2 modifier = m1_2.c(ba.l8_2.E(companion, Dimensions.horizontalPadding, Dimensions.paddingVertical), m1_2.b(0, composer, 1), false, null, false, 14);
            VehicleDetails vehicleDetails = this.$vehicleDetails;
            int i = this.$loadCount;
            Function0<Unit> action = this.$onChangeVehicle;
            int i2 = this.$$changed;
            composer.f(-1113030915);
            r0.c_2 arrangement = r0.c_2.a;
            r_2 measurePolicy = o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            c3.b_2 density = composer.m(m0_2.e_4);
            c3.j_2 layoutDirection = composer.m(m0_2.j_3);
            ViewConfiguration viewConfiguration = composer.m(m0_2.n_3);
            Objects.requireNonNull(k2.a_2.h);
            Function0<k2.a_2> constructor = k2.a_2.a_3.b_4;
            Function3<r1_2<k2.a_2>, Composer, Integer, Unit> materializer = n_2.b(modifier);
            // If composer.x() is not an f1.d_2, v0_2.E() runs, and the throw null after it raises
            // a NullPointerException should E return normally.
            if (!(composer.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.D(constructor);
            } else {
                composer.H();
            }
            composer.w();
            g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);
            g2_2.b(composer, density, k2.a_2.a_3.d_4);
            g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
            r1_2 updater = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m1.b_2) (Object) materializer).z(updater, composer, zero);
            // Title text comes from the vehicle_information_pagetitle string resource.
            TextComposables.headline(kc.f_2.a(composer, 2058660585, 276693625,
                    nl.cyrevel.android.obnelio.R.string.vehicle_information_pagetitle, composer), null, null, composer, 0, 6);
            ComponentPreviews previews = ComponentPreviews.INSTANCE;
            previews.previewHeadline(composer, 8);
            // Flags for this call always keep 0x40 set, move bits 0x70 of $$changed down to 0xe
            // and bits 0xe000 down to 0x380; for example $$changed 0x70 gives 0x4E.
            VehicleDetailsSections.showVehicleInfoSection(i, vehicleDetails, (kotlin.jvm.functions.Function0) action, composer, i2 >> 3 & 0xe | 0x40 | i2 >> 6 & 0x380);
            previews.previewHeadline(composer, 8);
            VehicleDetailsSections.showTechnicalSection(vehicleDetails, composer, 8);
            previews.previewHeadline(composer, 8);
            VehicleDetailsSections.showDatesSection(vehicleDetails, composer, 8);
            previews.previewHeadline(composer, 8);
            VehicleDetailsSections.showWeightsSection(vehicleDetails, composer, 8);
            previews.previewHeadline(composer, 8);
            VehicleDetailsSections.showTirePressureSection(vehicleDetails, composer, 8);
            previews.previewHeadline(composer, 8);
            VehicleDetailsSections.showOilSection(vehicleDetails, composer, 8);
            previews.previewHeadline(composer, 8);
            VehicleDetailsSections.showEnvironmentSection(vehicleDetails, composer, 8);
            // These five closing calls come after every section, so a new section belongs above
            // them.
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
