package qualifier;

/**
 * Bridge: {@code qualifier.NameQualifier} stands for Koin's named qualifier (org.koin.core.qualifier.StringQualifier,
 * Koin 3.1.6, a final class); it extends the real Qualifier interface, so such a qualifier goes to Koin as it is.
 */
public interface NameQualifier extends org.koin.core.qualifier.Qualifier {
}
