/*
 * Runs a three-stage probe chain when the class initializes, starting at stage 3 rather than 1 and
 * ending at 5. It then hands the last probe and its map to ProbeRunner.run, and apply accepts no
 * input.
 */
package app.cache.tables;

import descriptors2.Context;
import descriptors2.Handler;
import java.util.HashMap;
import probes.ProbeConfig;

public final class ProbeChainThree implements Handler {
  public static final ProbeChainThree INSTANCE = new ProbeChainThree();

  static {
    // Chains the probe configurations for stages 3 to 5.
    ProbeConfig config = new ProbeConfig(2);
    config.stage = 3;
    Probe probe = config.build();
    HashMap map = new HashMap<>();
    // Stage 3's probe and map fill both argument pairs, and the trailing 2 repeats the argument
    // given to the first ProbeConfig.
    ProbeConfig config2 = ProbeOps.simulate(probe, map, probe, map, 2);
    config2.stage = 4;
    Probe probe2 = config2.build();
    HashMap map2 = new HashMap<>();
    ProbeConfig config3 = ProbeOps.simulate(probe2, map2, probe2, map2, 2);
    config3.stage = 5;
    Probe probe3 = config3.build();
    HashMap map3 = new HashMap<>();
    ProbeRunner.run(probe3, map3, probe3, map3);
  }

  @Override
  public final void apply(Object input, Object ctx) {
    ChannelSpec spec = (ChannelSpec) input;
    Context context = (Context) ctx;
    // Not supported for this type.
    throw null;
  }
}
