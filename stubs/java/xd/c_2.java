package xd;

import ce.h_2;
import ce.k_2;

/** Stand-in for com.google.firebase.database.DatabaseReference (firebase-database, not served here). */
public final class c_2 extends xd.h_2 {
    public c_2(k_2 repo, h_2 path) {
        super(repo, path);
    }
}
