/*
 * Lays out the emergency-contact form as a scrolling column and wires it to
 * EvtaNiaConfigurationViewModel. Field text lives in the caller's MutableStates, and field errors
 * live in states the view model sets. Focus moves from field to field through the two
 * FocusRequesters. Whether the delete confirmation shows is held by the caller through
 * confirmShown and setConfirmShown.
 */
package evtania

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.banner.BodyText
import app.model2.EvtaNiaConfigurationData
import app.model2.Result
import app.theme.Dimensions
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel

/**
 * The emergency-contact page's content (LoadedPageContent): first name, last name and phone number, each with the
 * error the view model set for it; save sends them (the view model validates), and a known contact can be removed
 * after a confirmation. When saving or removing has succeeded, the result is reset and the page is left.
 */
@Composable
fun EvtaNiaContactForm(
    model: EvtaNiaConfigurationViewModel,
    firstRequester: FocusRequester,
    secondRequester: FocusRequester,
    data: EvtaNiaConfigurationData?,
    confirmShown: Boolean,
    setConfirmShown: (Boolean) -> Unit,
    firstName: MutableState<String>,
    firstNameError: State<Int?>,
    lastName: MutableState<String>,
    lastNameError: State<Int?>,
    phoneNumber: MutableState<String>,
    phoneNumberError: State<Int?>,
    keyboardController: SoftwareKeyboardController?,
    saveState: State<Result<Boolean>?>,
    updateState: State<Result<Boolean>?>,
) {
    // Both the save button and the phone field's Done action run this, so both hide the keyboard
    // first. The three values are read when it is called, not when the form is composed.
    val submit = {
        keyboardController?.hide()
        model.submit(firstName.value, lastName.value, phoneNumber.value)
    }
    Column(Modifier.padding(Dimensions.pagePadding.dp).verticalScroll(rememberScrollState())) {
        TitleText(stringResource(R.string.crash_assistance_contact_extra_details_title))
        Spacer(Modifier.height(8.dp))
        BodyText(stringResource(R.string.crash_assistance_contact_extra_details_body))
        Spacer(Modifier.height(16.dp))
        // Next moves focus to firstRequester, which is attached to the last-name field below. Each
        // requester must stay attached to a composed field, or requestFocus has no target.
        ContactField(R.string.crash_assistance_contact_extra_details_input_label_first_name, firstName, firstNameError,
            { TextInputChangeHandler(model, firstName).invoke(it) }, Modifier,
            KeyboardOptions(imeAction = ImeAction.Next), KeyboardActions(onNext = { firstRequester.requestFocus() }))
        ContactField(R.string.crash_assistance_contact_extra_details_input_label_last_name, lastName, lastNameError,
            { SecondaryTextInputChangeHandler(model, lastName).invoke(it) }, Modifier.focusRequester(firstRequester),
            KeyboardOptions(imeAction = ImeAction.Next), KeyboardActions(onNext = { secondRequester.requestFocus() }))
        // Unlike the first two fields, which go through their change handlers, this one clears
        // model.phoneNumberError itself, so its error text goes away on the first keystroke. Done
        // submits rather than moving focus.
        ContactField(R.string.crash_assistance_contact_extra_details_input_label_phone, phoneNumber, phoneNumberError,
            { phoneNumber.value = it; model.phoneNumberError.value = null }, Modifier.focusRequester(secondRequester),
            KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done), KeyboardActions(onDone = { submit() }))
        Spacer(Modifier.height(16.dp))
        // The current Composer and zero changed/default flags are passed by hand. The button shows
        // loading while saveState holds Result.Loading.
        app.banner.ButtonsKt.primaryButton(stringResource(R.string.generic_save_button), null, submit, true,
            saveState.value is Result.Loading, androidx.compose.runtime.currentComposer, 0, 0)
        // Delete is offered only when a contact is already stored; with null data or no
        // emergencyContact there is nothing to remove.
        if (data?.emergencyContact != null) {
            TextButton(onClick = { setConfirmShown(true) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.crash_assistance_contact_extra_delete_button))
            }
        }
    }
    // Confirming closes the dialog before asking the view model to remove the contact. Dismissing
    // or cancelling only closes it.
    if (confirmShown) {
        AlertDialog(
            onDismissRequest = { setConfirmShown(false) },
            title = { Text(stringResource(R.string.crash_assistance_contact_extra_delete_confirm_title)) },
            text = { Text(stringResource(R.string.crash_assistance_contact_extra_delete_confirm_message)) },
            confirmButton = {
                TextButton(onClick = { setConfirmShown(false); model.removeContactInfo() }) {
                    Text(stringResource(R.string.crash_assistance_contact_extra_delete_button))
                }
            },
            dismissButton = {
                TextButton(onClick = { setConfirmShown(false) }) { Text(stringResource(R.string.generic_cancel_button_title)) }
            },
        )
    }
    // Saved or removed: reset the result first, so that a later composition doesn't leave again.
    val saved = (saveState.value as? Result.Success)?.data == true
    val removed = (updateState.value as? Result.Success)?.data == true
    // The effect restarts only when saved or removed changes, and writing Success(false) to both
    // states turns them back to false. For example, saveState goes from Loading to Success(true):
    // saved becomes true, the effect resets both states and navigates back once.
    LaunchedEffect(saved, removed) {
        if (saved || removed) {
            model.saveState.value = Result.Success(false)
            model.updateState.value = Result.Success(false)
            model.navigator.navigateBack()
        }
    }
}

/**
 * One labelled single-line field, its error text, and an 8 dp gap below it. fillMaxWidth is added
 * to the caller's modifier.
 */
@Composable
private fun ContactField(
    label: Int,
    value: MutableState<String>,
    error: State<Int?>,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
) {
    OutlinedTextField(
        value = value.value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(stringResource(label)) },
        isError = error.value != null,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
    // A null error shows nothing. Any other value is looked up as a string resource, so it must be
    // a valid resource id.
    error.value?.let { Text(stringResource(it)) }
    Spacer(Modifier.height(8.dp))
}
