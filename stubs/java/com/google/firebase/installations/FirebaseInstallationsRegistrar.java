package com.google.firebase.installations;

import jd.c_2;

/**
 * Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar
 * (firebase-installations, not served here): a(container) builds the installations component, a
 * per-app installation id.
 */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(c_2 container) {
        return new Installations();
    }

    /** The installations component: one random installation id. */
    public static final class Installations {
        public final String id = java.util.UUID.randomUUID().toString();
    }
}
