/*
 * Gathers a store's settings by casting each of StoreFactory's seven fields into a typed final
 * field at construction; a field holding an incompatible type throws ClassCastException, while
 * null stays null.
 */
package app.cache.tables;

public final class StoreConfig {

    public final Long maxAgeMillis;
    public final EvictionPolicy evictionPolicy;
    public final ValueSerializer serializer;
    public final Integer maxSize;
    public final Integer initialCapacity, concurrencyLevel, flushIntervalSeconds;

    public StoreConfig(final StoreFactory builder) {
        this.maxAgeMillis  = (Long) builder.nameSupplier;
        this.evictionPolicy = (EvictionPolicy) builder.timeSupplier;
        this.serializer    = (ValueSerializer) builder.sizeSupplier;
        this.maxSize       = (Integer) builder.contextSupplier;
        this.initialCapacity = (Integer) builder.cacheSupplier;
        this.concurrencyLevel  = (Integer) builder.policySupplier;
        this.flushIntervalSeconds = (Integer) builder.sinkSupplier;
    }
}
