/*
 * Builds a Koin definition's index key from its primary type, qualifier and scope qualifier by
 * passing all three unchanged to BeanDefinitionKt.indexKey.
 */
package app.notification;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

/** Bridge: {@code create} is org.koin.core.definition.BeanDefinitionKt.indexKey (Koin 3.1.6), a definition's key. */
public final class DefinitionNames {
    private DefinitionNames() {
    }

    public static String create(KClass<?> primaryType, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(primaryType, qualifier, scopeQualifier);
    }
}
