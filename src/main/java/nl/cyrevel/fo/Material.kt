/*
 * Forwards Java calls for Compose Material components and their defaults helpers to the library,
 * one top-level function per call shape, each exported under a fixed JVM name. Arguments typed
 * Any? are turned into library values by Values before the call. Where such a conversion yields
 * null, several wrappers put a library default in its place, such as the current LocalTextStyle,
 * DialogProperties() or the keyboard Default objects. Content lambdas that receive a RowScope,
 * ColumnScope or PaddingValues run with that value passed through ScopeBridges or Aliases. The
 * colour and elevation helpers return plain library objects that the component wrappers take
 * unchanged.
 */
@file:JvmName("Material")

package nl.cyrevel.fo

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/*
 * Composable bridges for androidx.compose.material 1.7.6, in the parameter lists the code's Java passes (material
 * 1.1-1.2 shapes: their Composer, changed and default ints are this file's lowered signatures). A parameter whose
 * type is a final library class comes as Any? and is taken out by Values; content lambdas that get a scope or
 * PaddingValues get them as the code's names (ScopeBridges, Aliases). The made-up and obfuscated names hand on to
 * these through the *Names classes of this package.
 */

/** TextKt.Text (String; 1.1 list: no minLines). */
@JvmName("text")
@Composable
@NonRestartableComposable
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) {
    // Arguments up to maxLines go by position and the rest by name, which skips minLines so it
    // keeps the library default of one line. The five Values conversions may yield null, which the
    // library reads as unset. A null onTextLayout becomes an empty lambda, and a null style result
    // becomes LocalTextStyle.current, the value the library would use by default.
    Text(
        text, modifier, color, fontSize, Values.fontStyle(fontStyle), Values.fontWeight(fontWeight), Values.fontFamily(fontFamily),
        letterSpacing, Values.textDecoration(textDecoration), Values.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines,
        onTextLayout = onTextLayout ?: {}, style = Values.textStyle(style) ?: LocalTextStyle.current,
    )
}

/** TextKt.Text (AnnotatedString; 1.1 list: inlineContent, no minLines). */
@JvmName("annotatedText")
@Composable
@NonRestartableComposable
fun annotatedText(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) {
    // Built like the String wrapper above, so minLines again keeps its default; a null
    // inlineContent becomes an empty map, so no placeholder in the text gets inline content.
    Text(
        text, modifier, color, fontSize, Values.fontStyle(fontStyle), Values.fontWeight(fontWeight), Values.fontFamily(fontFamily),
        letterSpacing, Values.textDecoration(textDecoration), Values.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines,
        inlineContent = inlineContent ?: emptyMap(), onTextLayout = onTextLayout ?: {}, style = Values.textStyle(style) ?: LocalTextStyle.current,
    )
}

/** IconKt.Icon: the icon is a Painter, ImageVector or ImageBitmap (or a bridge object standing for one). */
@JvmName("icon")
@Composable
@NonRestartableComposable
fun icon(
    icon: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    // The icon is tried as an ImageVector first, then as an ImageBitmap, and only then as a
    // Painter, so an object Values can read as more than one kind is drawn as the first match in
    // that order.
    val vector = Values.imageVector(icon)
    val bitmap = Values.imageBitmap(icon)
    // The last branch asserts non-null, so an icon that is none of the three kinds throws
    // NullPointerException instead of drawing nothing. Every branch gets the same tint, by default
    // the current content colour at the current content alpha.
    when {
        vector != null -> Icon(vector, contentDescription, modifier, tint)
        bitmap != null -> Icon(bitmap, contentDescription, modifier, tint)
        else -> Icon(Values.painter(icon)!!, contentDescription, modifier, tint)
    }
}

/** ButtonKt.Button; the content gets its RowScope as the code's RowScope names. */
@JvmName("button")
@Composable
@NonRestartableComposable
fun button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: Any? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // Every argument goes by position in the library's order, and border is converted by
    // Values.border. Elevation and interactionSource may stay null, which the library accepts. The
    // default elevation and colours are evaluated in this composable, so they read the theme of
    // the caller's composition.
    Button(onClick, modifier, enabled, interactionSource, elevation, shape, Values.border(border), colors, contentPadding) {
        // content runs with ScopeBridges.row applied to the library's RowScope, not with that
        // scope directly.
        content(ScopeBridges.row(this))
    }
}

/** ButtonKt.OutlinedButton. */
@JvmName("outlinedButton")
@Composable
@NonRestartableComposable
fun outlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    border: Any? = ButtonDefaults.outlinedBorder,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // Unlike button, the default border is ButtonDefaults.outlinedBorder and the default elevation
    // null; that default border still goes through Values.border like any value a caller passes,
    // so both paths end in the same conversion.
    OutlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, Values.border(border), colors, contentPadding) {
        // The RowScope is rewrapped as in button.
        content(ScopeBridges.row(this))
    }
}

/** ButtonKt.TextButton. */
@JvmName("textButton")
@Composable
@NonRestartableComposable
fun textButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    border: Any? = null,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // Differs from outlinedButton only in its defaults: text button colours, no border and the
    // smaller TextButtonContentPadding; the call is otherwise the same positional forwarding.
    TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, Values.border(border), colors, contentPadding) {
        // The RowScope is rewrapped as in button.
        content(ScopeBridges.row(this))
    }
}

/** ButtonDefaults.buttonColors. */
@JvmName("buttonColors")
@Composable
fun buttonColors(
    backgroundColor: Color = MaterialTheme.colors.primary,
    contentColor: Color = contentColorFor(backgroundColor),
    disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface),
    disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
): ButtonColors = ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

/** ButtonDefaults.outlinedButtonColors. */
@JvmName("outlinedButtonColors")
@Composable
fun outlinedButtonColors(
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = MaterialTheme.colors.primary,
    disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
): ButtonColors = ButtonDefaults.outlinedButtonColors(backgroundColor, contentColor, disabledContentColor)

/** ButtonDefaults.textButtonColors. */
@JvmName("textButtonColors")
@Composable
fun textButtonColors(
    backgroundColor: Color = Color.Transparent,
    contentColor: Color = MaterialTheme.colors.primary,
    disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
): ButtonColors = ButtonDefaults.textButtonColors(backgroundColor, contentColor, disabledContentColor)

/** ButtonDefaults.elevation (1.1: default, pressed, disabled, hovered, focused). */
@JvmName("buttonElevation")
@Composable
fun buttonElevation(
    defaultElevation: Dp = 2.dp,
    pressedElevation: Dp = 8.dp,
    disabledElevation: Dp = 0.dp,
    hoveredElevation: Dp = 4.dp,
    focusedElevation: Dp = 4.dp,
): ButtonElevation = ButtonDefaults.elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation)

/** SurfaceKt.Surface (not clickable). */
@JvmName("surface")
@Composable
@NonRestartableComposable
fun surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: Any? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    // The overload without onClick, so this Surface does not react to clicks itself; content is
    // passed as-is because it receives no scope.
    Surface(modifier, shape, color, contentColor, Values.border(border), elevation, content)
}

/**
 * SurfaceKt.Surface (clickable; 1.1 list: ..., interactionSource, indication, enabled, onClickLabel, role, content).
 * 1.7.6 draws the theme's ripple itself and takes no indication, label or role.
 */
@OptIn(ExperimentalMaterialApi::class)
@JvmName("clickableSurface")
@Composable
@NonRestartableComposable
fun clickableSurface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: Any? = null,
    elevation: Dp = 0.dp,
    interactionSource: MutableInteractionSource? = null,
    @Suppress("UNUSED_PARAMETER") indication: Any? = null,
    enabled: Boolean = true,
    @Suppress("UNUSED_PARAMETER") onClickLabel: String? = null,
    @Suppress("UNUSED_PARAMETER") role: Any? = null,
    content: @Composable () -> Unit,
) {
    // Putting onClick first selects the library's clickable Surface overload, whose order has
    // enabled right after modifier and interactionSource after elevation, so the positions here
    // differ from the parameter list above.
    Surface(onClick, modifier, enabled, shape, color, contentColor, Values.border(border), elevation, interactionSource, content)
}

/** CardKt.Card. */
@JvmName("card")
@Composable
@NonRestartableComposable
fun card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: Any? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) {
    // Card gets the same Values.border conversion as surface; its defaults differ in the medium
    // theme shape and an elevation of 1.dp.
    Card(modifier, shape, backgroundColor, contentColor, Values.border(border), elevation, content)
}

/** ProgressIndicatorKt.CircularProgressIndicator (indeterminate). */
@JvmName("circularProgressIndicator")
@Composable
@NonRestartableComposable
fun circularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
) {
    // No progress value is passed, which selects the indeterminate overload that keeps animating
    // for as long as it stays in the composition.
    CircularProgressIndicator(modifier, color, strokeWidth)
}

/** ProgressIndicatorKt.LinearProgressIndicator (determinate). */
@JvmName("linearProgressIndicator")
@Composable
@NonRestartableComposable
fun linearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity),
) {
    // Passing progress selects the determinate overload; the library reads it as a fraction, so
    // 0.25 fills a quarter of the track. The default track is the bar colour at the library's
    // background opacity.
    LinearProgressIndicator(progress, modifier, color, backgroundColor)
}

/** AndroidAlertDialog_androidKt.AlertDialog (confirm and dismiss buttons). */
@JvmName("alertDialog")
@Composable
@NonRestartableComposable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: Any? = null,
) {
    // A null result from Values.dialogProperties becomes DialogProperties(), the library default,
    // under which back press and a click outside both request dismissal.
    AlertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor,
        Values.dialogProperties(properties) ?: DialogProperties(),
    )
}

/** AndroidAlertDialog_androidKt.AlertDialog (one buttons slot). */
@JvmName("alertDialogButtons")
@Composable
@NonRestartableComposable
fun alertDialogButtons(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: Any? = null,
) {
    // With one buttons slot in second place and no dismissButton, the positional arguments match
    // the library's single-slot AlertDialog overload; properties falls back as in alertDialog.
    AlertDialog(
        onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor,
        Values.dialogProperties(properties) ?: DialogProperties(),
    )
}

/** DividerKt.Divider. */
@JvmName("divider")
@Composable
@NonRestartableComposable
fun divider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) {
    // A startIndent above zero leaves that much space before the line begins; the default colour
    // is onSurface at 12% alpha.
    Divider(modifier, color, thickness, startIndent)
}

/** CheckboxKt.Checkbox. */
@JvmName("checkbox")
@Composable
@NonRestartableComposable
fun checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: CheckboxColors = CheckboxDefaults.colors(),
) {
    // A null onCheckedChange goes through unchanged, and the library then draws the checkbox
    // without making it clickable itself.
    Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors)
}

/** TextFieldKt.TextField (String; 1.1 list: no minLines). */
@JvmName("textField")
@Composable
@NonRestartableComposable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = MaterialTheme.shapes.small.copy(bottomEnd = androidx.compose.foundation.shape.ZeroCornerSize, bottomStart = androidx.compose.foundation.shape.ZeroCornerSize),
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
) {
    // maxLines is forced to 1 for a single-line field, so singleLine true with maxLines 5 still
    // passes 1, and minLines is always 1. A null interactionSource is replaced by one kept with
    // remember, so the same source survives recompositions of this call. Null text style, keyboard
    // options and keyboard actions fall back to LocalTextStyle.current and the library's Default
    // objects.
    TextField(
        value, onValueChange, modifier, enabled, readOnly, Values.textStyle(textStyle) ?: LocalTextStyle.current, label, placeholder,
        leadingIcon, trailingIcon, isError, visualTransformation,
        Values.keyboardOptions(keyboardOptions) ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        Values.keyboardActions(keyboardActions) ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine, if (singleLine) 1 else maxLines, 1, interactionSource ?: remember { MutableInteractionSource() }, shape, colors,
    )
}

/** TextFieldDefaults.textFieldColors (the 21 colours of 1.1, which 1.7.6 keeps). */
@JvmName("textFieldColors")
@Composable
fun textFieldColors(
    textColor: Color = LocalContentColor.current.copy(LocalContentAlpha.current),
    disabledTextColor: Color = textColor.copy(ContentAlpha.disabled),
    backgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.BackgroundOpacity),
    cursorColor: Color = MaterialTheme.colors.primary,
    errorCursorColor: Color = MaterialTheme.colors.error,
    focusedIndicatorColor: Color = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
    unfocusedIndicatorColor: Color = MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.UnfocusedIndicatorLineOpacity),
    disabledIndicatorColor: Color = unfocusedIndicatorColor.copy(alpha = ContentAlpha.disabled),
    errorIndicatorColor: Color = MaterialTheme.colors.error,
    leadingIconColor: Color = MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.IconOpacity),
    disabledLeadingIconColor: Color = leadingIconColor.copy(alpha = ContentAlpha.disabled),
    errorLeadingIconColor: Color = leadingIconColor,
    trailingIconColor: Color = MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.IconOpacity),
    disabledTrailingIconColor: Color = trailingIconColor.copy(alpha = ContentAlpha.disabled),
    errorTrailingIconColor: Color = MaterialTheme.colors.error,
    focusedLabelColor: Color = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
    unfocusedLabelColor: Color = MaterialTheme.colors.onSurface.copy(ContentAlpha.medium),
    disabledLabelColor: Color = unfocusedLabelColor.copy(ContentAlpha.disabled),
    errorLabelColor: Color = MaterialTheme.colors.error,
    placeholderColor: Color = MaterialTheme.colors.onSurface.copy(ContentAlpha.medium),
    disabledPlaceholderColor: Color = placeholderColor.copy(ContentAlpha.disabled),
): TextFieldColors = TextFieldDefaults.textFieldColors(
    textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
    disabledIndicatorColor, errorIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
    disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
    placeholderColor, disabledPlaceholderColor,
)

/**
 * AppBarKt.TopAppBar with a content padding (title, modifier, contentPadding, navigationIcon, actions, colours,
 * elevation): the padding goes inside the bar's surface; the actions get their RowScope as the code's names.
 */
@JvmName("topAppBar")
@Composable
@NonRestartableComposable
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
) {
    // Without a padding the library TopAppBar is called directly. With one, an outer Surface draws
    // the background and elevation and takes the caller's modifier. The inner bar gets only the
    // padding and an elevation of zero, so its shadow is not drawn a second time. For example, a
    // top padding of 24.dp leaves a 24.dp strip of bar colour above the bar's own content.
    if (contentPadding == null) {
        // actions runs inside a lambda that hands it the library's RowScope through
        // ScopeBridges.row, as the buttons do.
        TopAppBar(title, modifier, navigationIcon, { actions(ScopeBridges.row(this)) }, backgroundColor, contentColor, elevation)
    } else {
        Surface(modifier, RectangleShape, backgroundColor, contentColor, null, elevation) {
            TopAppBar(
                title, Modifier.padding(contentPadding), navigationIcon,
                { actions(ScopeBridges.row(this)) }, backgroundColor, contentColor, 0.dp,
            )
        }
    }
}

/** ScaffoldKt.Scaffold (1.1 list); scaffoldState is the code's ScaffoldState name; the content gets PaddingValues as app.layout.x0_2. */
@JvmName("scaffold")
@Composable
@NonRestartableComposable
fun scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: Any? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (Any) -> Unit,
) {
    // A null drawerContent stays null, so the library gets no drawer at all; otherwise the
    // caller's lambda runs with ScopeBridges.column of the library's ColumnScope, much as button
    // content gets its RowScope.
    val drawer: (@Composable ColumnScope.() -> Unit)? = drawerContent?.let { content -> { content(ScopeBridges.column(this)) } }
    // The state argument is unwrapped with Values.real and kept only if it is a library
    // ScaffoldState; null or any other object leads to a state from rememberScaffoldState here
    // instead. The library's PaddingValues pass through Aliases.x0 before content is called.
    Scaffold(
        modifier, Values.real(scaffoldState) as? ScaffoldState ?: rememberScaffoldState(), topBar, bottomBar, snackbarHost, floatingActionButton,
        floatingActionButtonPosition, isFloatingActionButtonDocked, drawer,
        drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor,
        contentColor,
    ) { content(Aliases.x0(it)) }
}

/** ScaffoldKt.rememberScaffoldState, handed over as the code's ScaffoldState names (a1.z3_2). */
@JvmName("rememberScaffoldState")
@Composable
fun rememberScaffoldStateBridge(
    drawerState: DrawerState? = null,
    snackbarHostState: SnackbarHostState? = null,
): a1.z3_2 {
    // A null drawerState becomes a closed drawer kept by rememberDrawerState, and a null
    // snackbarHostState becomes a new SnackbarHostState kept by remember, so each recomposition at
    // this place gets the same objects.
    val drawer = drawerState ?: rememberDrawerState(DrawerValue.Closed)
    val snackbar = snackbarHostState ?: remember { SnackbarHostState() }
    val state = rememberScaffoldState(drawer, snackbar)
    // Keyed on state, so the same a1.z3_2 wrapper comes back while rememberScaffoldState returns
    // the same state, and a new wrapper only when that state object changes.
    return remember(state) { a1.z3_2(state) }
}
