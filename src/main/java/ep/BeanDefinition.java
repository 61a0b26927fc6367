package ep;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/**
 * Bridge: a BeanDefinition made with the kind as R8 left it (an int), as app/di3 writes it; see ep.a_2, which builds
 * the real org.koin.core.definition.BeanDefinition (Koin 3.1.6) from it. {@code b} is its primaryType.
 */
public class BeanDefinition<T> extends a_2<T> {
    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, int kind, List secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
