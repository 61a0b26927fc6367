package parameters

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** Bridge: [parameterHolderOf] is org.koin.core.parameter.parametersOf (Koin 3.1.6). */
fun parameterHolderOf(vararg values: Any?): ParametersHolder = parametersOf(*values)
