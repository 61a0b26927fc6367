package app.di;

/**
 * Bridge: {@code app.di.InstanceRegistry} is one of the tree's names for org.koin.core.Koin (Koin 3.1.6); see
 * app.di.KoinApplication, which hands on to the real Koin. The names form one chain of subclasses, so that the bp.b_2
 * the holders hand out can be kept under this name too.
 */
public class InstanceRegistry extends app.di.KoinApplication {
    public InstanceRegistry(org.koin.core.Koin koin) {
        super(koin);
    }
}
