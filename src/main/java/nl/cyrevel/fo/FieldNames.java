/*
 * Static forwarders that reach Material.textField and Material.checkbox under several method
 * names. The text-field names (a, textField, TextField) and the checkbox names (a, Checkbox) pass
 * every argument through unchanged and in the same order, including the Composer and the changed
 * and defaults ints, so the flag bits stay lined up with the parameters they describe. The two
 * overloads named a are told apart only by Java overload resolution on their parameter types.
 */
package nl.cyrevel.fo;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.material TextFieldKt.TextField and CheckboxKt.Checkbox (both obfuscated a, told apart by their parameter lists): each alias class extends this, and each call
 * hands on to nl.cyrevel.fo.Material with the caller's Composer and changed/default flags (the parameter lists are
 * the ones the code passes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FieldNames {
    // Protected, so only subclasses can create instances; all members are static and the class
    // keeps no state.
    protected FieldNames() {
    }

    // Text-field a: Java picks it over the checkbox a by its first parameter, a String rather than
    // a boolean. The text field takes two changed words, changed and changed1, because its
    // parameter list is longer than one int of per-parameter flags covers; textStyle,
    // keyboardOptions and keyboardActions travel as Object and are handed on as they are.
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        Material.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    // Same call as the text-field a; the argument order must be kept identical in all three
    // text-field names.
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        Material.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        Material.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    // Checkbox a: one changed int covers its six parameters, and defaults marks which of them take
    // their default values.
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, CheckboxColors colors, Composer composer, int changed, int defaults) {
        Material.checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, CheckboxColors colors, Composer composer, int changed, int defaults) {
        Material.checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
