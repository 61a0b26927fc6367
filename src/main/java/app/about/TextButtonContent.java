/*
 * Creates the empty trailing content once, when the class loads, and keeps it in a static field
 * that callers read instead of building their own.
 */
package app.about;

import app.compose3.ComposeUtils;

/** The content TextButtonKt.TextButton puts after its label: none (EmptyContentLambda). */
public final class TextButtonContent {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 content =
            (kotlin.jvm.functions.Function2) ComposeUtils.composableLambda(-985532571, false, EmptyContentLambda.INSTANCE);

    private TextButtonContent() {
    }
}
