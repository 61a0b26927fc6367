/*
 * Forwards each argument check unchanged to AppAuth's Preconditions class under the same method
 * names, so callers get that class's return values and failures; nothing is stored and no call
 * order matters.
 */
package util;

/** Made-up name for net.openid.appauth.Preconditions (AppAuth 0.11.1): each check hands on to it. */
public final class Preconditions {
    /**
     * Private, so the class is never instantiated and is reached only through its static checks.
     */
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return net.openid.appauth.Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return net.openid.appauth.Preconditions.checkNotNull(reference, errorMessage);
    }

    public static String checkNotEmpty(String string, Object errorMessage) {
        return net.openid.appauth.Preconditions.checkNotEmpty(string, errorMessage);
    }

    public static void checkArgument(boolean expression) {
        net.openid.appauth.Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        net.openid.appauth.Preconditions.checkArgument(expression, errorMessage);
    }
}
