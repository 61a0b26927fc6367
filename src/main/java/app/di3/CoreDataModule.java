/*
 * Registers a block of root-scope singletons: LocalDataSource, RemoteConfigReader, WidgetUpdater,
 * StringResolver and UiSettingsProvider, each without a qualifier. Each definition becomes a
 * single-instance factory that may join the eager list. LocalDataSource is also bound under four
 * further types, so requests for any of them reach the same object.
 */
package app.di3;

import al.UiSettingsProvider;
import app.remoteconfig.RemoteConfigReader;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.LocalDataSource;
import nl.cyrevel.obnelio.ui.utils.StringResolver;
import ep.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import widget.WidgetUpdater;

/**
 * An arity-one function object whose only work is the registrations in invoke. DependencyModules
 * hands INSTANCE to the module builder.
 */
public final class CoreDataModule extends Lambda implements Function1 {
    public static final CoreDataModule INSTANCE;

    static {
        INSTANCE = new CoreDataModule();
    }

    public CoreDataModule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ip.a_2 $this$module = ip.a_2.of(receiver);
        // Fails fast with an exception on a null receiver, before any definition is added.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        StringQualifier rootScope = lp.b_2.e;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Kind 1 registers a single definition; eager singletons are collected when the module starts them at creation.
        BeanDefinition localDataSource = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, ClientSingleDefinition.INSTANCE, 1, secondaryTypes);
        // The binds call below needs this factory, so the definition must come first. PrefUtils,
        // AnalyticsHolder, LocalStateDataStore and PreferencesStore get no definitions of their
        // own here and resolve only through this one.
        SingleInstanceFactory localDataSourceFactory = mj.g_2.a(localDataSource, $this$module, ka.a0_2.l(localDataSource.b, null, rootScope), false);
        // The one preferences store, also under the other names its users ask for.
        org.koin.dsl.DefinitionBindingKt.binds(new kotlin.Pair<org.koin.core.module.Module, org.koin.core.instance.InstanceFactory<?>>($this$module.module, localDataSourceFactory), new kotlin.reflect.KClass[]{
                Reflection.getOrCreateKotlinClass(local.PrefUtils.class), Reflection.getOrCreateKotlinClass(local.AnalyticsHolder.class),
                Reflection.getOrCreateKotlinClass(local.LocalStateDataStore.class), Reflection.getOrCreateKotlinClass(local.PreferencesStore.class)});
        // The factory is added once, after binding, so all five types share whatever single
        // instance it creates.
        if ($this$module.a) {
            $this$module.b.add(localDataSourceFactory);
        }
        BeanDefinition remoteConfigReader = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RemoteConfigReader.class), null, LocationSingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory remoteConfigReaderFactory = mj.g_2.a(remoteConfigReader, $this$module, ka.a0_2.l(remoteConfigReader.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(remoteConfigReaderFactory);
        }
        // WidgetUpdater is built by ServiceClientSingleDefinition; the builder is chosen by
        // position, not by name.
        BeanDefinition widgetUpdater = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WidgetUpdater.class), null, ServiceClientSingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory widgetUpdaterFactory = mj.g_2.a(widgetUpdater, $this$module, ka.a0_2.l(widgetUpdater.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(widgetUpdaterFactory);
        }
        BeanDefinition stringResolver = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(StringResolver.class), null, UiUtilsSingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory stringResolverFactory = mj.g_2.a(stringResolver, $this$module, ka.a0_2.l(stringResolver.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(stringResolverFactory);
        }
        BeanDefinition uiSettingsProvider = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(UiSettingsProvider.class), null, AssetsSingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory uiSettingsProviderFactory = mj.g_2.a(uiSettingsProvider, $this$module, ka.a0_2.l(uiSettingsProvider.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(uiSettingsProviderFactory);
        }
        // Unit completes the Function1 contract.
        return Unit.INSTANCE;
    }
}
