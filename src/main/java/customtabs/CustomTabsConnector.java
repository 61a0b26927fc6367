package customtabs;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the custom tabs client reference, a latch for the service connection and a weak reference
 * to the context.
 */
public class CustomTabsConnector {

    public final AtomicReference<o.d_2> sessionRef;
    public final CountDownLatch bindLatch;
    public final WeakReference<Context> contextRef;

    public o.e_2 serviceConnection;

    /**
     * @param context the context, held weakly
     */
    public CustomTabsConnector(Context context) {
        // Held weakly so this holder does not keep the context alive; get() may return null.
        this.contextRef = new WeakReference<>(context);
        this.sessionRef = new AtomicReference<>();
        // A count of 1 means one countDown releases every waiter; later calls have no effect.
        this.bindLatch = new CountDownLatch(1);
    }
}
