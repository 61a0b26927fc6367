package ce;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for Firebase Realtime Database's internal ZombieEventManager (firebase-database, not
 * served here): b = the single instance, a = the registrations kept per registration.
 */
public final class m0_2 {
    public static final m0_2 b = new m0_2();

    public final HashMap<f_2, List<f_2>> a = new HashMap<>();

    private m0_2() {
    }
}
