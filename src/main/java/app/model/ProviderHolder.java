/*
 * Wraps one Provider in a final public field that is set once at construction.
 */
package app.model;

import local.Provider;

public final class ProviderHolder {
    public final Provider provider;


    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
