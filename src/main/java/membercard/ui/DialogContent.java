/*
 * Holds two composable lambdas that wrap the dialog's title and message singletons under fixed
 * keys, untracked. Both are created once, when the class is loaded.
 */
package membercard.ui;

import app.compose.Composer;

import app.compose3.ComposeUtils;

import core.Unit;

import functions.Function2;

public final class DialogContent {
    public static final DialogContent INSTANCE = new DialogContent();
    public static Function2<Composer, Integer, Unit> titleContent = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils
            .composableLambdaInstance(-985533718, false, DialogTitleContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> messageContent = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils
            .composableLambdaInstance(-985533111, false, DialogMessageContent.INSTANCE);
}
