/*
 * Packs one value into a Koin ParametersHolder through parametersOf, so a definition resolved with
 * it reads that value as its first parameter.
 */
package koin;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/** Bridge: {@code create(value)} is org.koin.core.parameter.ParametersHolderKt.parametersOf(value) (Koin 3.1.6). */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static ParametersHolder create(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }
}
