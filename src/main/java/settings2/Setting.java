/*
 * Immutable record of one setting: its key, value, tags and the time it last changed. key, tags
 * and lastChanged each go through Intrinsics.e with their name; value is not checked and may be
 * null.
 */
package settings2;

import java.util.Date;
import java.util.Set;

import jh.Intrinsics;

public final class Setting<Type> {
    public final String key;
    public final Date lastChanged;
    public final Set<String> tags;
    public final Type value;

    public Setting(String key, Type type, Set<String> tags, Date lastChanged) {
        Intrinsics.e(key, "key");
        Intrinsics.e(tags, "tags");
        Intrinsics.e(lastChanged, "lastChanged");
        this.key = key;
        this.value = type;
        this.tags = tags;
        this.lastChanged = lastChanged;
    }
}
