/*
 * Static-only helper: parametersOf hands the caller's varargs array on to the library function,
 * with no checks or changes here.
 */
package support;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/** Bridge: hands on to org.koin.core.parameter.ParametersHolderKt (Koin 3.1.6). */
public final class ParametersHolders {
    private ParametersHolders() {
    }

    /** ParametersHolderKt.parametersOf(values). */
    public static ParametersHolder parametersOf(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
