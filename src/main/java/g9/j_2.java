package g9;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Bridge for the obfuscated name of com.google.android.gms.common.internal.Preconditions
 * (play-services-basement): f = checkNotEmpty, j = checkNotNull(reference, message).
 */
public final class j_2 {
    private j_2() {
    }

    public static String f(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static <T> T j(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
