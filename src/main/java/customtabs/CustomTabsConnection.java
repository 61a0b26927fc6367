/*
 * Disconnect callback that logs the event, clears its connector's shared session reference and
 * counts down that connector's bind latch.
 */
package customtabs;

import android.content.ComponentName;

/**
 * Handles the connection with the Custom Tabs Service.
 */
public class CustomTabsConnection extends o.e_2 {

    public final CustomTabsConnector connectionHolder;

    public CustomTabsConnection(CustomTabsConnector connectionHolder) {
        this.connectionHolder = connectionHolder;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        oi.a_2.a("CustomTabsService is disconnected");

        connectionHolder.sessionRef.set(null);

        // The latch starts at one, so this single count releases any waiter, which then finds no
        // session stored. Later counts do nothing.
        connectionHolder.bindLatch.countDown();
    }
}
