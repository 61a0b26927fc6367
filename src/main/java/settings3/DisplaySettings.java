/*
 * Display settings record with one shared default instance, created and handed to v1_2.k in the
 * static block. The constructor fills each field's starting value, and the static setters write
 * one field on a given instance, refuse null and set that field's bit in bitField0_, so the bits
 * record which setters have run.
 */
package settings3;

import aa.a1_2;
import aa.d3_2;
import aa.n3_2;
import aa.v1_2;

import java.util.Objects;

public final class DisplaySettings extends v1_2 implements d3_2 {
  private static final DisplaySettings DEFAULT_INSTANCE;

  static {
    DisplaySettings defaultInstance = new DisplaySettings();
    DEFAULT_INSTANCE = defaultInstance;
    v1_2.k(DisplaySettings.class, defaultInstance);
  }

  private int bitField0_;
  private String title;
  private a1_2 color;
  private a1_2 borderColor;
  private float opacity;
  private float margin;
  private int columns;
  private String subtitle;

  public static DisplaySettingsBuilder newBuilder() {
    // Casts whatever f() returns on the default instance; anything other than a
    // DisplaySettingsBuilder throws ClassCastException.
    return (DisplaySettingsBuilder) DEFAULT_INSTANCE.f();
  }

  // Answers the base class's per-operation requests; unknown codes yield null.
  @Override
  public final Object m(int op, Object arg1, Object arg2) {
    switch (op) {
      case 1:
        return (byte) 1;
      case 3: {
        Object[] info = new Object[]{"", "", "", "", "", "", "", "", "", ""};
        return new n3_2(DEFAULT_INSTANCE, "", info);
      }
      case 4:
        return new DisplaySettings();
      case 5:
        return new DisplaySettingsBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
    }
    return null;
  }
  public static DisplaySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public DisplaySettings() {
    title = "";
    color = a1_2.z;
    subtitle = "";
    borderColor = a1_2.z;
    opacity = 0.25f;
    // scale and alpha are declared further down the class; where a field is declared doesn't
    // change these assignments.
    scale = 0.25f;
    margin = 0.5f;
    alpha = 0.85f;
    columns = 1;
  }

  private float alpha;

  public static void setBorderColor(DisplaySettings instance, a1_2 value) {
    Objects.requireNonNull(value);
    // Bit 8 marks borderColor and bit 2 marks color, so after both setters bitField0_ is 10.
    instance.bitField0_ |= 8;
    instance.borderColor = value;
  }

  public static void setColor(DisplaySettings instance, a1_2 value) {
    Objects.requireNonNull(value);
    instance.bitField0_ |= 2;
    instance.color = value;
  }

  private float scale;
}
