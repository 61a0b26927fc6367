package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.banner.TextComposables;
import app.textalign.TextAlignment;

/**
 * The design system's texts under this name (the warning-lights page calls them so): each hands on to the text of
 * app.banner.TextComposables of that name, flags and defaults passing through.
 */
public final class Texts {
    private Texts() {
    }

    /** The page title: TextComposables.PageTitle. */
    public static void PageTitle(String text, Modifier modifier, TextAlignment alignment, Composer composer, int changed,
            int defaults) {
        TextComposables.PageTitle(text, modifier, alignment, composer, changed, defaults);
    }

    /** A body text with a line limit and overflow: TextComposables.bodyText. */
    public static void BodyText(String text, Modifier modifier, TextAlignment alignment, int lineLimit, int overflowMode,
            Composer composer, int changed, int defaults) {
        TextComposables.bodyText(text, modifier, alignment, lineLimit, overflowMode, composer, changed, defaults);
    }
}
