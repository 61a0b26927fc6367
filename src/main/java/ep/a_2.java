package ep;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * Bridge: {@code ep.a_2} is org.koin.core.definition.BeanDefinition (Koin 3.1.6, a final data class) under its
 * obfuscated name. The constructor takes the kind as R8 left it, an int (1 Singleton, 2 Factory, 3 Scoped: the Kind
 * ordinal plus one), and builds the real BeanDefinition ({@link #definition}); {@code b} is its primaryType. The
 * definition function gets Koin's real Scope, and its parameters as jp.a_2 (a ParametersHolder over the same values).
 * mj.g_2 / mj.h_2 / gp.c_2 / gp.a_2 build the real instance factories from it.
 */
public class a_2<T> {
    /** The real definition. */
    public final BeanDefinition<T> definition;
    /** BeanDefinition.primaryType. */
    public final KClass<?> b;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, int kind, List secondaryTypes) {
        this.definition = new BeanDefinition<T>(scopeQualifier, primaryType, qualifier, new Definition<T>(definition), Kind.values()[kind - 1], secondaryTypes);
        this.b = primaryType;
    }

    /** The definition function as Koin calls it: the parameters go on as jp.a_2, over the same values. */
    private static final class Definition<T> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, T> {
        private final Function2 definition;

        Definition(Function2 definition) {
            this.definition = definition;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder parameters) {
            return (T) definition.invoke(scope, jp.a_2.of(parameters));
        }
    }
}
