package di.global;

/**
 * Bridge: {@code di.global.KoinGlobalHolder.koinApp} is the Koin of org.koin.core.context.GlobalContext (Koin 3.1.6)
 * under one of the tree's names. It is a view of the Koin that runs now, looked up at each use
 * (app.di.KoinApplication): the field is never null, and without a started Koin each lookup throws
 * IllegalStateException("KoinApplication has not been started"), as the callers' own null checks would.
 */
public final class KoinGlobalHolder {
    public static final di.app.KoinAppHandle koinApp = bp.b_2.global();

    private KoinGlobalHolder() {
    }
}
