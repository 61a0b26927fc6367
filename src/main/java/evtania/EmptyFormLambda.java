/*
 * Shared composable lambda that draws EvtaNiaPhoneNumberLoadedState with all six content arguments
 * null, giving an empty phone-number form, unless the mask check and u() send it to C().
 */
package evtania;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyFormLambda extends Lambda implements Function2 {
    public static final EmptyFormLambda INSTANCE = new EmptyFormLambda();

    public EmptyFormLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((f1.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(f1.g_2 composer, int i) {
        boolean z;
        if (((i & 11) ^ 2) == 0) {
            z = true;
        } else {
            z = false;
        }
        if ((!z || !composer.u())) {
            // 48 and 61 are forwarded unchanged as the callee's flag arguments.
            EvtaNiaPhoneNumberPageKt.EvtaNiaPhoneNumberLoadedState(null, null, null, null, null, null, composer, 48, 61);
            return;
        }
        composer.C();
    }
}
