package app.auth.debug;

import app.compose.g_2;
import app.compose.p1_2;

public final class ComposerUtils {

	// Closes the groups opened for an inlined Column and ends the restart group.
	public static p1_2 finishRestartGroup(g_2 composer_) {
		final g_2 composer = composer_;
		composer.M();
		composer.M();
		composer.N();
		composer.M();
		composer.M();
		// Callers get z() only after all five closing calls, in this order.
		return composer.z();
	}

	// The same sequence under the other name the code calls it by; the composer comes under any Composer type.
	public static f1.ScopeBridge endLayoutAndRestartGroup(androidx.compose.runtime.Composer composer) {
		return f1.Nodes.endLayoutAndRestartGroup(composer);
	}
}
