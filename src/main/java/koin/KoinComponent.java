/*
 * Components obtain the shared InstanceRegistry from KoinGlobalHolder. DefaultImpls.getKoin
 * delegates to KoinHelper.requireKoin, which throws IllegalStateException until the holder's
 * registry has been set.
 */
package koin;

import app.di.InstanceRegistry;

import koinglobal.KoinGlobalHolder;

public interface KoinComponent {

    public final class KoinHelper {

        /**
         * Returns whatever registry the global holder has at call time, so every component sees
         * the same one; call this only after that registry is assigned.
         */
        public static InstanceRegistry requireKoin(KoinComponent koinComponent) {
            InstanceRegistry registry = KoinGlobalHolder.instanceRegistry;
            if (registry != null) {
                return registry;
            }
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
    }

    InstanceRegistry getKoin();

    /** Koin's KoinComponent.DefaultImpls: getKoin is the Koin of GlobalContext (see KoinHelper.requireKoin). */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static InstanceRegistry getKoin(KoinComponent koinComponent) {
            return KoinHelper.requireKoin(koinComponent);
        }
    }
}
