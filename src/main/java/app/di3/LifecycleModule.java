/*
 * Registers two definitions in the root scope. LifecycleOwner is registered as a factory under a
 * dedicated qualifier, and UserRepository as a single. Only the single's factory can join the
 * eager list; the result of the factory registration is dropped.
 */
package app.di3;

import app.user.UserRepository;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import ep.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;

public final class LifecycleModule extends Lambda implements Function1 {
    public static final LifecycleModule INSTANCE;

    static {
        INSTANCE = new LifecycleModule();
    }

    public LifecycleModule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ip.a_2 $this$module = ip.a_2.of(receiver);
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Consumers must ask for LifecycleOwner with this same qualifier, because this module
        // declares no unqualified LifecycleOwner.
        StringQualifier processLifecycleOwnerQualifier = ProcessLifecycleQualifiers.ProcessLifecycleOwnerQualifier;
        StringQualifier rootScope = lp.b_2.e;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Kind 2 registers a factory definition, kind 1 a single one.
        BeanDefinition lifecycleOwner = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(androidx.lifecycle.LifecycleOwner.class), processLifecycleOwnerQualifier, LifecycleFactoryDefinition.INSTANCE, 2, secondaryTypes);
        // The returned factory is neither kept nor added to the eager list. As a factory
        // definition, LifecycleFactoryDefinition runs again on every request.
        mj.h_2.a(lifecycleOwner, $this$module, ka.a0_2.l(lifecycleOwner.b, processLifecycleOwnerQualifier, rootScope), false);
        // UserRepository is a single without a qualifier, so all unqualified requests share one
        // instance.
        BeanDefinition userRepository = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(UserRepository.class), null, UserRepositorySingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory userRepositoryFactory = mj.g_2.a(userRepository, $this$module, ka.a0_2.l(userRepository.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(userRepositoryFactory);
        }
        return Unit.INSTANCE;
    }
}
