/*
 * Singleton Handler whose static block runs once at class load. It builds ProbeConfig values at
 * depths 1 to 5, chains each one through FieldChain.create and ends at FieldChainEnd.run.
 */
package app.cache.tables;

import config.ProbeConfig;
import descriptors2.Handler;
import descriptors2.HandlerContext;
import java.util.HashMap;

public final class ProbeHandler0 implements Handler {
	public static final ProbeHandler0 INSTANCE =
			new ProbeHandler0();

	// One config per depth; each built value is handed on together with a fresh map.
	static {
		var config = new ProbeConfig(2);
		config.depth = 1;
		var factory =
			config.build();
		var map = new HashMap<>();
		// The built value and its map are each passed twice, and the final 2 is the same as the
		// ProbeConfig constructor argument; the returned config is used for the next depth.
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
		config = FieldChain.create(factory, map, factory, map, 2);
		config.depth = 4;
		factory =
			config.build();
		map = new HashMap<>();
		config = FieldChain.create(factory, map, factory, map, 2);
		config.depth = 5;
		factory =
			config.build();
		map = new HashMap<>();
		FieldChainEnd.run(factory, map, factory, map);
	}

	@Override
	public final void handle(final Object message, final Object callerData) {
		// A message or callerData of the wrong type throws ClassCastException here.
		final var m = (ProbeInputW) message;
		final var context = (HandlerContext) callerData;
		throw null;
	}
}
