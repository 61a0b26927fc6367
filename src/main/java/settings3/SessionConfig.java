/*
 * Session settings with a shared default instance registered through v1_2.k at class load. The
 * constructor supplies nonzero defaults, while thresholds and schedule start null until set.
 * Static setters write one field on the given instance and set that field's bit in bitField0_.
 */
package settings3;

import aa.a1_2;
import aa.a2_2;
import aa.d3_2;
import aa.n3_2;
import aa.p1_2;
import aa.s4_2;
import aa.v1_2;

import java.util.Objects;

public final class SessionConfig extends v1_2 implements d3_2 {
  private static final SessionConfig DEFAULT_INSTANCE;

  static {
    SessionConfig defaultInstance = new SessionConfig();
    DEFAULT_INSTANCE = defaultInstance;
    v1_2.k(SessionConfig.class, defaultInstance);
  }

  private int bitField0_;
  private String name;
  private a1_2 token;
  private int maxRetries;
  private float ratio;
  private float threshold;
  private a2_2 levels;
  private int mode;
  private int bufferSize;
  private ThresholdList thresholds;
  private int batchSize;
  private int concurrency;
  private s4_2 schedule;

  public static SessionConfigBuilder newBuilder() {
    // Casts the default instance's f() result, so a result that isn't a SessionConfigBuilder
    // throws ClassCastException.
    return (SessionConfigBuilder) DEFAULT_INSTANCE.f();
  }

  // Answers the base class's per-operation requests; unknown codes yield null.
  @Override
  public final Object m(int op, Object arg1, Object arg2) {
    switch (op) {
      case 1:
        return (byte) 1;
      case 3: {
        Object[] info = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
        return new n3_2(DEFAULT_INSTANCE, "", info);
      }
      case 4:
        return new SessionConfig();
      case 5:
        return new SessionConfigBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
    }
    return null;
  }
  public static SessionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public SessionConfig() {
    name = "";
    token = a1_2.z;
    maxRetries = 10;
    ratio = 0.5f;
    threshold = 0.05f;
    // Every new instance starts with the same p1_2.B reference for levels.
    a2_2 empty = p1_2.B;
    levels = empty;
    mode = 1;
    bufferSize = 320;
    batchSize = 4;
    concurrency = 2;
  }

  public static void setThresholds(SessionConfig instance, ThresholdList value) {
    // No null check here, unlike setToken: a null value is stored and bit 32 is still set.
    instance.thresholds = value;
    instance.bitField0_ |= 32;
  }

  public static void setToken(SessionConfig instance, a1_2 value) {
    Objects.requireNonNull(value);
    // Bit 2 marks token; with thresholds also set, bitField0_ is 34.
    instance.bitField0_ |= 2;
    instance.token = value;
  }
}
