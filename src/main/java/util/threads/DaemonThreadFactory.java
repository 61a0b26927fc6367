/*
 * Creates threads that all share one fixed name and take their daemon status from the flag given
 * at construction, so passing false yields ordinary threads.
 */
package util.threads;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {

    public final String name;
    public final boolean daemon;

    public DaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        var thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
