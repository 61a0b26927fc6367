/*
 * Static holder for the phone-number page's two composable lambdas, each built once by v0_2.p
 * around PhoneNumberHintLambda or EmptyFormLambda. Reading INSTANCE initialises both fields.
 */
package evtania;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose3.v0_2;

public final class PhoneNumberComposables {
    public static final PhoneNumberComposables INSTANCE = new PhoneNumberComposables();
    public static Function2<f1.g_2, Integer, Unit> phoneNumberHintLambda = (Function2<f1.g_2, Integer, Unit>) v0_2.p(-985537744, false, PhoneNumberHintLambda.INSTANCE);
    public static Function2<f1.g_2, Integer, Unit> emptyFormLambda = (Function2<f1.g_2, Integer, Unit>) v0_2.p(-985537411, false, EmptyFormLambda.INSTANCE);

}
