/*
 * Picks the content padding that TextActionButton.showTextButton gives a text button.
 */
package app.about;

public enum ButtonSize {
    Small,
    Medium,
    None
}
