package xd;

import ce.f_2;

/**
 * Stand-in for the task that Query.addValueEventListener schedules on the repo (firebase-database,
 * not served here): it adds the event registration to the repo, which then reports the node's
 * value to the listener.
 */
public final class g_2 implements Runnable {
    private final h_2 query;
    private final f_2 registration;

    public g_2(h_2 query, f_2 registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.a.addEventRegistration(registration);
    }
}
