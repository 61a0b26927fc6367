/*
 * Runs a four-stage probe chain once, when the class initializes, setting stage numbers 1 through
 * 4 on each configuration before it builds. The fourth probe and its map go to ProbeRunner.run,
 * and apply rejects every call by throwing.
 */
package app.cache.tables;

import descriptors2.Context;
import descriptors2.Handler;
import java.util.HashMap;
import probes.ProbeConfig;

public final class ProbeChainFour implements Handler {
  public static final ProbeChainFour INSTANCE = new ProbeChainFour();

  static {
    // Chains the probe configurations for stages 1 to 4.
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
    // A runtime exception from this chain surfaces as ExceptionInInitializerError on first use of
    // the class, including any access to INSTANCE.
    ProbeRunner.run(probe4, map4, probe4, map4);
  }

  @Override
  public final void apply(Object input, Object ctx) {
    PipeSpec spec = (PipeSpec) input;
    Context context = (Context) ctx;
    // Not supported for this type.
    throw null;
  }
}
