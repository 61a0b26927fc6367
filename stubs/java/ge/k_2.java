package ge;

import ce.h_2;

/**
 * Stand-in for Firebase Realtime Database's internal QuerySpec (firebase-database, not served
 * here): a = the path, the parameters are those of the default query, b() = isDefault.
 */
public final class k_2 {
    public final h_2 a;
    public final Object params;

    public k_2(h_2 path, Object params) {
        this.a = path;
        this.params = params;
    }

    public static k_2 a(h_2 path) {
        return new k_2(path, null);
    }

    public boolean b() {
        return params == null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a.equals(a) && java.util.Objects.equals(((k_2) other).params, params);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
