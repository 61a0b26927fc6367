/*
 * Shared composable lambda that draws the phone-number hint resource as text. It runs unless the
 * mask check and u() send it to C() instead.
 */
package evtania;

import app.banner.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.android.obnelio.R;

public final class PhoneNumberHintLambda extends Lambda implements Function2 {
    public static final PhoneNumberHintLambda INSTANCE = new PhoneNumberHintLambda();

    public PhoneNumberHintLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((f1.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(f1.g_2 composer, int i) {
        boolean z;
        // i = 6 masks to 2 and gives z true, leaving the choice to u(). i = 3 masks to 3 and
        // always draws.
        if (((i & 11) ^ 2) == 0) {
            z = true;
        } else {
            z = false;
        }
        if ((!z || !composer.u())) {
            TextComposables.ResourceText(R.string.phone_number_hint, composer, 0);
            return;
        }
        composer.C();
    }
}
