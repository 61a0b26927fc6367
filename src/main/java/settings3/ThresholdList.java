/*
 * List of ThresholdSettings entries sharing one default instance registered via v1_2.k. A new list
 * starts with the m3_2.B reference, and addItems stores a larger list from v only when c() reports
 * false, then appends the value.
 */
package settings3;

import aa.d2_2;
import aa.d3_2;
import aa.m3_2;
import aa.n3_2;
import aa.v1_2;

public final class ThresholdList extends v1_2 implements d3_2 {
  private static final ThresholdList DEFAULT_INSTANCE;

  static {
    ThresholdList defaultInstance = new ThresholdList();
    DEFAULT_INSTANCE = defaultInstance;
    v1_2.k(ThresholdList.class, defaultInstance);
  }

  private d2_2 items;

  public static ThresholdListBuilder newBuilder() {
    return (ThresholdListBuilder) DEFAULT_INSTANCE.f();
  }

  // Answers the base class's per-operation requests; unknown codes yield null.
  @Override
  public final Object m(int op, Object arg1, Object arg2) {
    switch (op) {
      case 1:
        return (byte) 1;
      case 3: {
        Object[] info = new Object[]{"", ThresholdSettings.class};
        return new n3_2(DEFAULT_INSTANCE, "", info);
      }
      case 4:
        return new ThresholdList();
      case 5:
        return new ThresholdListBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
    }
    return null;
  }
  public static ThresholdList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ThresholdList() {
    this.items = m3_2.B;
  }

  // Grows into a mutable copy (doubling, at least 10) when the list is not modifiable.
  public static void addItems(ThresholdList instance, ThresholdSettings value) {
    d2_2 curr = instance.items;
    if (!curr.c()) {
      int len = curr.size();
      // For example 0 items requests 10, 3 items request 6, and 6 items request 12.
      curr = curr.v(len == 0 ? 10 : len + len);
      instance.items = curr;
    }
    // Appends through curr, which after a swap is the list just stored in instance.items.
    curr.add(value);
  }
}
