/*
 * Holds two composable lambdas, each wrapped once by v0_2.p with a fixed key: lambda1 around
 * ScreenComposable, and lambda2 around ContentComposable, which AuthDebugNavHost uses as its body.
 */
package app.authdebug;

import app.compose.g_2;

import ih.Function2;
import ih.Function3;

import app.layout.x0_2;

import app.compose3.v0_2;

import app.flow2.Unit;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function2<g_2, Integer, Unit> lambda1 = (Function2<g_2, Integer, Unit>) (Function2) v0_2.p(-985533714, false, ScreenComposable.INSTANCE);

    public static Function3<x0_2, g_2, Integer, Unit> lambda2 = (Function3<x0_2, g_2, Integer, Unit>) (Function3) v0_2.p(-985533853, false, ContentComposable.INSTANCE);
}
