/*
 * Runs a five-stage probe chain once, when the class initializes. Each stage builds a probe, pairs
 * it with a new empty map, and passes both twice to ProbeOps.simulate to get the next
 * configuration. Stage 5's probe goes to ProbeRunner.run instead, and apply rejects every call.
 */
package app.cache.tables;

import descriptors2.Context;
import descriptors2.Handler;
import java.util.HashMap;
import probes.ProbeConfig;

public final class ProbeChainFive implements Handler {
  public static final ProbeChainFive INSTANCE = new ProbeChainFive();

  static {
    // Chains the probe configurations for stages 1 to 5.
    ProbeConfig config = new ProbeConfig(2);
    config.stage = 1;
    Probe probe = config.build();
    HashMap map = new HashMap<>();
    ProbeConfig config2 = ProbeOps.simulate(probe, map, probe, map, 2);
    config2.stage = 2;
    Probe probe2 = config2.build();
    HashMap map2 = new HashMap<>();
    ProbeConfig config3 = ProbeOps.simulate(probe2, map2, probe2, map2, 2);
    config3.stage = 3;
    Probe probe3 = config3.build();
    HashMap map3 = new HashMap<>();
    ProbeConfig config4 = ProbeOps.simulate(probe3, map3, probe3, map3, 2);
    config4.stage = 4;
    Probe probe4 = config4.build();
    HashMap map4 = new HashMap<>();
    ProbeConfig config5 = ProbeOps.simulate(probe4, map4, probe4, map4, 2);
    config5.stage = 5;
    Probe probe5 = config5.build();
    HashMap map5 = new HashMap<>();
    ProbeRunner.run(probe5, map5, probe5, map5);
  }

  @Override
  public final void apply(Object input, Object ctx) {
    // These casts run before the throw, so an input that is not a RouteSpec fails with
    // ClassCastException first.
    RouteSpec spec = (RouteSpec) input;
    Context context = (Context) ctx;
    // Not supported for this type.
    throw null;
  }
}
