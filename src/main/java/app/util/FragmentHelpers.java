/*
 * Helpers for fragment pairs and for composer group calls around a view-model owner lookup.
 */
package app.util;

import androidx.fragment.app.Fragment;

import app.compose.g_2;

import jh.l_2;

import app.notification.l0_2;

public final class FragmentHelpers {
    public static zo.a_2 fragmentPair(Fragment ref, String key, Fragment default_, Fragment targetState) {
        // The fragment goes to l_2.e with key and is not kept; only default_ and targetState go
        // into the pair.
        l_2.e(ref, key);
        return new zo.a_2(default_, targetState);
    }

    /**
     * The composer receives f(key), f(key2), M() and f(delegateKey) in this order, and l0_2.c runs
     * on delegate, not on composer, between the second f and M.
     */
    public static zo.a_2 wrapInGroup(g_2 composer, int key, int key2, g_2 delegate, int delegateKey) {
        composer.f(key);
        composer.f(key2);
        zo.a_2 result = l0_2.c(delegate);
        composer.M();
        composer.f(delegateKey);
        return result;
    }

    /**
     * Koin's view-model owner lookup for a composition, with the same group sequence as wrapInGroup (the bridge
     * am.b_2.b, koin-androidx-compose 3.1.6).
     */
    public static owner.ViewModelOwner rememberViewModelOwner(Object composer, int key, int key2, Object delegate, int delegateKey) {
        // All five arguments are forwarded unchanged.
        return am.b_2.b(composer, key, key2, delegate, delegateKey);
    }
}
