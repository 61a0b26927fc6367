package app.banner;

import uiplatform.z1_2;

import app.status.InfoAnimationResolver;
import app.theme.ComponentPreviews;

import app.compose.g2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.domain.models.ConnectorStatus;
import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.Vehicle;

import x9.l8_2;

/**
 * Three-argument body that draws either a loading spinner with a title or, once severity and
 * vehicle are both known, the status title, connector details, icon and vehicle image. All inputs
 * are fixed at construction.
 */
public final class InformationItemContent extends Lambda implements Function3 {
    public final InformationItem.Severity severity;
    public final Vehicle vehicle;
    public final String vehicleName;
    public final ConnectorStatus connectorStatus;
    public final int changed;
    public final Function0<Unit> onClick;

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        boolean loading = (Boolean) o1;
        f1.g_2 composer = (f1.g_2) o2;
        int changedFlags = ((Number) o3).intValue();
        // The body is bypassed only when the masked flags equal 0x12 and u() is true. Flags 16
        // with d(loading) false become 18 and match. With d true they become 20, mask to 16, and
        // the body runs.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.d(loading) ? 4 : 2) : changedFlags) & 0x5b ^ 0x12) == 0
                && composer.u()) {
            composer.C();
        } else {
            r1.f_2 modifier = r0.i1_2.g(r1.f_2.a_2.y, 0.0F, 1);
            r1.a_2.b_2 alignment = r1.a_2.a_3.n;
            InformationItem.Severity severity = this.severity;
            Vehicle vehicle = this.vehicle;
            String vehicleName = this.vehicleName;
            ConnectorStatus connectorStatus = this.connectorStatus;
            int changed = this.changed;
            Function0<Unit> onClick = this.onClick;
            composer.f(-1113030915);
            r0.c_2 arrangement = r0.c_2.a;
            i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, alignment, composer, 48);
            composer.f(1376089394);
            c3.b_2 density = composer.m(uiplatform.m0_2.e_4);
            c3.j_2 layoutDirection = composer.m(uiplatform.m0_2.j_3);
            z1_2 viewConfiguration = composer.m(uiplatform.m0_2.n_3);
            Objects.requireNonNull(k2.a_2.h);
            Function0<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            Function3<f1.r1_2<k2.a_2>, f1.g_2, Integer, Unit> materializer = i2.n_2.b(modifier);
            boolean hasApplier = composer.x() instanceof f1.d_2;
            // Must start as null, because the without-name fallback below runs only while title is
            // still null.
            String title = null;
            // When x() is not an f1.d_2, E() is called and then throw null raises a
            // NullPointerException, so nothing below runs.
            if (!hasApplier) {
                tb.v0_2.E();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.D(nodeFactory);
            } else {
                composer.H();
            }
            composer.w();
            g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);
            g2_2.b(composer, density, k2.a_2.a_3.d_4);
            g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
            f1.r1_2 skippableUpdater = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m1.b_2) (Object) materializer).invoke(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            if (loading) {
                composer.f(2141819964);
                Dimens dimens = Dimens.INSTANCE;
                float width;
                // Width and height share spinnerSize, so the spinner is square.
                float height = width = Dimens.spinnerSize;
                ProgressIndicator.circularProgress(nl.cyrevel.android.obnelio.R.raw.loading_spinner_blue, width, height, 0,
                        composer, 432, 8);
                String loadingTitle = uiplatform.e1_2.F(
                        nl.cyrevel.android.obnelio.R.string.dashboard_loading_title, composer);
                StatusComposables statusComposables = StatusComposables.INSTANCE;
                ConnectorStatusScreens.TitledContent(loadingTitle, StatusComposables.loadingTextContent, composer, 48);
            } else {
                composer.f(2141820397);
                // If either value is null, only the outer layout is emitted, with no title, icon
                // or image.
                if (severity != null && vehicle != null) {
                    composer.f(2141820572);
                    // Title that includes the vehicle name, when one is known
                    if (vehicleName != null) {
                        InfoAnimationResolver resolver = InfoAnimationResolver.INSTANCE;
                        int titleRes;
                        // INFO takes its resource from the resolver with true. ALERT and WARNING
                        // use fixed with-name strings.
                        switch (severity) {
                            case ALERT:
                                titleRes = nl.cyrevel.android.obnelio.R.string.dashboard_status_alert_with_name;
                                break;
                            case WARNING:
                                titleRes = nl.cyrevel.android.obnelio.R.string.dashboard_status_warning_with_name;
                                break;
                            case INFO:
                                titleRes = resolver.infoStatusRes(true);
                                break;
                            default:
                                // Reached only by a severity outside the three cases. Throwing
                                // keeps titleRes definitely assigned.
                                throw new l8_2(1);
                        }
                        // vehicleName fills the single format argument of the chosen string.
                        title = uiplatform.e1_2.G(titleRes, new Object[]{vehicleName}, composer);
                    }
                    composer.M();
                    composer.f(2141820562);
                    // Runs when vehicleName was null, so the severity still gets a title without a
                    // name.
                    if (title == null) {
                        InfoAnimationResolver resolver = InfoAnimationResolver.INSTANCE;
                        int titleRes;
                        switch (severity) {
                            case ALERT:
                                titleRes = nl.cyrevel.android.obnelio.R.string.dashboard_status_alert_without_name;
                                break;
                            case WARNING:
                                titleRes = nl.cyrevel.android.obnelio.R.string.dashboard_status_warning_without_name;
                                break;
                            case INFO:
                                titleRes = resolver.infoStatusRes(false);
                                break;
                            default:
                                throw new l8_2(1);
                        }
                        title = uiplatform.e1_2.F(titleRes, composer);
                    }
                    composer.M();
                    String subtitle;
                    int subtitleRes;
                    // Switching on a null connectorStatus throws NullPointerException, so it must
                    // be set whenever severity and vehicle are.
                    switch (connectorStatus) {
                        case UNKNOWN:
                            composer.f(2061155024);
                            subtitleRes = nl.cyrevel.android.obnelio.R.string.dashboard_status_connector_unknown;
                            subtitle = uiplatform.e1_2.F(subtitleRes, composer);
                            break;
                        case PLUGGED_OUT:
                            composer.f(2061155199);
                            subtitleRes = nl.cyrevel.android.obnelio.R.string.dashboard_status_connector_plugged_out;
                            subtitle = uiplatform.e1_2.F(subtitleRes, composer);
                            break;
                        // For any other status, a non-INFO severity shows the vehicle's
                        // displayName as it is, and INFO shows the no-problems text.
                        default:
                            composer.f(2061155311);
                            if (severity != InformationItem.Severity.INFO) {
                                subtitle = vehicle.displayName;
                                break;
                            }
                            subtitleRes = nl.cyrevel.android.obnelio.R.string.dashboard_status_no_problems;
                            subtitle = uiplatform.e1_2.F(subtitleRes, composer);
                            break;
                    }
                    // Each case called f once, so this single M balances whichever branch ran.
                    composer.M();
                    ComponentPreviews previews = ComponentPreviews.INSTANCE;
                    previews.previewCaption(composer, 8);
                    // Only PLUGGED_IN shows the severity icon. Every other status, UNKNOWN and
                    // PLUGGED_OUT included, shows the connector icon.
                    if (connectorStatus == ConnectorStatus.PLUGGED_IN) {
                        composer.f(2061155651);
                        ConnectorStatusScreens.SeverityIcon(severity, f1.ComposerBridge.of(composer), 0);
                    } else {
                        composer.f(2061155756);
                        // Bits 4 to 6 of changed become bits 1 to 3 of the icon's flags, e.g. 112
                        // gives 14.
                        ConnectorStatusScreens.ConnectorStatusIcon(connectorStatus, f1.ComposerBridge.of(composer), changed >> 3 & 0xe);
                    }
                    composer.M();
                    ConnectorStatusScreens.TitledContent(title, tb.v0_2.o(composer, -819889484, true,
                            new StatusDetailsContent(connectorStatus, subtitle, onClick, changed)), composer, 48);
                    previews.previewCaption(composer, 8);
                    // The image depends on both body shape and severity, and is drawn at icon size
                    // rather than spinner size.
                    int imageRes = InfoAnimationResolver.INSTANCE.vehicleImageRes(vehicle.bodyShape, severity);
                    Dimens imageDimens = Dimens.INSTANCE;
                    ProgressIndicator.circularProgress(imageRes, Dimens.iconWidth, Dimens.iconHeight, 0, composer, 432, 8);
                }
            }
            a1.q0_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity of 3 passed to super matches Function3.
     */
    public InformationItemContent(InformationItem.Severity severity, Vehicle vehicle, String vehicleName,
            ConnectorStatus connectorStatus, int changed, Function0<Unit> onClick) {
        super(3);
        this.severity = severity;
        this.vehicle = vehicle;
        this.vehicleName = vehicleName;
        this.connectorStatus = connectorStatus;
        this.changed = changed;
        this.onClick = onClick;
    }
}
