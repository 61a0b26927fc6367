/*
 * Provides three prebuilt composable contents for status displays, each a stateless singleton
 * Lambda wrapped once by ComposeUtils.composableLambda under its own key. Each body skips when the
 * changed flags masked with 0xb equal 2 and the composer is skipping. Otherwise it calls one
 * shared composable with fixed arguments: a loading view with the dashboard loading string, an
 * alert severity icon, or a warning information item built from sample content.
 */
package app.banner;

import androidx.compose.runtime.Composer;
import uiplatform.ResourcesKt;

import app.compose3.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.ConnectorStatus;
import nl.cyrevel.obnelio.domain.models.InformationItem;

public final class StatusComposables {

    public static final StatusComposables INSTANCE = new StatusComposables();

    /**
     * The keys are distinct per field; keep them so when adding another content.
     */
    public static Function2<Composer, Integer, Unit> loadingTextContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985537373, false, LoadingTextContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> alertSeverityContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985539457, false, AlertSeverityContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> warningStatusContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985539421, false, WarningStatusContent.INSTANCE);

    public static final class LoadingTextContent extends Lambda implements Function2 {

        public static final LoadingTextContent INSTANCE = new LoadingTextContent();
        public LoadingTextContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            final Composer $composer = (Composer) composer;
            if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Only the text is supplied; the other parameters get null or 0, and the trailing
                // 0 and 30 are passed through as fixed values.
                LoadingViewKt.loadingView(ResourcesKt.stringResource(R.string.dashboard_loading_text, $composer),
                        null, null, 0, 0, $composer, 0, 30);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class AlertSeverityContent extends Lambda implements Function2 {

        public static final AlertSeverityContent INSTANCE = new AlertSeverityContent();
        public AlertSeverityContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            final Composer $composer = (Composer) composer;
            if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The severity is fixed to ALERT, and the trailing 6 is passed through unchanged.
                InformationItemsKt.severityIcon(InformationItem.Severity.ALERT, $composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class WarningStatusContent extends Lambda implements Function2 {

        public static final WarningStatusContent INSTANCE = new WarningStatusContent();
        public WarningStatusContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            final Composer $composer = (Composer) composer;
            if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Every argument is fixed: the leading true, connector status UNKNOWN, WARNING
                // severity, a string literal, sampleContent() and the trailing 3510 and 480, so
                // this content renders the same on every call.
                InformationItemsKt.informationItem(true, ConnectorStatus.UNKNOWN, InformationItem.Severity.WARNING, "Sanne",
                        InformationItemsKt.sampleContent(), null, null, false, null, $composer, 3510, 480);
            }
            return Unit.INSTANCE;
        }
    }
}
