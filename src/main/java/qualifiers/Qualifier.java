package qualifiers;

/**
 * Bridge: {@code qualifiers.Qualifier} is one of the tree's names for org.koin.core.qualifier.Qualifier (Koin 3.1.6);
 * it extends the real interface, so such a qualifier goes to Koin as it is.
 */
public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
