package xd;

import ce.k_2;

/**
 * Stand-in for com.google.firebase.database.FirebaseDatabase's internals (firebase-database, not
 * served here), under their obfuscated names: a = the database URL (repo info), b = the app's
 * config, c = the repo (created on first use by ce.r_2.a).
 */
public class e_2 {
    public final Object a;
    public final Object b;
    public k_2 c;

    protected e_2(Object url, Object config) {
        this.a = url;
        this.b = config;
    }
}
