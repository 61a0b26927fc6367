package k7;

/**
 * Stand-in for com.google.firebase.database.DataSnapshot (firebase-database, not served here):
 * z = its indexed node.
 */
public final class b_2 {
    public final Object z;

    public b_2(je.i_2 node) {
        this.z = node;
    }
}
