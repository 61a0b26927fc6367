/*
 * Each get() call resolves the held suppliers afresh and wraps the results into a new FileStore,
 * placed in the context's external files directory or in a named child of it.
 */
package app.cache.tables;

import android.content.Context;
import app.compose3.ContextProvider;
import app.compose3.FileStore;
import app.compose3.StoreCache;
import app.compose3.StoreClock;
import app.compose3.StoreSink;
import app.compose3.StoreSizer;
import java.io.File;
import supply.ContextSupplier;
import supply.LazyValue;
import supply.LazyValues;

// Supplies a FileStore rooted in the app's external files directory.
// The fields are also read as plain values by StoreConfig.
public final class StoreFactory implements ContextSupplier {

    public Object nameSupplier, timeSupplier;
    public Object sizeSupplier, contextSupplier, cacheSupplier;
    public Object policySupplier, sinkSupplier;

    /**
     * Leaves all seven fields null; they must be assigned before get(), whose casts and calls need
     * non-null suppliers.
     */
    public StoreFactory() {}

    public StoreFactory(final ContextSupplier name, final ContextSupplier time, final ContextSupplier size,
                        final ContextSupplier context, final ContextSupplier cache, final ContextSupplier policy, final ContextSupplier sink) {

        this.nameSupplier    = name;
        this.timeSupplier    = time;
        this.sizeSupplier    = size;
        this.contextSupplier = context;
        this.cacheSupplier   = cache;
        this.policySupplier  = policy;
        this.sinkSupplier    = sink;
    }

    @Override
    public Object get() {
        final String name = (String) ((ContextSupplier) nameSupplier).get();
        final Object timeValue = ((ContextSupplier) timeSupplier).get();
        final Object sizeValue = ((ContextSupplier) sizeSupplier).get();
        // The context field is read as a ContextProvider through getContext(), not through get()
        // like the others.
        final Context context = ((ContextProvider) contextSupplier).getContext();
        final Object cacheValue = ((ContextSupplier) cacheSupplier).get();
        // Unlike the others, the policy supplier is passed to LazyValues.of rather than having
        // get() called on it here.
        final LazyValue policy = LazyValues.of((ContextSupplier) policySupplier);
        final Object sinkValue = ((ContextSupplier) sinkSupplier).get();
        final Object shared = FileStore.SHARED;
        // These casts run only after every supplier has been called, so a mismatched result is
        // reported after all of them ran.
        final StoreClock time = (StoreClock) timeValue;
        final StoreSizer size = (StoreSizer) sizeValue;
        final StoreCache cache = (StoreCache) cacheValue;
        final StoreSink sink = (StoreSink) sinkValue;
        final File file;
        // A null name places the store directly in the external files root; otherwise, a name of
        // cache gives a file named cache inside that root.
        if (name != null) {
            file = new File(context.getExternalFilesDir(null), name);
        }
        else {
            file = context.getExternalFilesDir(null);
        }
        return new FileStore(file, time,
                size, context, cache, policy, sink);
    }
}
