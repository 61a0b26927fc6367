package xd;

/**
 * Stand-in for com.google.firebase.database.ValueEventListener (firebase-database, not served
 * here): a = onDataChange(snapshot), b = onCancelled(error).
 */
public interface i_2 {
    void a(k7.b_2 snapshot);

    void b(a_2 error);
}
