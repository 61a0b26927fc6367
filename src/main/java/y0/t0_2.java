/*
 * Gives Java callers a one-call way to build Koin injection parameters for a definition that takes
 * a single value.
 */
package y0;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/** Bridge: {@code y0.t0_2.g(value)} is org.koin.core.parameter.ParametersHolderKt.parametersOf(value) (Koin 3.1.6). */
public final class t0_2 {
    private t0_2() {
    }

    public static ParametersHolder g(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }
}
