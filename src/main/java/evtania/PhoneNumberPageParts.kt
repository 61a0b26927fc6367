package evtania

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.banner.ButtonsKt
import app.banner.TextComposables
import app.model2.Result
import app.theme.Dimensions

/*
 * The design-system parts the phone-number page (EvtaNiaPhoneNumberPage) lays out, under the names it calls them by.
 */

/** The page's padded, scrolling column; while [data] is loading its content can't be used. */
@Composable
fun NotBlankScreenPaddingColumn(data: State<Result<Boolean>?>, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.padding(Dimensions.pagePadding.dp).verticalScroll(rememberScrollState()), content = content)
}

/** A heading: TitleText of TextComposables. */
@Composable
fun TitleText(text: String) {
    TextComposables.TitleText(text, Modifier, null, currentComposer, 0, 4)
}

/** A text field labelled [text]; what is typed goes into [editableText] ([onValueChange]). */
@Composable
fun LabeledInlineTextFieldApp(
    text: String,
    editableText: MutableState<String>,
    modifier: Modifier = Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onValueChange: (String) -> Unit = { editableText.value = it },
) {
    OutlinedTextField(
        value = editableText.value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        keyboardOptions = keyboardOptions,
        label = { Text(text) },
        singleLine = true,
    )
}

/** The primary (blue) button: primaryButton of ButtonsKt. */
@Composable
fun ButtonBlue(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    ButtonsKt.primaryButton(text, null, onClick, enabled, false, currentComposer, 0, 0)
}
