package app.di;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * Bridge: hands on to org.koin.core.Koin (Koin 3.1.6, a final class). The tree names a Koin instance bp.b_2,
 * app.di.KoinApplication, app.di.InstanceRegistry, container.DiApplication, di.app.KoinAppHandle and koinapp.KoinApp,
 * and reads its root scope through fields (koin.a.d, koin.koin.rootScope, koin.scopeRegistry.rootScope,
 * koin.container.rootScope). Those names form one chain of subclasses (app.di.KoinApplication, app.di.InstanceRegistry,
 * container.DiApplication, di.app.KoinAppHandle, koinapp.KoinApp, bp.b_2) and every holder hands out a bp.b_2, so a
 * Koin got under any name can be kept under any other. A view made without a Koin stands for the Koin that runs now
 * (GlobalContext), looked up at each use: its root scope is then mp.a_2.root().
 */
public class KoinApplication {
    private final Koin koin$;

    /** Koin.scopeRegistry (its d / rootScope is the root scope), under the obfuscated name. */
    public final lp.b_2 a;
    /** The same registry, read as koin.koin.rootScope. */
    public final lp.b_2 koin;
    /** The same registry, read as koin.scopeRegistry.rootScope. */
    public final lp.b_2 scopeRegistry;
    /** The same registry, read as koin.container.rootScope. */
    public final lp.b_2 container;

    public KoinApplication(Koin koin) {
        this.koin$ = koin;
        lp.b_2 registry = new lp.b_2(koin == null ? mp.a_2.root() : new mp.a_2(koin.getScopeRegistry().getRootScope()));
        this.a = registry;
        this.koin = registry;
        this.scopeRegistry = registry;
        this.container = registry;
    }

    /** The real Koin behind this view (GlobalContext.get() for the view of the running one). */
    public final Koin getKoin() {
        return koin$ != null ? koin$ : GlobalContext.INSTANCE.get();
    }

    /** Koin.getLogger(). */
    public final org.koin.core.logger.Logger getLogger() {
        return getKoin().getLogger();
    }
}
