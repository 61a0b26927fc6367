package ce;

/**
 * Stand-in for Firebase Realtime Database's internal ValueEventRegistration (firebase-database,
 * not served here): reports each value of the node to a ValueEventListener. Two registrations of
 * the same listener and query are equal, as in the real one.
 */
public final class j0_2 extends f_2 {
    public j0_2(k_2 repo, xd.i_2 listener, ge.k_2 spec) {
        super(repo, listener, spec);
    }

    @Override
    public void raise(Object value) {
        if (!g()) {
            e.a(new k7.b_2(new je.i_2(new je.i_2.Node(value))));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).e.equals(e) && ((j0_2) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + f.hashCode();
    }
}
