/*
 * Static helpers with no shared state: a code check, list formatting into a builder, and thin
 * wrappers that build a delegate or a pair.
 */
package app.util;

import androidx.activity.ComponentActivity;

import java.util.List;

import jh.c0_2;
import jh.l_2;
import jh.t_2;

import kotlin.reflect.KProperty1;

public final class ActivityHelpers {
    /**
     * Codes 1 to 3 give false and codes 4 and 5 give true; any other value reaches throw null and
     * raises a NullPointerException.
     */
    public static boolean isTerminalCode(int code) {
        boolean result;
        switch (code) {
            case 1:
                result = false;
                break;
            case 2:
                result = false;
                break;
            case 3:
                result = false;
                break;
            case 4:
                result = true;
                break;
            case 5:
                result = true;
                break;
            default:
                throw null;
        }
        return result;
    }

    /**
     * Appends to the caller's builder and returns its whole text, earlier content included: an
     * empty builder with a list printing as [a, b] and ',' yields "[a, b],".
     */
    public static String formatList(StringBuilder stringBuilder, List list, char separator) {
        stringBuilder.append(list);
        stringBuilder.append(separator);
        return stringBuilder.toString();
    }

    public static KProperty1 createDelegate(Class clazz, String name, String signature, int flags) {
        return c0_2.d(new t_2(clazz, name, signature, flags));
    }

    /**
     * The receiver goes only to l_2.e together with key; the pair holds initialValue and
     * targetState.
     */
    public static zo.a_2 lazyActivityPair(ComponentActivity receiver, String key, ComponentActivity initialValue, ComponentActivity targetState) {
        l_2.e(receiver, key);
        return new zo.a_2(initialValue, targetState);
    }
}
