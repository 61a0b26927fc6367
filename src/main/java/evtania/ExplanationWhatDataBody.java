/*
 * Body of the "what data" expandable section. It rejects a null layout scope, then draws the
 * section's styled body string followed by previewFootnote, unless the mask check and u() lead to
 * C(). ExplanationComposables wraps it as whatDataLambda, and ExplanationContent passes that to an
 * expandable list sheet.
 */
package evtania;

import uiplatform.e1_2;

import app.banner.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.android.obnelio.R;

import app.theme.ComponentPreviews;

public final class ExplanationWhatDataBody extends Lambda implements Function3 {
    public static final ExplanationWhatDataBody INSTANCE = new ExplanationWhatDataBody();

    public ExplanationWhatDataBody() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r0.p_2) obj, (f1.g_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(r0.p_2 layoutScope, f1.g_2 composer, int i) {
        // The check throws when the layout scope is null, before any drawing or skipping happens.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$ExpandableSection");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((!(((i & 81) ^ 16) == 0 && composer.u()))) {
            // Reached when (i & 81) ^ 16 is non-zero or u() is false. i = 17 gives 1 and draws; i
            // = 16 or 18 gives 0 and leaves the choice to u().
            TextComposables.StyledText(e1_2.F(R.string.crash_assistance_explanation_what_data_body, composer), null, null, 0, 0, composer, 0, 30);
            ComponentPreviews.INSTANCE.previewFootnote(composer, 8);
            return;
        }
        composer.C();
    }
}
