package com.google.mlkit.vision.common.internal;

import java.util.Set;

/**
 * Stand-in for ML Kit's MultiFlavorDetectorCreator (com.google.mlkit, not served here): the set of
 * detector registrations it was given.
 */
public final class MultiFlavorDetectorCreator {
    public final Set<Registration> registrations;

    public MultiFlavorDetectorCreator(Set<Registration> registrations) {
        this.registrations = registrations;
    }

    /** One detector registration. */
    public static final class Registration {
    }
}
