/*
 * Logs a DIY tap analytics event through the fragment's view model. The event is chosen by
 * completion and tagged with the lowercased item type and the step number as a string. The segment
 * comes from the fragment's screen segment.
 */
package nl.cyrevel.obnelio.ui.mycar.obvoto;

import app.ui.base.AnalyticsTracker;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;

/**
 * Bound reference to ObvoToDetailsFragment.registerForAnalytics. The int is the step number
 * and the boolean says whether the whole DIY is complete.
 */
public final class DiyAnalyticsTracker extends FunctionReferenceImpl implements Function2 {
    @Override
    public Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ObvoToDetailsFragment obvoToDetailsFragment = (ObvoToDetailsFragment) this.receiver;
        AnalyticsTracker viewModel = obvoToDetailsFragment.getViewModel();
        // true logs TAP_DIY_COMPLETE and false logs TAP_COMPLETE_INSTRUCTION; the step is logged
        // in both cases.
        AnalyticsEvent analyticsEvent = booleanValue ? AnalyticsEvent.TAP_DIY_COMPLETE : AnalyticsEvent.TAP_COMPLETE_INSTRUCTION;
        AnalyticsEvent.Segment segment = obvoToDetailsFragment.getScreenSegment();
        AnalyticsEvent.Keys keys = AnalyticsEvent.Keys.ITEM_TYPE;
        String itemType = obvoToDetailsFragment.itemType;
        if (itemType != null) {
            // Locale.ROOT makes the lowercasing independent of the device locale, so a type such
            // as OIL_CHECK becomes oil_check even where a locale rule would change the letter I.
            String lowerCase = itemType.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // Step 3, for example, is sent as the string "3" under the STEP key.
            viewModel.logEvent(analyticsEvent, segment, AnalyticsEventKt.forValue(keys, lowerCase), AnalyticsEventKt.forValue(AnalyticsEvent.Keys.STEP, String.valueOf(intValue)));
            return Unit.INSTANCE;
        }
        // A null item type throws an UninitializedPropertyAccessException naming itemType, and no
        // event is logged.
        Intrinsics.throwUninitializedPropertyAccessException("itemType");
        throw null;
    }

    public DiyAnalyticsTracker(Object obj) {
        super(2, obj, ObvoToDetailsFragment.class, "registerForAnalytics", "registerForAnalytics(IZ)V", 0);
    }
}
