/*
 * Builds the content for one connector status inside a composition. When the status is PLUGGED_IN
 * it emits only the text. For any other status it lays out a row holding the text, a
 * ComponentPreviews.previewSmall call and an info icon. That row's modifier gets a remembered
 * OptionalClickAction that wraps the optional onClick.
 */
package app.banner;

import uiplatform.z1_2;

import app.theme.ComponentPreviews;

import app.cache.tables.o8_2;

import app.compose.g2_2;

import ih.Function0;
import ih.Function2;
import ih.Function3;

import jh.Lambda;

import java.util.Objects;

import nl.cyrevel.obnelio.domain.models.ConnectorStatus;

import app.flow2.Unit;

/**
 * The fields are set once in the constructor and read on every invoke, so changing the status,
 * text or action needs a new instance.
 */
public final class ConnectorStatusContent extends Lambda implements Function2 {
    public final ConnectorStatus status;
    public final String text;
    public final Function0<Unit> onClick;

    public ConnectorStatusContent(ConnectorStatus connectorStatus, String str, Function0<Unit> action, int i) {
        super(2);
        this.status = connectorStatus;
        this.text = str;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.g_2 composer = (f1.g_2) composerArg;
        // The body is skipped through C() only when the changed flags masked with 11 equal 2 and
        // u() returns true; otherwise all the content is emitted.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.u()) {
            composer.C();
        } else {
            if (this.status == ConnectorStatus.PLUGGED_IN) {
                composer.f(-932326942);
                TextComposables.StyledText(text, null, null, 0, 0, composer, 0, 30);
            } else {
                composer.f(-932326831);
                r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
                Function0<Unit> action = onClick;
                // enabled is false exactly when onClick is null, and it is passed to o0.m_2.d
                // together with the remembered wrapper.
                boolean enabled = action != null;
                composer.f(-3686930);
                boolean actionChanged = composer.P(action);
                Object remembered = composer.g();
                if (actionChanged || remembered == f1.g_2.a_2.b) {
                    remembered = new OptionalClickAction(action);
                    composer.I(remembered);
                }
                composer.M();
                r1.f_2 clickableModifier = o0.m_2.d(modifierCompanion, enabled, null, null, (Function0) remembered, 6);
                r1.a_2.c_2 verticalAlignment = r1.a_2.a_3.k;
                r0.c_2 arrangement = r0.c_2.a;
                r0.c_2.d_2 horizontalArrangement = r0.c_2.c;
                String label = text;
                composer.f(-1989997165);
                i2.r_2 rowPolicy = r0.c1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                composer.f(1376089394);
                c3.b_2 density = composer.m(uiplatform.m0_2.e_4);
                c3.j_2 layoutDirection = composer.m(uiplatform.m0_2.j_3);
                z1_2 viewConfiguration = composer.m(uiplatform.m0_2.n_3);
                Objects.requireNonNull(k2.a_2.h);
                Function0<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
                Function3<f1.r1_2<k2.a_2>, f1.g_2, Integer, Unit> materializer = i2.n_2.b(clickableModifier);
                // Emitting the row's node calls tb.v0_2.E() and then throws unless x() is an
                // f1.d_2.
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
                g2_2.b(composer, rowPolicy, k2.a_2.a_3.e_4);
                g2_2.b(composer, density, k2.a_2.a_3.d_4);
                g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
                f1.r1_2 updater = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
                // The materializer built from the clickable modifier is invoked with zero flags
                // before the row's text and icon are emitted.
                Integer zeroFlags = 0;
                ((m1.b_2) (Object) materializer).invoke(updater, composer, zeroFlags);
                composer.f(2058660585);
                composer.f(-326682362);
                TextComposables.StyledText(label, null, null, 0, 0, composer, 0, 30);
                ComponentPreviews.INSTANCE.previewSmall(composer, 8);
                o0.r0_2.a(o8_2.D(nl.cyrevel.android.obnelio.R.drawable.ic_info_circle, composer, 0), null, null, null, null,
                        0.0F, null, composer, 56, 124);
                a1.p0_2.c(composer);
            }
            // Runs after either branch, following the f call with its own group key that each
            // branch makes first.
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
