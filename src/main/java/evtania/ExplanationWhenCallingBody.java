/*
 * Body of the "when calling" expandable section, shaped like ExplanationWhatDataBody. After a
 * non-null check on the layout scope, it draws its styled body string and previewFootnote, or
 * calls C() when the mask check and u() allow skipping. ExplanationComposables holds it as
 * whenCallingLambda.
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

public final class ExplanationWhenCallingBody extends Lambda implements Function3 {
    public static final ExplanationWhenCallingBody INSTANCE = new ExplanationWhenCallingBody();

    public ExplanationWhenCallingBody() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r0.p_2) obj, (f1.g_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(r0.p_2 layoutScope, f1.g_2 composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "$this$ExpandableSection");
        // The mask is 81 with target 16. i = 16 masks to 16 and xors to 0, so u() may skip. i = 17
        // xors to 1 and always draws.
        if ((!(((i & 81) ^ 16) == 0 && composer.u()))) {
            TextComposables.StyledText(e1_2.F(R.string.crash_assistance_explanation_when_calling_body, composer), null, null, 0, 0, composer, 0, 30);
            ComponentPreviews.INSTANCE.previewFootnote(composer, 8);
            return;
        }
        composer.C();
    }
}
