package app.cache.tables;

import config.ProbeConfig;
import descriptors2.Handler;
import descriptors2.HandlerContext;
import java.util.HashMap;

public final class ProbeHandler8 implements Handler {
	/**
	 * Created before the static block runs; static initialisers run in textual order.
	 */
	public static final ProbeHandler8 INSTANCE =
			new ProbeHandler8();

	// A single config; its built value is handed on together with a fresh map.
	static {
		final var config = new ProbeConfig(2);
		config.depth = 1;
		final var factory =
			config.build();
		final var map = new HashMap<>();
		FieldChainEnd.run(factory, map, factory, map);
	}

	@Override
	public final void handle(final Object message, final Object callerData) {
		// Requires a ProbeInputC7 message; other types throw ClassCastException.
		final var m = (ProbeInputC7) message;
		final var context = (HandlerContext) callerData;
		throw null;
	}
}
