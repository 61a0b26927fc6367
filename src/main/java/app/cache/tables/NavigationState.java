/*
 * Builds eight probes in sequence when the class initializes. Each stage's probe and a fresh empty
 * map go to ProbeOps.simulate, which yields the next stage's configuration, and the last probe
 * goes to ProbeRunner.run. The apply method accepts no input: it casts its arguments and then
 * throws.
 */
package app.cache.tables;

import descriptors2.Context;
import descriptors2.Handler;
import java.util.HashMap;
import probes.ProbeConfig;

public final class NavigationState implements Handler {
  /**
   * Assigned before the static block below runs, since static initializers execute in textual
   * order.
   */
  public static final NavigationState INSTANCE = new NavigationState();

  static {
    // Chains the probe configurations for stages 1 to 8.
    ProbeConfig config = new ProbeConfig(2);
    config.stage = 1;
    Probe probe = config.build();
    HashMap map = new HashMap<>();
    // The same probe and map fill both argument pairs, and each stage gets a new map of its own.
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
    ProbeConfig config6 = ProbeOps.simulate(probe5, map5, probe5, map5, 2);
    config6.stage = 6;
    Probe probe6 = config6.build();
    HashMap map6 = new HashMap<>();
    ProbeConfig config7 = ProbeOps.simulate(probe6, map6, probe6, map6, 2);
    config7.stage = 7;
    Probe probe7 = config7.build();
    HashMap map7 = new HashMap<>();
    ProbeConfig config8 = ProbeOps.simulate(probe7, map7, probe7, map7, 2);
    config8.stage = 8;
    Probe probe8 = config8.build();
    HashMap map8 = new HashMap<>();
    ProbeRunner.run(probe8, map8, probe8, map8);
  }

  @Override
  public final void apply(Object input, Object ctx) {
    // These casts run before the throw, so an argument of the wrong type fails with
    // ClassCastException first.
    ListSpec spec = (ListSpec) input;
    Context context = (Context) ctx;
    // Not supported for this type.
    throw null;
  }
}
