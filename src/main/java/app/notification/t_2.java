package app.notification;

import java.lang.reflect.Method;

/**
 * Bridge for an obfuscated AppAuth helper: g = net.openid.appauth.AsciiStringListUtil
 * .iterableToString (package-private in AppAuth 0.11.1, so the real method is called reflectively).
 */
public final class t_2 {
    private t_2() {
    }

    public static String g(Iterable<String> strings) {
        try {
            Method method = Class.forName("net.openid.appauth.AsciiStringListUtil").getDeclaredMethod("iterableToString", Iterable.class);
            method.setAccessible(true);
            return (String) method.invoke(null, strings);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
