package firelog;

import xf.h_2;

import y9.a0_2;
import y9.q_2;
import y9.v_2;
import y9.z_2;

public final class FirelogInitializer {

    public FirelogInitializer(h_2 config) {
        // The a0_2 class lock covers the whole setup, so the null check and creation of a0_2.y
        // cannot interleave with other code locking that class.
        synchronized (a0_2.class) {
            // Bit mask of the required options that have been set; both bits are always set here.
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder missing = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    missing.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    missing.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }
            q_2 t = new q_2("common", true, 1);
            // Java monitors are reentrant, so taking the lock already held by the outer block
            // never blocks.
            synchronized (a0_2.class) {
                // Lazily create the shared instance holder.
                if (a0_2.y == null) {
                    a0_2.y = new z_2(0);
                }
                v_2 instance = (v_2) a0_2.y.f(t);
            }
        }
    }
}
