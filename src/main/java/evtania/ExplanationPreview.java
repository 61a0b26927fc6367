/*
 * Singleton body that ExplanationComposables wraps as explanationPreviewLambda. On the drawing
 * branch it calls EvtaNiaPreview with 0, so inside that function u() alone decides whether the
 * content is drawn.
 */
package evtania;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Preview entry that renders EvtaNiaPreview, checking its flags with the same mask-11 rule
 * as the page.
 */
public final class ExplanationPreview extends Lambda implements Function2 {
    public static final ExplanationPreview INSTANCE = new ExplanationPreview();

    public ExplanationPreview() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((f1.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(f1.g_2 composer, int i) {
        boolean z;
        // i = 2 gives (2 & 11) ^ 2 = 0, so u() can skip the body; i = 3 gives 1, so the body
        // always runs.
        if (((i & 11) ^ 2) == 0) {
            z = true;
        } else {
            z = false;
        }
        if ((!z || !composer.u())) {
            EvtaNiaPreviewsKt.EvtaNiaPreview(composer, 0);
            return;
        }
        composer.C();
    }
}
