/*
 * Provider factory that ignores the auth state repository and returns the same provider instance
 * on every create call, null included.
 */
package util.threads;

import core.AuthStateRepository;
import core.Provider;

public final class FixedProviderFactory implements Provider.Factory {

    public final Provider provider;

    public FixedProviderFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Provider create(final AuthStateRepository authStateRepository) {
        return provider;
    }
}
