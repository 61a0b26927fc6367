/*
 * Holds one shared TypefaceCache, made on first access of INSTANCE, with a g_2 map keyed by String
 * that holds Typeface values.
 */
package dialog;

import android.graphics.Typeface;

import l0.g_2;

public class TypefaceCache {

    public final g_2<String, Typeface> typefaces = new g_2<>();

    public static final class SingletonHolder {
        public static final TypefaceCache INSTANCE = new TypefaceCache();
    }

}
