package cp;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/**
 * Bridge: {@code cp.a_2} is org.koin.core.component.KoinComponent (Koin 3.1.6) under its obfuscated name, and extends
 * it: {@code k()} is getKoin() as the bridge bp.b_2, and {@code a_3.a(component)} is KoinComponent.DefaultImpls.getKoin
 * (the Koin that runs now, GlobalContext).
 */
public interface a_2 extends KoinComponent {
    bp.b_2 k();

    @Override
    default Koin getKoin() {
        return k().getKoin();
    }

    /** KoinComponent.DefaultImpls under its obfuscated name. */
    final class a_3 {
        private a_3() {
        }

        /** DefaultImpls.getKoin(component): the Koin of GlobalContext, looked up at each use. */
        public static bp.b_2 a(a_2 component) {
            return bp.b_2.global();
        }
    }
}
