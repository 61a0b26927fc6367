/*
 * Draws the contact-details page as a padded, vertically scrolling column: a headline, body text,
 * a labelled phone-number field and a save button. The field shows the text in mobileNumber and
 * the error code in inputError. Edits go to PhoneNumberChangedHandler, the keyboard action goes to
 * SubmitPhoneNumberLambda and the button goes to SubmitAction, each of them given the view model
 * and the number state. After the column is closed, the same composition pass checks saveState for
 * Success(true), resets it, and navigates back.
 */
package evtania;

import foundation.ScrollKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import ui.Alignment;
import ui.Modifier;
import i2.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import uiplatform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import uiplatform.StringResources;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.banner.ButtonsKt;
import app.banner.TextComposables;

import app.compose3.ComposeUtils;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.cache.tables.CheckUtil;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

import nodes.NodeUpdaters;

import app.model2.Result;

import scaffold.ComposerGroups;

import strings.GroupedStrings;

import support.KeyboardActions;
import support.KeyboardOptions;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

public final class ContactPageContent extends Lambda implements Function2 {
    /**
     * Read twice in each pass: once for the save button's loading flag and once for the
     * navigate-back check after the column.
     */
    public final State<Result<Boolean>> saveState;
    public final EvtaNiaConfigurationViewModel viewModel;
    /**
     * Error code shown by the phone-number field; it is read with getValue on every pass, so a
     * change in it triggers recomposition.
     */
    public final State<Integer> inputError;
    /**
     * Holds the number as typed; it is read through EvtaNiaPhoneNumberPageKt.readStringValue and
     * written by the change and submit callbacks it is passed to.
     */
    public final app.compose.r0_2<String> mobileNumber;
    /**
     * Not used for drawing; it is only handed on to SubmitPhoneNumberLambda.
     */
    public final uiplatform.p1_2 keyboardController;

    public ContactPageContent(State<? extends Result<Boolean>> saveState, EvtaNiaConfigurationViewModel viewModel, State<Integer> inputError, app.compose.r0_2<String> mobileNumber, uiplatform.p1_2 keyboardController) {
        super(2);
        // Unchecked cast that drops the wildcard; this class only reads the state with getValue,
        // so no value of another type is ever stored through it.
        this.saveState = (State<Result<Boolean>>) (State) saveState;
        this.viewModel = viewModel;
        this.inputError = inputError;
        this.mobileNumber = mobileNumber;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        final Composer composer = (Composer) composerArgument;
        // Compose's changed flags: the bits 0, 1 and 3 must equal exactly 0b0010 for the pass to
        // be skipped. For example, changedArgument 2 gives (2 & 0xB) ^ 2 = 0, so a skipping
        // composer jumps to the group end; 3 (forced) gives 1, so the page is drawn again.
        if ((((Number) changedArgument).intValue() & 0x0000000B ^ 0x00000002) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            final Dimensions dimensions = Dimensions.INSTANCE;
            final float pagePadding = Dimensions.pagePadding;
            // Applies the page padding on both axes before the scroll, so the padding scrolls with
            // the content. The scroll state is remembered starting at offset 0, which is the top.
            final Modifier modifier = ScrollKt.verticalScroll(CheckUtil.padding(modifierCompanion, pagePadding, pagePadding), ScrollKt.rememberScrollState(0, composer, 1), false, null, false, 14);
            final State<Integer> inputError = this.inputError;
            final State<Result<Boolean>> saveState = this.saveState;
            final app.compose.r0_2<String> mobileNumber = this.mobileNumber;
            final uiplatform.p1_2 keyboardController = this.keyboardController;
            final EvtaNiaConfigurationViewModel model = viewModel;
            composer.startReplaceableGroup(-1113030915);
            final Arrangement arrangement = Arrangement.INSTANCE;
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            final Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            final LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            final ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
            final boolean hasApplier = composer.getApplier() instanceof Applier;
            final Result.Success noSuccess = null;
            // The column node can only be emitted into an Applier; for anything else
            // ComposeUtils.invalidApplier is called and the branch ends by throwing.
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and Updater.set then writes only values that differ.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // The returned updater is handed to the materialized modifier on the next line, which
            // applies the scroll and padding modifier to this node.
            final SkippableUpdater updater = NodeUpdaters.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            final Integer changed = 0;
            ((ComposableLambda) (Object) materialized).invoke(updater, composer, changed);
            TextComposables.headline(GroupedStrings.string(composer, 2058660585, 276693625,
                    nl.cyrevel.android.obnelio.R.string.crash_assistance_contact_main_details_title, composer), null, null,
                    composer, 0, 6);
            final ComponentPreviews spacers = ComponentPreviews.INSTANCE;
            spacers.VerticalSpacer(composer, 8);
            TextComposables.body(StringResources.stringResource(nl.cyrevel.android.obnelio.R.string.crash_assistance_contact_main_details_body, composer), null,
                    null, 0, 0, composer, 0, 30);
            spacers.VerticalSpacer(composer, 8);
            TextComposables.label(StringResources.stringResource(nl.cyrevel.android.obnelio.R.string.crash_assistance_contact_main_details_input_label_mobile,
                    composer), CheckUtil.paddingWithDefaults(modifierCompanion, 0.0F, Dimensions.labelSpacing, 1), null, composer, 0, 4);
            // Taken from mobileNumber on each pass, so the field always shows the latest stored
            // text.
            final String number = EvtaNiaPhoneNumberPageKt.readStringValue(mobileNumber);
            final Integer error = inputError.getValue();
            final app.keyboard.KeyboardSettings keyboardOptions = new app.keyboard.KeyboardSettings(0, false, 4, 4, 3);
            // The submit lambda is the only handler given; the other handler slots are null.
            final app.keyboard.KeyboardHandlers keyboardActions = new app.keyboard.KeyboardHandlers(null, null, null, null, null, new SubmitPhoneNumberLambda(keyboardController, model, mobileNumber), 31);
            final PhoneNumberComposables phoneNumberComposables = PhoneNumberComposables.INSTANCE;
            final Function2 phoneNumberContent = PhoneNumberComposables.phoneNumberHintLambda;
            final PhoneNumberChangedHandler changeHandler = new PhoneNumberChangedHandler(model, mobileNumber);
            final KeyboardActions defaultActions = KeyboardActions.Default;
            // Each edit goes through PhoneNumberChangedHandler with the view model and the number
            // state, so typed text is stored in mobileNumber.
            TextComposables.ValidatedTextField(null, number, null, null, error, app.functions.Fn2.of(phoneNumberContent), keyboardOptions, keyboardActions, app.functions.Fn1.of(changeHandler), f1.ComposerBridge.of(composer), 196608, 13);
            spacers.largeSpacer(composer, 8);
            // SubmitAction handles a tap. The fifth argument is true only while saveState holds
            // Result.Loading, which is the in-progress flag for the button.
            ButtonsKt.primaryButton(StringResources.stringResource(nl.cyrevel.android.obnelio.R.string.generic_save_button, composer), null, new SubmitAction(model, mobileNumber),
                    false, saveState.getValue() instanceof Result.Loading, composer, 0, 10);
            // Closes the column node and its groups. The save check below runs after the layout is
            // emitted, but still in the same pass.
            ComposerGroups.endLayout(composer);
            final Object currentSaveState = this.saveState.getValue();
            // Only a Success counts. Loading, an error result or any other type falls back to
            // noSuccess, which is null.
            final Result.Success success = currentSaveState instanceof Result.Success ? (Result.Success) currentSaveState : noSuccess;
            int saved;
            // saved becomes 1 only for Success(true). For example, Success(false) and Loading both
            // leave saved at 0, so no navigation happens.
            if (success != null) {
                final boolean savedValue = (Boolean) success.getData();
                saved = 1;
                if (!savedValue) {
                    saved = 0;
                }
            } else {
                saved = 0;
            }
            // Once saving succeeded, the save result is reset before leaving the page.
            if (saved != 0) {
                final EvtaNiaConfigurationViewModel savedModel = viewModel;
                // If this line were missing, every later recomposition would still see
                // Success(true) and call navigateBack again. Writing Success(false) first makes
                // the check fire once.
                savedModel.saveState.setValue(new Result.Success<>(Boolean.FALSE));
                savedModel.navigator.navigateBack();
            }
        }
        return Unit.INSTANCE;
    }
}
