/*
 * Body of the "when unreachable" expandable section, following the same steps as the other two
 * section bodies. It checks the layout scope is non-null, then draws its styled body string and
 * previewFootnote unless the mask check and u() lead to C(). ExplanationComposables holds it as
 * whenUnreachableLambda.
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

public final class ExplanationWhenUnreachableBody extends Lambda implements Function3 {
    public static final ExplanationWhenUnreachableBody INSTANCE = new ExplanationWhenUnreachableBody();

    public ExplanationWhenUnreachableBody() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r0.p_2) obj, (f1.g_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(r0.p_2 layoutScope, f1.g_2 composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "$this$ExpandableSection");
        // 18 & 81 is 16 and 16 ^ 16 is 0, so i = 18 lets u() decide. A masked value other than 16
        // always draws.
        if ((!(((i & 81) ^ 16) == 0 && composer.u()))) {
            TextComposables.StyledText(e1_2.F(R.string.crash_assistance_explanation_when_unreachable_body, composer), null, null, 0, 0, composer, 0, 30);
            ComponentPreviews.INSTANCE.previewFootnote(composer, 8);
            return;
        }
        composer.C();
    }
}
