package bp;

/**
 * Bridge: {@code bp.b_2} is org.koin.core.Koin (Koin 3.1.6) under its obfuscated name; see app.di.KoinApplication,
 * which hands on to the real Koin ({@code a} is Koin.scopeRegistry, {@code a.d} its root scope). The last of the chain
 * of Koin names: every holder hands out a bp.b_2.
 */
public class b_2 extends koinapp.KoinApp {
    public b_2(org.koin.core.Koin koin) {
        super(koin);
    }

    /** The view of the Koin that runs now (GlobalContext), looked up at each use. */
    public static b_2 global() {
        return new b_2(null);
    }
}
