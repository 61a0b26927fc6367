/*
 * Holds two preview content lambdas. Each is wrapped once through
 * ComposeUtils.composableLambdaInstance with a fixed key, so every use shares one instance instead
 * of building a new lambda.
 */
package app.alvevan;

import compose.Composer;

import app.compose3.ComposeUtils;

import app.flow2.UnitValue;

import functions.BindableProperty;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static BindableProperty<Composer, Integer, UnitValue> emptyPreview = (BindableProperty<Composer, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambdaInstance(-985536935, false, EmptyPreviewContent.INSTANCE);
    public static BindableProperty<Composer, Integer, UnitValue> itemDescriptionPreview = (BindableProperty<Composer, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambdaInstance(-985542276, false, ItemDescriptionPreviewContent.INSTANCE);
}
