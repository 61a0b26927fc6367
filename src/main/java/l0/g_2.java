package l0;

import androidx.collection.SimpleArrayMap;

/**
 * Bridge: androidx.collection.SimpleArrayMap under the obfuscated name the tree constructs.
 */
public class g_2<K, V> extends SimpleArrayMap<K, V> {
    public g_2() {
        super();
    }
}
