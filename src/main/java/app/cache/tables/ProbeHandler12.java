/*
 * Singleton Handler whose static block runs once at class load. It builds ProbeConfig values at
 * depths 1 to 3, chains each through FieldChain.create and hands the third to FieldChainEnd.run.
 */
package app.cache.tables;

import config.ProbeConfig;
import descriptors2.Handler;
import descriptors2.HandlerContext;
import java.util.HashMap;

public final class ProbeHandler12 implements Handler {
	public static final ProbeHandler12 INSTANCE =
			new ProbeHandler12();

	// One config per depth; each built value is handed on together with a fresh map.
	static {
		var config = new ProbeConfig(2);
		config.depth = 1;
		var factory =
			config.build();
		var map = new HashMap<>();
		// Each built value and its fresh map are passed twice; the returned config gets the next
		// depth.
		config = FieldChain.create(factory, map, factory, map, 2);
		config.depth = 2;
		factory =
			config.build();
		map = new HashMap<>();
		config = FieldChain.create(factory, map, factory, map, 2);
		config.depth = 3;
		factory =
			config.build();
		map = new HashMap<>();
		FieldChainEnd.run(factory, map, factory, map);
	}

	@Override
	public final void handle(final Object message, final Object callerData) {
		// Wrong argument types throw ClassCastException.
		final var m = (ProbeInputE7) message;
		final var context = (HandlerContext) callerData;
		throw null;
	}
}
