package cp;

/**
 * Bridge: {@code cp.b_2} is org.koin.core.component.KoinScopeComponent (Koin 3.1.6) under its obfuscated name: {@code
 * a()} is getScope(), as the bridge mp.a_2.
 */
public interface b_2 extends a_2 {
    mp.a_2 a();
}
