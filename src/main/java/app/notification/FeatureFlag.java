/*
 * Resolves one flag's value. An explicit argument wins; otherwise the value comes from the flag's
 * ValueProvider, with defaultValue used when there is no provider or it fails. Before asking its
 * own provider, resolveValue refreshes cachedValue on every flag in FlagRegistry.ALL_FLAGS. While
 * v.b_2.e() returns true, that cache is read instead of calling any provider.
 */
package app.notification;

import java.util.List;

import app.config.BuildConfig;

public final class FeatureFlag
{
    /**
     * It is shared by every FeatureFlag, so cache reads and writes for all flags are serialized on
     * one lock.
     */
    public static final Object REFRESH_LOCK;

    static {
        REFRESH_LOCK = new Object();
    }

    public final Object defaultValue;
    public final String flagKey;
    public final Object valueLock = new Object();

    public final Object fallbackValue;
    public final ValueProvider provider;
    public volatile Object cachedValue;


    public final Object resolveValue(Object paramObject)
    {
        // Waits until no other thread holds the value lock
        synchronized (valueLock)
        {
        }

        if (paramObject != null)
            return paramObject;

        if (BuildConfig.instance == null)
            return defaultValue;

        synchronized (REFRESH_LOCK)
        {
            // A flag whose cache was never filled, or was filled with null, yields defaultValue
            // here.
            if (v.b_2.e())
            {
                if (cachedValue == null)
                {
                    return defaultValue;
                }

                return cachedValue;
            }
        }

        // A SecurityException stops the refresh for the remaining flags, but resolution still
        // continues below.
        try {
            for (FeatureFlag disabledFlag : (List<FeatureFlag>) FlagRegistry.ALL_FLAGS) {
                // If v.b_2.e() turns true partway through, this IllegalStateException is not
                // caught and leaves resolveValue, while flags already refreshed keep their new
                // values.
                if (!v.b_2.e()) {
                    Object valueResult = null;

                    try {
                        ValueProvider disabledFlag2 = disabledFlag.provider;
                        if (disabledFlag2 != null) {
                            // With no provider, or when the provider throws IllegalStateException,
                            // null is cached.
                            valueResult = disabledFlag2.getValue();
                        }
                    } catch (IllegalStateException illegalState) {
                    }

                    synchronized (REFRESH_LOCK) {
                        disabledFlag.cachedValue = valueResult;
                    }


                } else throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
            }
        } catch (SecurityException illegalState) {
        }

        ValueProvider provider = this.provider;

        if (provider == null) {
            return defaultValue;
        }

        try {
            // The result is fetched again from the provider, not taken from the cache just filled.
            return provider.getValue();
        } catch (SecurityException security) {
            return defaultValue;
        } catch (IllegalStateException illegalState) {
            return defaultValue;
        }
    }

    public FeatureFlag(String key, Object defaultValue, Object fallbackValue, ValueProvider valueProvider)
    {
        cachedValue = null;
        flagKey = key;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
        provider = valueProvider;
    }

}
