/*
 * Lays out the body of a constraints-aware box. It builds a panel holding
 * ConnectorStatusScreens.ConnectorPanel and a column whose visibility-controlled child is an
 * InformationItemContent, and shifts each vertically by its own offset state. Both offset targets
 * depend on the visible flag: while it is set they derive from half of scope.f(), and while it is
 * clear they fall back to Dimens constants. An OnSizeChangedHandler, remembered against sizeState
 * and density, is attached to the panel. The spacing value is the timing argument shared by both
 * offset states and by the child's visibility.
 */
package app.banner;

import androidx.compose.runtime.CompositionLocal;
import uiplatform.z1_2;

import app.compose.c2_2;
import app.compose.g2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.domain.models.ConnectorStatus;
import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.Vehicle;

public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    /**
     * Passed as the first argument of every t6.b_2.t(...) spec here, so the panel, the content and
     * the child's visibility all share one timing value.
     */
    public final int spacing;
    /**
     * Handed to the panel offset state only while the visible flag is clear.
     */
    public final Function1<c3.d_2, Unit> onSizeChanged;
    /**
     * Its value's y is subtracted from the half width for the visible panel target, and it is also
     * a remember key for the size handler.
     */
    public final f1.r0_2<c3.d_2> sizeState;
    public final c3.b_2 density;
    /**
     * Not used by the box itself; it is forwarded whole to InformationItemContent, which derives
     * icon flags from it.
     */
    public final int changed;
    /**
     * Read only through ConnectorStatusScreens.readFlag, and read again at each use rather than
     * cached.
     */
    public final f1.r0_2<Boolean> visible;
    public final InformationItem.Severity severity;
    public final Vehicle vehicle;
    public final String vehicleName;
    public final ConnectorStatus connectorStatus;
    public final Function0<Unit> onClick;

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        r0.m_2 scope = (r0.m_2) o1;
        f1.g_2 composer = (f1.g_2) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits masked by 0xe carry the state of scope; when they are zero they are filled with 4
        // if composer.P(scope) is true, else with 2. The body is skipped only if the result masked
        // with 0x5b equals 0x12 and composer.u() is true. Example: flags 0 with P false give 2,
        // and 2 & 0x5b = 2 differs from 0x12, so the body runs.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.P(scope) ? 4 : 2) : changedFlags) & 0x5b ^ 0x12) == 0
                && composer.u()) {
            composer.C();
        } else {
            // Example: scope.f() of 400 gives 200; with the flag set and a measured y of 80, the
            // panel target becomes 120.
            float halfWidth = scope.f() / 2;
            float panelOffset;
            if (ConnectorStatusScreens.readFlag(visible)) {
                panelOffset = halfWidth - sizeState.getValue().y;
            } else {
                // While hidden, the panel target ignores the measured size entirely.
                Dimens dimens = Dimens.INSTANCE;
                panelOffset = Dimens.expandedOffset;
            }
            int duration = this.spacing;
            n0.u_2 easing = n0.v_2.b;
            c2_2<c3.d_2> panelOffsetState = n0.c_2.a(panelOffset, t6.b_2.t(duration, 0, easing, 2),
                    !ConnectorStatusScreens.readFlag(visible) ? onSizeChanged : null, composer, 0, 0);
            // This overwrite happens after the panel state has already read halfWidth, so only the
            // content target switches to Dimens.topSpacing while hidden.
            if (!ConnectorStatusScreens.readFlag(visible)) {
                Dimens dimens = Dimens.INSTANCE;
                halfWidth = Dimens.topSpacing;
            }
            c2_2<c3.d_2> contentOffsetState = f1.StateBridge.of(n0.c_2.a(halfWidth, t6.b_2.t(this.spacing, 0, easing, 2), null,
                    composer, 0, 4));
            r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
            f1.r0_2<c3.d_2> measuredSize = sizeState;
            c3.b_2 currentDensity = density;
            // Both P calls always run because | does not short-circuit; the handler is rebuilt
            // when either key reports a change or when the stored slot still holds the
            // f1.g_2.a_2.b sentinel.
            composer.f(-3686552);
            boolean keysChanged = composer.P(measuredSize) | composer.P(currentDensity);
            Object remembered = composer.g();
            if (keysChanged || remembered == f1.g_2.a_2.b) {
                remembered = new OnSizeChangedHandler(currentDensity, measuredSize);
                composer.I(remembered);
            }
            composer.M();
            // The remembered handler is applied first, then the result is offset by the panel
            // state's current y.
            r1.f_2 panelModifier = t6.b_2.l(n0.i_2.G(modifierCompanion, (Function1) remembered), 0.0F,
                    ((c3.d_2) ((n0.h_2) panelOffsetState).getValue()).y, 1);
            InformationItem.Severity severity = this.severity;
            f1.r0_2<Boolean> visibleState = this.visible;
            composer.f(-1990474327);
            i2.r_2 boxMeasurePolicy = r0.h_2.d(r1.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            CompositionLocal<c3.b_2> localDensity = uiplatform.m0_2.e_4;
            c3.b_2 boxDensity = composer.m(localDensity);
            CompositionLocal<c3.j_2> localLayoutDirection = uiplatform.m0_2.j_3;
            c3.j_2 boxLayoutDirection = composer.m(localLayoutDirection);
            CompositionLocal<z1_2> localViewConfiguration = uiplatform.m0_2.n_3;
            z1_2 boxViewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(k2.a_2.h);
            Function0<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            Function3<f1.r1_2<k2.a_2>, f1.g_2, Integer, Unit> boxMaterializer = i2.n_2.b(panelModifier);
            // Node emission needs composer.x() to be an f1.d_2; otherwise tb.v0_2.E() runs and the
            // method throws instead of emitting.
            if (!(composer.x() instanceof f1.d_2)) {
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
            Function2<k2.a_2, i2.r_2, Unit> setMeasurePolicy = k2.a_2.a_3.e_4;
            // The settings are applied in the order measure policy, density, layout direction,
            // view configuration; the last step yields the updater that the materializer receives.
            g2_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<k2.a_2, c3.b_2, Unit> setDensity = k2.a_2.a_3.d_4;
            g2_2.b(composer, boxDensity, setDensity);
            Function2<k2.a_2, c3.j_2, Unit> setLayoutDirection = k2.a_2.a_3.f;
            g2_2.b(composer, boxLayoutDirection, setLayoutDirection);
            Function2<k2.a_2, z1_2, Unit> setViewConfiguration = k2.a_2.a_3.g;
            f1.r1_2 boxUpdater = o.a_2.a(composer, boxViewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((m1.b_2) (Object) boxMaterializer).invoke(boxUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            // A null severity counts as not INFO here.
            ConnectorStatusScreens.ConnectorPanel(ConnectorStatusScreens.readFlag(visibleState),
                    severity == InformationItem.Severity.INFO, f1.ComposerBridge.of(composer), 0);
            // These five closing calls follow the five openings made since
            // composer.f(-1990474327); adding or removing an opening needs a matching change here.
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            // Shifted by the content state's y rather than the panel's, so the panel and the
            // content move independently.
            r1.f_2 contentModifier = t6.b_2.l(r0.i1_2.g(modifierCompanion, 0.0F, 1), 0.0F,
                    ((c3.d_2) ((n0.h_2) contentOffsetState).getValue()).y, 1);
            int contentDuration = this.spacing;
            f1.r0_2<Boolean> contentVisible = this.visible;
            InformationItem.Severity contentSeverity = this.severity;
            Vehicle vehicle = this.vehicle;
            String vehicleName = this.vehicleName;
            ConnectorStatus connectorStatus = this.connectorStatus;
            int changed = this.changed;
            Function0<Unit> onClick = this.onClick;
            composer.f(-1113030915);
            r0.c_2 arrangement = r0.c_2.a;
            i2.r_2 columnMeasurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            c3.b_2 columnDensity = composer.m(localDensity);
            c3.j_2 columnLayoutDirection = composer.m(localLayoutDirection);
            z1_2 columnViewConfiguration = composer.m(localViewConfiguration);
            Function3<f1.r1_2<k2.a_2>, f1.g_2, Integer, Unit> columnMaterializer = i2.n_2.b(contentModifier);
            if (!(composer.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.D(nodeFactory);
            } else {
                composer.H();
            }
            f1.r1_2 columnUpdater = a1.p0_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                    columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            Integer columnZero = 0;
            ((m1.b_2) (Object) columnMaterializer).invoke(columnUpdater, composer, columnZero);
            composer.f(2058660585);
            composer.f(276693625);
            // The child is built from the locals copied above and uses the same spacing timing as
            // both offset states.
            m0.l_2.a(ConnectorStatusScreens.readFlag(contentVisible), null, t6.b_2.t(contentDuration, 0, easing, 2),
                    tb.v0_2.o(composer, -819890872, true, new InformationItemContent(contentSeverity, vehicle,
                            vehicleName, connectorStatus, changed, onClick)), composer, 3072, 2);
            a1.p0_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    public BoxWithConstraintsContent(int spacing, Function1<? super c3.d_2, Unit> onSizeChanged,
            f1.r0_2<c3.d_2> sizeState, c3.b_2 density, int changed, f1.r0_2<Boolean> visible,
            InformationItem.Severity severity, Vehicle vehicle, String vehicleName, ConnectorStatus connectorStatus,
            Function0<Unit> onClick) {
        super(3);
        this.spacing = spacing;
        this.onSizeChanged = (Function1<c3.d_2, Unit>) onSizeChanged;
        this.sizeState = sizeState;
        this.density = density;
        this.changed = changed;
        this.visible = visible;
        this.severity = severity;
        this.vehicle = vehicle;
        this.vehicleName = vehicleName;
        this.connectorStatus = connectorStatus;
        this.onClick = onClick;
    }
}
