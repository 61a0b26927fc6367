/*
 * Body lambda used by AuthDebugNavHost: it applies the received x0_2 padding through l8_2.C and
 * i1_2.f, then passes ComposableSingletons.lambda1 to y4_2.b as content.
 */
package app.authdebug;

import a1.y4_2;

import app.cache.tables.l8_2;

import app.compose.g_2;

import ih.Function3;

import jh.Intrinsics;
import jh.Lambda;

import app.layout.i1_2;
import app.layout.x0_2;

import app.flow2.Unit;

public final class ContentComposable extends Lambda implements Function3 {
    public static final ContentComposable INSTANCE = new ContentComposable();

    public ContentComposable() {
        super(3);
    }

    @Override // ih.Function3
    public Object z(Object paddingValues, Object g_2Var, Object num) {
        x0_2 x0_2Var = (x0_2) paddingValues;
        g_2 g_2Var2 = (g_2) g_2Var;
        int iIntValue = ((Number) num).intValue();
        Intrinsics.e(x0_2Var, "it");
        // When the low slot (num & 14) is empty it gets 4 if P(it) is true, else 2. The draw is
        // skipped only if the result masked with 91 equals 18 and u() holds. Example: num = 16
        // with P false gives 18, so C() is called.
        if ((((iIntValue & 14) == 0 ? iIntValue | (g_2Var2.P(x0_2Var) ? 4 : 2) : iIntValue) & 91) == 18 && g_2Var2.u()) {
            g_2Var2.C();
        } else {
            int i = r1.f_2.j;
            r1.f_2 modifier = i1_2.f(l8_2.C(r1.f_2.a_2.y, x0_2Var), 0.0f, 1);
            y4_2.b(modifier, null, 0L, 0L, null, 0.0f, ComposableSingletons.lambda1, g_2Var2, 1572864, 62);
        }
        return Unit.a;
    }
}
