/*
 * Singleton Handler whose static block runs once at class load. It builds ProbeConfig values at
 * depths 1 and 2 and passes the second to FieldChainEnd.run.
 */
package app.cache.tables;

import config.ProbeConfig;
import descriptors2.Handler;
import descriptors2.HandlerContext;
import java.util.HashMap;

public final class ProbeHandler15 implements Handler {
	public static final ProbeHandler15 INSTANCE =
			new ProbeHandler15();

	// One config per depth; each built value is handed on together with a fresh map.
	static {
		var config = new ProbeConfig(2);
		config.depth = 1;
		var factory =
			config.build();
		var map = new HashMap<>();
		// The depth-1 value and its map are each passed twice; the result becomes the depth-2
		// config.
		config = FieldChain.create(factory, map, factory, map, 2);
		config.depth = 2;
		factory =
			config.build();
		map = new HashMap<>();
		FieldChainEnd.run(factory, map, factory, map);
	}

	@Override
	public final void handle(final Object message, final Object callerData) {
		// Wrong argument types throw ClassCastException.
		final var m = (ProbeInputS7) message;
		final var context = (HandlerContext) callerData;
		throw null;
	}
}
