package e0;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;

import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

/**
 * R8-merged class: s(createdAtStart, declaration, mask) = Koin ModuleKt.module (bit 0: createdAtStart left
 * at false); and the app's own helpers: u(navController, directions) navigates only when the current
 * destination has that action (a second tap on a link that already navigated does nothing instead of
 * throwing), H(date, pattern) formats a date, K(date, today, yesterday, withTime, mask) gives the friendly
 * date (the today/yesterday label, else dd-MM-yyyy; withTime adds the time of day).
 */
public final class c_2 {
    private c_2() {
    }

    public static Module s(boolean createdAtStart, Function1 moduleDeclaration, int mask) {
        return ModuleKt.module((mask & 1) == 0 && createdAtStart, moduleDeclaration);
    }

    public static void u(NavController navController, NavDirections directions) {
        NavDestination current = navController.getCurrentDestination();
        if (current != null && current.getAction(directions.getActionId()) != null) {
            navController.navigate(directions);
        }
    }

    public static String H(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static CharSequence K(Date date, String today, String yesterday, boolean withTime, int mask) {
        boolean time = (mask & 4) == 0 && withTime;
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar now = Calendar.getInstance();
        String label;
        if (sameDay(day, now)) {
            label = today;
        } else {
            now.add(Calendar.DAY_OF_YEAR, -1);
            label = sameDay(day, now) ? yesterday : H(date, "dd-MM-yyyy");
        }
        return time ? label + ", " + H(date, "HH:mm") : label;
    }

    private static boolean sameDay(Calendar first, Calendar second) {
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }
}
