/*
 * Static holder for the explanation page's composable lambdas, each built once by v0_2.p around a
 * singleton body and cast to the function type callers expect. ExplanationContent reads the three
 * section lambdas and passes them to expandableListSheet. EvtaNiaPreview reads
 * explanationContentLambda.
 */
package evtania;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.compose3.v0_2;

// Composable lambdas of the crash assistance explanation page, created once
public final class ExplanationComposables {
    /**
     * The fields are static, so callers need INSTANCE only as the first access that triggers class
     * initialisation and thus builds all five lambdas.
     */
    public static final ExplanationComposables INSTANCE = new ExplanationComposables();
    public static Function3<r0.p_2, f1.g_2, Integer, Unit> whatDataLambda = (Function3<r0.p_2, f1.g_2, Integer, Unit>) v0_2.p(-985532941, false, ExplanationWhatDataBody.INSTANCE);
    public static Function3<r0.p_2, f1.g_2, Integer, Unit> whenCallingLambda = (Function3<r0.p_2, f1.g_2, Integer, Unit>) v0_2.p(-985533262, false, ExplanationWhenCallingBody.INSTANCE);
    public static Function3<r0.p_2, f1.g_2, Integer, Unit> whenUnreachableLambda = (Function3<r0.p_2, f1.g_2, Integer, Unit>) v0_2.p(-985532806, false, ExplanationWhenUnreachableBody.INSTANCE);
    public static Function2<f1.g_2, Integer, Unit> explanationContentLambda = (Function2<f1.g_2, Integer, Unit>) v0_2.p(-985533441, false, ExplanationContent.INSTANCE);
    public static Function2<f1.g_2, Integer, Unit> explanationPreviewLambda = (Function2<f1.g_2, Integer, Unit>) v0_2.p(-985531968, false, ExplanationPreview.INSTANCE);

}
