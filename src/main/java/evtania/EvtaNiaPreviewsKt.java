/*
 * Preview composable that draws the explanation page content inside PreviewWrapperKt.wrap, reading
 * the lambda from ExplanationComposables. Afterwards it hands a RestartLambda to a() on the
 * non-null result of z(), so the same function can be called again with a fresh composer.
 */
package evtania;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import preview.PreviewWrapperKt;

public final class EvtaNiaPreviewsKt {
    public static final void EvtaNiaPreview(f1.g_2 composer, int i) {
        boolean z;
        f1.g_2 startRestartGroup = composer.r(2074767089);
        // Unlike the lambda bodies, this check uses no mask. Any non-zero i, or u() returning
        // false, draws the content; only i = 0 with u() true reaches C().
        if ((i != 0) || !startRestartGroup.u()) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            // Reading INSTANCE forces ExplanationComposables to initialise, which builds all its
            // static lambdas before explanationContentLambda is read.
            ExplanationComposables explanationComposables = ExplanationComposables.INSTANCE;
            PreviewWrapperKt.wrap(false, ExplanationComposables.explanationContentLambda, startRestartGroup, 48, 1);
        } else {
            startRestartGroup.C();
        }
        f1.p1_2 endRestartGroup = startRestartGroup.z();
        if (endRestartGroup != null) {
            // Recomposes the preview when its scope is invalidated
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    f1.g_2 restartComposer = (f1.g_2) o;
                    ((Number) o1).intValue();
                    // i | 1 is never zero, so a restarted call takes the drawing branch: i = 0
                    // becomes 1 and draws even when u() returns true.
                    EvtaNiaPreview(restartComposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
