/*
 * Composable content for the activity: when the changed mask and the composer allow, it skips;
 * otherwise it emits a box layout node configured from the composition and renders
 * CalbeTecFlowHandler inside it with the activity's current login state. The activity is fixed at
 * construction and read each time the content recomposes.
 */
package nl.cyrevel.foundation.modules.calbeTec;

import a1.p0_2;

import androidx.compose.foundation.layout.BoxKt;
import layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;
import ui.Alignment;
import ui.Modifier;
import i2.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import uiplatform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.calbetec.CalbeTecFlowHandlerKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.compose3.v0_2;

public final class CalbeTecContent extends Lambda implements Function2 {
    public final CalbeTecActivity activity;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Java gives & higher precedence than ^, so this tests (changed & 11) == 2; changed 2
        // gives 0 and skips if the composer allows, while changed 3 gives 1 and the content is
        // emitted again.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierFillMaxWidth$default = SizeKt.f(Modifier.Companion.y, 0.0f, 1);
            final CalbeTecActivity calbeTecActivity = this.activity;
            composer.startReplaceableGroup(-1990474327);
            // Children sit at the top start, and false keeps minimum constraints from being passed
            // on to them.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierFillMaxWidth$default);
            // Emission stops with an exception unless the applier is an Applier; throw null raises
            // a NullPointerException if the call before it returns.
            if (!(composer.getApplier() instanceof Applier)) {
                v0_2.E();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the node from the constructor; recomposition reuses the
            // existing one, and the updates below apply in both cases.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These updates write onto the current node, so they must follow its creation or
            // reuse.
            Updater.b(composer, measurePolicyRememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.b(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.b(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> skippableUpdater = o.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer).box();
            Integer changed = 0;
            ((m1.b_2) (Object) materializer).z(skippableUpdater, composer, changed);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Login state is read from the activity on each run, so recomposition sees its current
            // value.
            CalbeTecFlowHandlerKt.CalbeTecFlowHandler(calbeTecActivity.getLoginState(), null, null, null, null, f1.ComposerBridge.of(composer), 8, 30);
            p0_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    public CalbeTecContent(CalbeTecActivity calbeTecActivity) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.activity = calbeTecActivity;
    }
}
