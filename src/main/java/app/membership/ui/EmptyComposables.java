/*
 * Holds a composable lambda built once from EmptyContentLambda under a fixed key; invoking it
 * emits nothing.
 */
package app.membership.ui;

import app.compose.Composer;
import app.compose3.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposables {
    public static final EmptyComposables INSTANCE = null;

    public static Function2<Composer, Integer, Unit> EmptyContent = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985533498, false, EmptyContentLambda.INSTANCE);
}
