/*
 * Top-level config holding a SessionConfig and a DisplaySettings, with a shared default instance
 * made and passed to v1_2.k at class load. The two static setters refuse null before touching the
 * instance, then store the value and set its bit, so a call that fails leaves the instance
 * unchanged.
 */
package settings3;

import aa.d3_2;
import aa.n3_2;
import aa.v1_2;

import java.util.Objects;

public final class RootConfig extends v1_2<RootConfig, RootConfigBuilder> implements d3_2 {
  private static final RootConfig DEFAULT_INSTANCE;

  static {
    RootConfig defaultInstance = new RootConfig();
    DEFAULT_INSTANCE = defaultInstance;
    v1_2.k(RootConfig.class, defaultInstance);
  }

  private int bitField0_;
  private SessionConfig sessionConfig;
  private DisplaySettings displaySettings;

  public static RootConfigBuilder newBuilder() {
    return (RootConfigBuilder) DEFAULT_INSTANCE.f();
  }

  // Answers the base class's per-operation requests; unknown codes yield null.
  @Override
  public final Object m(int op, Object arg1, Object arg2) {
    switch (op) {
      case 1:
        return (byte) 1;
      case 3: {
        Object[] info = new Object[]{"", "", ""};
        return new n3_2(DEFAULT_INSTANCE, "", info);
      }
      case 4:
        return new RootConfig();
      case 5:
        // The null fills the builder's marker argument, which that constructor ignores.
        return new RootConfigBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
    }
    return null;
  }
  public static RootConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setDisplaySettings(RootConfig instance, DisplaySettings value) {
    Objects.requireNonNull(value);
    instance.displaySettings = value;
    // Bit 2 marks displaySettings and bit 1 sessionConfig; once both are set bitField0_ is 3.
    instance.bitField0_ |= 2;
  }

  public static void setSessionConfig(RootConfig instance, SessionConfig value) {
    Objects.requireNonNull(value);
    instance.sessionConfig = value;
    instance.bitField0_ |= 1;
  }
}
