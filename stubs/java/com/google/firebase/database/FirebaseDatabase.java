package com.google.firebase.database;

import ce.h_2;

import firebase.FirebaseApp;

/**
 * Stand-in for com.google.firebase.database.FirebaseDatabase (firebase-database, not served
 * here). getInstance() gives the default app's database (the default FirebaseApp must exist, as with
 * the real SDK). There is no database server: the values live in memory in its repo; setValue lets
 * a test store a node value (e.g. "generalMessages"), which listeners on that node then receive.
 */
public final class FirebaseDatabase extends xd.e_2 {
    private static FirebaseDatabase instance;

    private FirebaseDatabase(FirebaseApp app) {
        super("https://default.firebaseio.invalid", app);
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(FirebaseApp.getInstance());
        }
        return instance;
    }

    /** Stores a value at a path of the in-memory database and reports it to its listeners. */
    public void setValue(String path, Object value) {
        synchronized (this) {
            if (c == null) {
                c = ce.r_2.a(b, a, this);
            }
        }
        c.setValue(new h_2(path), value);
    }
}
