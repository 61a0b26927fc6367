package compat2;

import java.util.Date;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import navigation.NavigationExtensions;

/**
 * R8-merged helper class: the NavController helpers (hand on to navigation.NavigationExtensions), the date
 * formats (hand on to e0.c_2.H/K, the app's date formatting: a pattern in the default locale, and the friendly
 * date "today"/"yesterday"/dd-MM-yyyy, with the time of day when withTime is set) and
 * kotlin.coroutines.intrinsics.intercepted.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static void navigate(NavController navController, NavDirections directions) {
        NavigationExtensions.navigateSafe(navController, directions);
    }

    public static void navigate(NavController navController, int actionId) {
        NavigationExtensions.navigateSafe(navController, actionId);
    }

    public static void navigateSafely(NavController navController, NavDirections directions) {
        NavigationExtensions.navigateSafe(navController, directions);
    }

    public static void navigateToDirections(NavController navController, NavDirections directions) {
        NavigationExtensions.navigateSafe(navController, directions);
    }

    public static void navigateToAction(NavController navController, int actionId) {
        NavigationExtensions.navigateSafe(navController, actionId);
    }

    public static String format(Date date, String pattern) {
        return e0.c_2.H(date, pattern);
    }

    public static String formatDate(Date date, String pattern) {
        return e0.c_2.H(date, pattern);
    }

    public static String formatFriendly(Date date, String today, String yesterday, boolean withTime) {
        return e0.c_2.K(date, today, yesterday, withTime, 0).toString();
    }

    /** Kotlin default-argument form: mask bit 2 leaves withTime at false. */
    public static String formatFriendly(Date date, String today, String yesterday, boolean withTime, int mask) {
        return e0.c_2.K(date, today, yesterday, withTime, mask).toString();
    }

    public static String friendlyDate(Date date, String today, String yesterday, boolean withTime) {
        return formatFriendly(date, today, yesterday, withTime);
    }

    public static String friendlyDate(Date date, String today, String yesterday, boolean withTime, int mask) {
        return formatFriendly(date, today, yesterday, withTime, mask);
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
