/*
 * Shows the phone number settings page, which lets the user edit and save a contact phone number.
 * The page waits on the view model's configuration result and shows a loading screen while that
 * result is Loading. After that, it shows a form whose field starts from the stored contact phone
 * number. Any error the view model reports is shown below the field, and view model messages
 * appear in the snackbar. Saving hides the keyboard and passes the number to the view model. When
 * the save state turns to Success(true), the state is reset to Success(false) and the page
 * navigates back.
 */
package evtania

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import f1.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.banner.LoadingIndicator as LoadingScreen
import app.banner.BodyText
import app.ui.theme.ObneLioTheme as AwesomeMaterialBase
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel
import org.koin.androidx.compose.getViewModel
import app.model2.EvtaNiaConfigurationData
import app.model2.Result
import ui.compose.ComposeExtensions
import ui.compose.ObserveAsLaunchedEffectAction

/**
 * Any result other than Loading opens the form, including a result that is not Success, so the
 * form can receive null data.
 */
@Composable
fun EvtaNiaPhoneNumberPage(
    viewModel: EvtaNiaConfigurationViewModel = getViewModel(),
    xthis: State<Result<EvtaNiaConfigurationData>> =
        viewModel.configuration.collectAsState(Result.Loading(null)),
) {
    AwesomeMaterialBase {
        // Shows a loading screen until the configuration has been loaded
        if (xthis.value is Result.Loading) {
            LoadingScreen()
        } else {
            // If the data is null, there is no stored number, and the field starts empty.
            EvtaNiaPhoneNumberLoadedState(
                viewModel,
                xthis.value.data
            )
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun EvtaNiaPhoneNumberLoadedState(
    viewModel: EvtaNiaConfigurationViewModel = getViewModel(),
    xdata: EvtaNiaConfigurationData?,
    state: ScaffoldState = rememberScaffoldState(),
    step: State<Int?> = viewModel.phoneNumberError.observeAsState(),
    submitResult: State<Result<Boolean>> = viewModel.saveState.observeAsState(Result.Success(false)),
    keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current,
) {

    // The stored number is read only when this state is first created. A later configuration
    // update does not overwrite what the user typed, and the typed text survives recreation
    // through rememberSaveable.
    val phoneNumber = rememberSaveable {
        mutableStateOf(xdata?.contactInformation?.phoneNumber ?: "")
    }

    // Every message of the view model is shown in the scaffold's snackbar host
    val messages = viewModel.sendChannel.collectAsState(null)
    // The current message is used as the effect key, so each new value of sendChannel restarts the
    // effect.
    LaunchedEffect(messages.value, ObserveAsLaunchedEffectAction(messages, "") { message ->
        ComposeExtensions.showNow(state.snackbarHostState, message.title, message.text, message.action)
    })

    Scaffold(scaffoldState = state) {
        AwesomeMaterialBase {
            NotBlankScreenPaddingColumn(
                data = submitResult
            ) {
                Spacer(Modifier.height(16.dp))
                TitleText(
                    text = stringResource(R.string.crash_assistance_contact_main_details_title)
                )
                Spacer(Modifier.height(16.dp))

                BodyText(
                    text = stringResource(R.string.crash_assistance_contact_main_details_body)
                )
                Spacer(Modifier.height(16.dp))

                // Every edit also clears the view model's phone number error, so an error for an
                // older value disappears as soon as the user types.
                LabeledInlineTextFieldApp(
                    text = stringResource(R.string.crash_assistance_contact_main_details_input_label_mobile),
                    editableText = phoneNumber,
                    onValueChange = { phoneNumber.value = it; viewModel.phoneNumberError.value = null },
                    modifier = Modifier.padding(vertical = 4.dp),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Phone,
                    )
                )
                // The error the view model set for the number (a change of the number clears it).
                step.value?.let { BodyText(text = stringResource(it)) }
                Spacer(Modifier.height(16.dp))

                // Saving is only possible when the field has at least one non-whitespace
                // character. For example, "   " leaves the button disabled, and "0612" enables it.
                ButtonBlue(stringResource(R.string.generic_save_button), enabled = phoneNumber.value.isNotBlank()) {
                    // The keyboard is hidden before submitting so that it does not cover the
                    // snackbar or error text that follows the save.
                    keyboardController?.hide()
                    viewModel.submitPhoneNumber(phoneNumber.value)
                }
                Spacer(Modifier.height(16.dp))
            }
        }
    }
    // Once saved, the result is reset before leaving the page, so that a later composition doesn't leave again.
    if ((submitResult.value as? Result.Success)?.data == true) LaunchedEffect(Unit) {
        viewModel.saveState.value = Result.Success(false)
        viewModel.navigator.navigateBack()
    }
}

/** The text a field's state holds (the submit actions read the typed number through this). */
fun readStringValue(state: app.compose.r0_2<String>): String = state.value
