package app.util;

/**
 * Bridge: {@code owners} is Koin's view-model owner lookup for a composition (koin-androidx-compose 3.1.6), the group
 * sequence R8 outlined from getViewModel; see am.b_2.b, which it hands on to.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static owner.ViewModelOwner owners(Object composer, int key, int innerKey, Object delegate, int rememberKey) {
        return am.b_2.b(composer, key, innerKey, delegate, rememberKey);
    }
}
