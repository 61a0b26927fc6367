package kp;

/**
 * Bridge: {@code kp.a_2} is org.koin.core.qualifier.Qualifier (Koin 3.1.6) under its obfuscated name. The tree's own
 * qualifiers implement it (app.di2.AuthType) and hand themselves to Koin as real qualifiers.
 */
public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
