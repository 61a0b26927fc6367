/*
 * Holds a shared composable lambda wrapping PlaceholderContent, built once in the static
 * initializer and passed by AuthDialog as its dialog content.
 */
package ui.auth;

import app.compose.Composer;
import app.compose3.ComposeUtils;
import app.flow2.UnitValue;

import functions.BindableProperty;

public final class ComposableSingletons {

    public static BindableProperty<Composer, Integer, UnitValue> placeholderContent;

    public static final ComposableSingletons INSTANCE;

    static {
         INSTANCE = null;
        placeholderContent = (BindableProperty<Composer, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985533948, false, PlaceholderContent.INSTANCE);



    }


}
