/*
 * Builds a TextFieldColorsBridge from twenty-one colour values. b hands them, with the Composer
 * and the caller's default mask, to Material.textFieldColors, then passes that result through
 * MaterialValues.textFieldColors. colors is a second name that simply calls b. The changed masks
 * sent to Material are always zero whatever the caller holds, so the default mask is the only flag
 * the caller controls.
 */
package nl.cyrevel.fo;

import androidx.compose.runtime.Composer;

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.material.TextFieldDefaults (a1.v5_2,
 * app.material.TextFieldColorDefaults): textFieldColors (obfuscated b; the merged form passes no changed flags, only
 * the default mask), its result the code's TextFieldColors names.
 */
public class TextFieldDefaultsNames {
    /**
     * Protected so alias subclasses can be declared; there is no instance state.
     */
    protected TextFieldDefaultsNames() {
    }

    public static TextFieldColorsBridge b(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, Composer composer,
            int defaults) {
        // Every colour is a long, so the compiler cannot catch two swapped arguments; positions
        // must match Material.textFieldColors one for one or two colours silently trade places.
        // The three zeros fill the changed masks and sit before defaults.
        return MaterialValues.textFieldColors(Material.textFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor,
                errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor,
                composer, 0, 0, 0, defaults));
    }

    /**
     * Delegates to b rather than to Material, so any change in b also reaches callers of colors.
     */
    public static TextFieldColorsBridge colors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, Composer composer,
            int defaults) {
        // Arguments keep the same order as in the parameter list, so it maps one to one onto b.
        return b(textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, errorIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor, composer, defaults);
    }
}
