/*
 * Draws the migration checks page. MigrationChecksSheet builds a hidden modal bottom sheet and a
 * coroutine scope, then hands both, with the view model, to the sheet content and to
 * MigrationChecksStateHandler. The handler reads the view model's contract and error flows as
 * Compose state and shows loading, an error with retry, or MigrationOfferPage. MigrationOfferPage
 * picks an offer layout, a navigation or the progress hand-over for each MigrationUiState, and
 * MigrationOfferContent lays out every offer from plain values and actions. analyticsScreenOf maps
 * the same state to the screen that is logged once per distinct value. The @JvmName keeps the JVM
 * class named MigrationChecksKt; without it, a file with this name would compile to
 * MigrationChecksKtKt.
 */
@file:JvmName("MigrationChecksKt")

package app.migration

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.banner.ButtonsKt
import app.banner.ErrorScreen
import app.banner.InfoItemKt
import app.banner.TextComposables
import app.model2.Result
import app.navigation.navigateSafely
import app.style.AppTheme
import app.theme.ComponentPreviews
import f1.ComposerBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.ui.elements.InformationType
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel
import welcome.NoContractHeaderKt

/*
 * The migration checks page, which the tree names but does not hold: the offer for the member's migration
 * state (SD offer with its terms sheet, WW offer, call for an incompatible car), errors with retry, and the hand-over
 * to the progress screen. Its pieces in the tree (MigrationChecksScreen, MigrationChecksScreenEntry,
 * MigrationChecksStartAction, the offer actions, the info blocks in MigrationPreviewComposables) call these.
 */

/** The page: app theme, a bottom sheet layout holding the SD terms, and the state handler in a scaffold. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MigrationChecksSheet(viewModel: MigrationChecksViewModel, navController: NavController) {
    // The sheet starts hidden and is remembered, so a recomposition keeps its current position
    // instead of resetting it to Hidden.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // termsSheet wraps sheetState, and the sheet content and the state handler receive this same
    // instance, so an offer action on the page and the accept button on the sheet work on one
    // sheet.
    val termsSheet = a1.f3_2(sheetState)
    // The scope belongs to this composition and is cancelled when the page leaves it; it is passed
    // down so click handlers, which are not suspend functions, can launch coroutines.
    val scope = rememberCoroutineScope()
    AppTheme(false) {
        // ModalBottomSheetLayout draws the sheet over its main content when the sheet is shown, so
        // the whole scaffolded page stays underneath it.
        ModalBottomSheetLayout(
            sheetState = sheetState,
            sheetContent = { MigrationTermsSheet(viewModel, scope, termsSheet) }
        ) {
            Scaffold {
                MigrationChecksStateHandler(viewModel, navController, scope, termsSheet)
            }
        }
    }
}

/** One part per migration state; states the progress screen shows open that screen. */
@Composable
fun MigrationChecksStateHandler(
    viewModel: MigrationChecksViewModel,
    navController: NavController,
    coroutineScope: CoroutineScope?,
    migrationTermsSheet: a1.f3_2?,
    errorState: State<MigrationChecksViewModel.MigrationCheckErrorState?> = viewModel.errorStateFlow.collectAsState(),
    state: State<Result<MigrationUiState>> = viewModel.contractStateFlow.collectAsState()
) {
    // Both flows are read on every composition, and a new value from either one recomposes this
    // handler.
    val result = state.value
    val error = errorState.value
    // The branch order sets precedence. Loading wins over a pending error, and a non-null error
    // wins over any loaded result, so a loaded contract with an error set shows the error screen,
    // while Loading with an error set still shows the loading screen.
    when {
        result is Result.Loading -> ErrorScreen.showLoading(null, null, ComposerBridge.of(currentComposer), 0, 3)
        // The retry action here also receives the error itself, unlike the Result.Error branch
        // below, whose action gets only the view model.
        error != null -> ErrorScreen.showError(
            ErrorType.CC_MIGRATION_ERROR, app.functions.Action.of(MigrationStateAction(error, viewModel)), null,
            R.drawable.cone_error, null, ComposerBridge.of(currentComposer), 6, 20
        )
        result is Result.Error -> ErrorScreen.showError(
            ErrorType.CC_MIGRATION_ERROR, app.functions.Action.of(RefreshMigrationStateFunction(viewModel)), null,
            R.drawable.cone_error, null, ComposerBridge.of(currentComposer), 6, 20
        )
        else -> {
            // At this point result is neither Loading nor Error, and its data may be null, which
            // MigrationOfferPage draws as nothing.
            val value = result.data
            MigrationOfferPage(viewModel, navController, coroutineScope, migrationTermsSheet, value)
            // The effect is keyed on value, so the log block runs again only when an unequal state
            // arrives, not on recompositions that show the same state. States that map to null log
            // nothing.
            LaunchedEffect(value) { analyticsScreenOf(value)?.let { viewModel.logScreen(it) } }
        }
    }
}

/**
 * Each branch below runs during composition rather than inside an effect, and that includes the
 * navigation calls and the view-model call.
 */
@Composable
private fun MigrationOfferPage(
    viewModel: MigrationChecksViewModel,
    navController: NavController,
    coroutineScope: CoroutineScope?,
    migrationTermsSheet: a1.f3_2?,
    value: MigrationUiState?
) {
    when (value) {
        // When logged out, the back stack is popped to the welcome destination and that
        // destination is kept, because inclusive is false.
        MigrationUiState.LoggedOut -> navController.popBackStack(R.id.welcomeFragment, false)
        is MigrationUiState.NoMigrationAvailable -> {
            // The context is needed to build the no-contract header from the member's personal
            // information, and the header is then passed into the navigation arguments.
            val context = LocalContext.current as Context
            val header = NoContractHeaderKt.buildNoContractHeader(value.personalInformation, context)
            navController.navigateSafely(
                MigrationChecksDirections.actionToNoContract(header, stringResource(R.string.no_contract_title))
            )
        }
        is MigrationUiState.OfferSd -> MigrationOfferContent(
            null, stringResource(R.string.cc_migration_offer_sd_title), null,
            MigrationPreviewComposables.sdInfoPreview,
            stringResource(R.string.cc_migration_offer_sd_disclaimer),
            Triple(null, stringResource(R.string.cc_migration_offer_sd_cta),
                MigrationChecksStartAction(viewModel, coroutineScope, migrationTermsSheet)),
            null
        )
        is MigrationUiState.OfferWw -> MigrationOfferContent(
            null, stringResource(R.string.cc_migration_offer_ww_title), null,
            MigrationPreviewComposables.wwInfoPreview, null,
            Triple(null, stringResource(R.string.cc_migration_offer_ww_cta), OpenWwOfferAction(viewModel)),
            Pair(stringResource(R.string.cc_migration_offer_ww_cta_tertiary), MigrationChecksRetryAction(viewModel))
        )
        is MigrationUiState.Incompatible -> MigrationOfferContent(
            null, stringResource(R.string.cc_migration_offer_call_title),
            stringResource(R.string.cc_migration_offer_call_body), MigrationPreviewComposables.callInfoPreview, null,
            Triple(R.drawable.ic_phone, stringResource(R.string.cc_migration_offer_call_cta),
                MigrationChecksDismissAction(viewModel)),
            null
        )
        // null and ChangeAddress draw nothing here, although ChangeAddress still has an analytics
        // screen. The states left over (Confirmation, Failed, InProgress, Timeout and
        // RequestConnector) fall to else and call openMigrationProgress.
        null, MigrationUiState.ChangeAddress -> Unit
        else -> viewModel.openMigrationProgress()
    }
}

/**
 * An offer: title, optional subtitle, an info block, an optional disclaimer, the main button (icon, text, action)
 * and an optional second button (text, action).
 */
@Composable
fun MigrationOfferContent(
    modifier: Modifier? = null,
    title: String,
    subtitle: String?,
    info: Function2<*, *, *>,
    disclaimer: String?,
    primary: Triple<Int?, String, Any>,
    secondary: Pair<String, Any>?
) {
    // The padding is applied after verticalScroll, so the 16 dp inset scrolls with the content. A
    // null modifier starts from the empty Modifier.
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)
    ) {
        // ItemSpacer separates the pieces and SectionSpacer comes before the buttons. Each
        // optional piece brings its own spacer, so a missing subtitle or disclaimer leaves no
        // extra gap.
        TextComposables.headerText(title, null, null, currentComposer, 0, 6)
        ComponentPreviews.INSTANCE.ItemSpacer(currentComposer, 0)
        if (subtitle != null) {
            TextComposables.bodyText(subtitle, null, null, 0, 0, currentComposer, 0, 30)
            ComponentPreviews.INSTANCE.ItemSpacer(currentComposer, 0)
        }
        // info is a composable lambda typed as Function2. It is invoked directly with the current
        // composer and a changed value of 0, inside this Column.
        @Suppress("UNCHECKED_CAST")
        (info as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
        if (disclaimer != null) {
            ComponentPreviews.INSTANCE.ItemSpacer(currentComposer, 0)
            InfoItemKt.InfoLabel(InformationType.INFO, disclaimer, ComposerBridge.of(currentComposer), 0, 0)
        }
        ComponentPreviews.INSTANCE.SectionSpacer(currentComposer, 0)
        // The Triple is ordered (icon, text, action), but primaryButton takes the text first and
        // the icon second. The action must be a Function0, or the cast throws. For example,
        // Incompatible passes (ic_phone, the call cta text, the dismiss action).
        ButtonsKt.primaryButton(primary.second, primary.first, primary.third as Function0<*>, true, false, currentComposer, 0, 0)
        if (secondary != null) {
            ComponentPreviews.INSTANCE.ItemSpacer(currentComposer, 0)
            // The second button has no icon and always fills the width, and its action goes
            // through the same Function0 cast.
            ButtonsKt.SecondaryButton(secondary.first, null, Modifier.fillMaxWidth(), secondary.second as Function0<*>, true, false,
                currentComposer, 0, 0)
        }
    }
}

/** The SD terms sheet: title, terms, a link to the full terms and the accept button, which opens the progress. */
@Composable
fun MigrationTermsSheet(
    viewModel: MigrationChecksViewModel? = null,
    coroutineScope: CoroutineScope? = null,
    migrationTermsSheet: a1.f3_2? = null
) {
    // Every parameter defaults to null, so the sheet can be drawn on its own. With them null, the
    // link and the accept button do nothing.
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        TextComposables.headerText(stringResource(R.string.cc_migration_offer_sd_terms_title), null, null, currentComposer, 0, 6)
        ComponentPreviews.INSTANCE.ItemSpacer(currentComposer, 0)
        TextComposables.bodyText(stringResource(R.string.cc_migration_offer_sd_terms_body), null, null, 0, 0,
            currentComposer, 0, 30)
        TextComposables.linkButton(stringResource(R.string.cc_migration_offer_sd_terms_linktext), {
            viewModel?.navigationEvents?.emit(MigrationChecksViewModel.NavigationCommand.SHOW_SD_TERMS_AND_CONDITIONS)
        }, currentComposer, 0)
        ComponentPreviews.INSTANCE.SectionSpacer(currentComposer, 0)
        ButtonsKt.primaryButton(stringResource(R.string.cc_migration_offer_sd_terms_accept_button), null, {
            // The collector is launched and not awaited, so openMigrationProgress below does not
            // wait for the launched block.
            coroutineScope?.launch { MigrationTermsSheetCollector(migrationTermsSheet) }
            viewModel?.openMigrationProgress()
        }, true, false, currentComposer, 0, 0)
    }
}

/**
 * The when has no else, so it covers every MigrationUiState case, and a new state will not compile
 * until it gets an entry here. NoMigrationAvailable and null map to null, so the LaunchedEffect
 * above logs nothing for them.
 */
private fun analyticsScreenOf(value: MigrationUiState?): AnalyticsScreen? = when (value) {
    null -> null
    MigrationUiState.LoggedOut -> AnalyticsScreen.ONBOARDING_LOGGED_OUT
    is MigrationUiState.OfferSd -> AnalyticsScreen.CC_MIGRATION_OFFER_SD
    is MigrationUiState.OfferWw -> AnalyticsScreen.CC_MIGRATION_OFFER_WW
    is MigrationUiState.Incompatible -> AnalyticsScreen.CC_MIGRATION_INCOMPATIBLE
    is MigrationUiState.NoMigrationAvailable -> null
    is MigrationUiState.Confirmation -> AnalyticsScreen.CC_MIGRATION_CONFIRMATION
    is MigrationUiState.Failed -> AnalyticsScreen.CC_MIGRATION_FAILED
    is MigrationUiState.InProgress -> AnalyticsScreen.CC_MIGRATION_IN_PROGRESS
    is MigrationUiState.Timeout -> AnalyticsScreen.CC_MIGRATION_TIMEOUT_NOTIFICATION_OPT_IN
    MigrationUiState.RequestConnector -> AnalyticsScreen.CC_MIGRATION_REQUEST_CONNECTOR
    MigrationUiState.ChangeAddress -> AnalyticsScreen.CC_MIGRATION_CHANGE_ADDRESS
}
