package ce;

/**
 * Stand-in for Firebase Realtime Database's internal EventRegistration (firebase-database, not
 * served here): b = its zombie listener, c = user initiated, d = the repo, e = the listener,
 * f = the query spec, g() = whether it was removed.
 */
public abstract class f_2 {
    public Object b;
    public boolean c;
    public final k_2 d;
    public final xd.i_2 e;
    public final ge.k_2 f;
    private volatile boolean zombied;

    protected f_2(k_2 repo, xd.i_2 listener, ge.k_2 spec) {
        this.d = repo;
        this.e = listener;
        this.f = spec;
    }

    public boolean g() {
        return zombied;
    }

    public void zombify() {
        zombied = true;
    }

    /** Reports a node value to the listener. */
    public abstract void raise(Object value);
}
