package wh;

/**
 * Bridge: {@code wh.d0_2.b} is the Koin of org.koin.core.context.GlobalContext (Koin 3.1.6) under one of the tree's
 * obfuscated names. It is a view of the Koin that runs now, looked up at each use (app.di.KoinApplication): the field
 * is never null, and without a started Koin each lookup throws IllegalStateException("KoinApplication has not been
 * started"), as the callers' own null checks would.
 */
public final class d0_2 {
    public static final bp.b_2 b = bp.b_2.global();

    private d0_2() {
    }
}
