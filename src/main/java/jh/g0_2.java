package jh;

import kotlin.jvm.internal.StringCompanionObject;

/**
 * Bridge: kotlin.jvm.internal.StringCompanionObject; y is its INSTANCE.
 */
public final class g0_2 {
    public static final StringCompanionObject y = StringCompanionObject.INSTANCE;

    private g0_2() {
    }
}
