/*
 * Threshold record with width, height, depth, offset and two scale lists, sharing a default
 * instance registered via v1_2.k. The constructor points both scale lists at the same p1_2.B
 * reference and leaves the ints at zero. setWidth and setHeight store a value and set a bit;
 * setXScale and setYScale add a value to their list, first swapping in v1_2.i's result when the
 * q0_2 flag y is false.
 */
package settings3;

import aa.a2_2;
import aa.d3_2;
import aa.n3_2;
import aa.p1_2;
import aa.q0_2;
import aa.v1_2;

public final class ThresholdSettings extends v1_2 implements d3_2 {
  private static final ThresholdSettings DEFAULT_INSTANCE;

  static {
    ThresholdSettings defaultInstance = new ThresholdSettings();
    DEFAULT_INSTANCE = defaultInstance;
    v1_2.k(ThresholdSettings.class, defaultInstance);
  }

  private int bitField0_;
  private int width;
  private int height;
  private int depth;
  private int offset;
  private a2_2 xScale;
  private a2_2 yScale;

  public ThresholdSettings(
          ) {
    a2_2 empty = p1_2.B;
    yScale = empty;
    xScale = empty;
  }

  public static ThresholdSettingsBuilder newBuilder() {
    return (ThresholdSettingsBuilder) DEFAULT_INSTANCE.f();
  }

  // Answers the base class's per-operation requests; unknown codes yield null.
  @Override
  public final Object m(int op, Object arg1, Object arg2) {
    switch (op) {
      case 1:
        return (byte) 1;
      case 3: {
        Object[] info = new Object[]{"", "", "", "", "", "", ""};
        return new n3_2(DEFAULT_INSTANCE, "", info);
      }
      case 4:
        return new ThresholdSettings();
      case 5:
        return new ThresholdSettingsBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
    }
    return null;
  }
  public static ThresholdSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setHeight(ThresholdSettings instance, int value) {
    instance.bitField0_ |= 2;
    instance.height = value;
  }

  public static void setWidth(ThresholdSettings instance, int value) {
    // Bit 1 marks width and bit 2 height, so setWidth(5) then setHeight(7) leaves bitField0_ at 3.
    instance.bitField0_ |= 1;
    instance.width = value;
  }

  // A shared immutable list is swapped for a mutable copy before appending.
  public static void setXScale(ThresholdSettings instance, float value) {
    a2_2 x = instance.xScale;
    if (!((q0_2) x).y) {
      // Stored back so later calls and readers see the list that receives the value.
      x = v1_2.i(x);
      instance.xScale = x;
    }
    ((p1_2) x).h(value);
  }

  public static void setYScale(ThresholdSettings instance, float value) {
    a2_2 y = instance.yScale;
    // Same steps as setXScale, applied to yScale.
    if (!((q0_2) y).y) {
      y = v1_2.i(y);
      instance.yScale = y;
    }
    ((p1_2) y).h(value);
  }
}
