/*
 * Static entry points for drawing text that forward their arguments without change. c, Text and
 * text take a plain String and all go to Material.text. b takes an AnnotatedString and an
 * inline-content map and goes to Material.annotatedText. Style, font, decoration and alignment
 * values arrive typed as Object and are handed on as they are, with no conversion here. The
 * Composer, the two changed masks and the default mask pass on in the order given.
 */
package nl.cyrevel.fo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.material.TextKt.Text (obfuscated c; b the AnnotatedString form): each alias class extends this, and each call
 * hands on to nl.cyrevel.fo.Material with the caller's Composer and changed/default flags (the parameter lists are
 * the ones the code passes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TextNames {
    // Protected so alias subclasses can be declared; nothing here uses instance state.
    protected TextNames() {
    }

    // No range checks are made: a maxLines of zero or less, or any overflow int, reaches
    // Material.text exactly as passed.
    public static void c(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Material.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // Identical to c and text, so the three must be kept in step if the Material.text parameter
    // list changes.
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Material.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // Third name for the same forwarding call.
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Material.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** TextKt.Text with an AnnotatedString (obfuscated b). */
    public static void b(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, java.util.Map inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // inlineContent is a raw Map passed on unchecked; its key and value types are not verified
        // here, so a wrongly typed map only fails further on.
        Material.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
