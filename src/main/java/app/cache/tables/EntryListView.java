/*
 * Presents the alternating key/value array of an EntrySetBase as a read-only list of map entries.
 * It reads from the backing object on each call, so later changes to its array or size show
 * through.
 */
package app.cache.tables;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends ImmutableList {
  public final EntrySetBase backing;

  public EntryListView(EntrySetBase backing) {
    this.backing = backing;
  }

  @Override
  public final Object get(int index) {
    CheckUtil.checkElementIndex(index, backing.size, "index");
    EntrySetBase entries = backing;
    // Keys and values are stored alternately in one array.
    int keyIndex = index + index;
    // Entry 3, for example, reads its key from slot 6 and its value from slot 7.
    Object key = entries.keysAndValues[keyIndex];
    Objects.requireNonNull(key);
    Object value = entries.keysAndValues[keyIndex + 1];
    Objects.requireNonNull(value);
    return new AbstractMap.SimpleImmutableEntry<>(key, value);
  }

  @Override
  public final int size() {
    return backing.size;
  }
}
