package xd;

import ce.k_2;

/**
 * Stand-in for com.google.firebase.database.Query (firebase-database, not served here): a = the
 * repo, b = the path, c = the query parameters (here always the default query).
 */
public class h_2 {
    public final k_2 a;
    public final ce.h_2 b;
    public final Object c;

    protected h_2(k_2 repo, ce.h_2 path) {
        this.a = repo;
        this.b = path;
        this.c = null;
    }
}
