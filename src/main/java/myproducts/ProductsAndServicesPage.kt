/*
 * Builds a scrollable products-and-services screen in Compose with a top bar and a bottom bar. The
 * page shows either a retry view or the content, depending on the view model's error flag. The
 * content renders three product sections. Each section is driven by its own view-model flow and a
 * page URI built from one shared analytics screen name. View-model messages are surfaced through
 * the scaffold's snackbar host.
 */
package myproducts

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import ui.compose.ObserveAsLaunchedEffectAction
import app.about.RequestFailedKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import ui.compose.ComposeExtensions
import app.compose.Spacers
import app.compose.SubpageTopBar
import app.data.Resource
import app.membership.ui.TopAppBarScaffold
import app.prefs.openUrlWithAuthentication
import app.products.ProductsSection
import config.UrlBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nl.cyrevel.foundation.modules.welrolin.ui.WelroLinSharedDestination
import nl.cyrevel.libs.R
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows the failure view in place of the sections while showBottomSheet is true; that state
 * defaults to collecting showErrorPage, starting at false. The top bar appears only when
 * showSubpageWhen is set.
 */
@Composable
fun MyProductsAndServicesPage(
    navController: NavController,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    viewModel: MyProductsAndServicesViewModel = getViewModel(),
    showBottomSheet: State<Boolean> = viewModel.showErrorPage.collectAsState(false),
    showSubpageWhen: Boolean,
    bottomBar: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // Every message emitted by the view model is shown once as a snackbar
    val messages = viewModel.messages.collectAsState(null)
    // The effect is keyed on the current message, so it restarts each time a different message
    // arrives. An equal message emitted again does not change the state and shows nothing new.
    LaunchedEffect(messages.value, ObserveAsLaunchedEffectAction(messages, "") { message ->
        ComposeExtensions.showNow(
            scaffoldState.snackbarHostState,
            message.message,
            message.actionLabel,
            message.onAction
        )
    })

    // The scroll modifier sits on the whole scaffold, so the top bar, the content and the error
    // view scroll together.
    TopAppBarScaffold(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        scaffoldState = scaffoldState,
        topBarContent = {
            if (showSubpageWhen) {
                // Navigating up pops the back stack of the passed controller.
                SubpageTopBar(
                    title = stringResource(R.string.my_anwb_products_and_services),
                    onNavigateUp = { navController.popBackStack() }
                )
            }
        },
        bottomBarContent = bottomBar,
    ) {
        if (showBottomSheet.value) {
            // The retry callback calls viewModel.retry(), which is expected to clear the error
            // state and bring the content back.
            RequestFailedKt.RequestFailed(ih.a_2.of { viewModel.retry() }, 0, 0L, f1.ComposerBridge.of(currentComposer), 0, 6)
        } else {
            // The page's view model is not handed on here; the content resolves its own through
            // getViewModel with navController as a parameter.
            ProductsAndServicesContent(
                navController = navController,
                content = content
            )
        }
    }
}

/**
 * Each section state starts as Resource.Loading(null) until its flow emits. The sections therefore
 * render in a loading state on first composition.
 */
@Composable
fun ColumnScope.ProductsAndServicesContent(
    context: Context = LocalContext.current,
    navController: NavController,
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
    viewModel: MyProductsAndServicesViewModel = getViewModel(parameters = { parametersOf(navController) }),
    roadsideAssistanceProductsState: State<Resource<*>> = viewModel.products.collectAsState(Resource.Loading(null)),
    creditCardProductsState: State<Resource<*>> = viewModel.services.collectAsState(Resource.Loading(null)),
    offersState: State<Resource<*>> = viewModel.offers.collectAsState(Resource.Loading(null)),
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // Caller-supplied content is placed above the three sections, inside the same column.
    content()

    // One screen name is reused for all three URIs, so every section link carries the same
    // analytics context.
    val analyticsScreenName = WelroLinSharedDestination.MyProductsAndServices.analyticsScreenName

    val roadsideAssistanceProducts = roadsideAssistanceProductsState.value
    // The first argument picks the page, and only that argument differs between the three
    // sections.
    val roadsideAssistanceProductsUri = UrlBuilder.getPageUri(
        5,
        analyticsScreenName
    )
    // Opening a link launches on the composition-bound scope, so the open is cancelled if this
    // content leaves composition. The content-request and web-login actions both just call
    // retry().
    ProductsSection(
        resource = roadsideAssistanceProducts,
        sectionTitle = R.string.my_anwb_roadside_assistance_products_section_title,
        productsUpsellText = R.string.my_anwb_roadside_assistance_products_upsell_text,
        upsellExternalLinkTitle = R.string.my_anwb_roadside_assistance_products_upsell_external_link_title,
        externalLinkTitle = R.string.my_anwb_membership_detail_external_link_title,
        uri = roadsideAssistanceProductsUri,
        startOpenLinkEffectAction = { uri -> coroutineScope.launch { openUrlWithAuthentication(context, uri) } },
        startRequestContentEffectAction = { viewModel.retry() },
        startWebLoginEffectAction = { viewModel.retry() }
    )

    // This section follows the same pattern, fed from the services flow and using the credit-card
    // strings.
    val creditCardProducts = creditCardProductsState.value
    val creditCardProductsUri = UrlBuilder.getPageUri(
        7,
        analyticsScreenName
    )
    ProductsSection(
        resource = creditCardProducts,
        sectionTitle = R.string.my_anwb_credit_card_products_section_title,
        productsUpsellText = R.string.my_anwb_credit_card_products_upsell_text,
        upsellExternalLinkTitle = R.string.my_anwb_credit_card_products_upsell_external_link_title,
        externalLinkTitle = R.string.my_anwb_credit_card_products_external_link_title,
        uri = creditCardProductsUri,
        startOpenLinkEffectAction = { uri -> coroutineScope.launch { openUrlWithAuthentication(context, uri) } },
        startRequestContentEffectAction = { viewModel.retry() },
        startWebLoginEffectAction = { viewModel.retry() }
    )

    // The offers flow feeds the section that uses the insurance strings and the insurance URI.
    val offers = offersState.value
    val insurancesUri = UrlBuilder.getPageUri(
        10,
        analyticsScreenName
    )
    ProductsSection(
        resource = offers,
        sectionTitle = R.string.my_anwb_insurance_products_section_title,
        productsUpsellText = R.string.my_anwb_insurance_products_upsell_text,
        upsellExternalLinkTitle = R.string.my_anwb_insurance_products_upsell_external_link_title,
        externalLinkTitle = R.string.my_anwb_insurance_products_external_link_title,
        uri = insurancesUri,
        startOpenLinkEffectAction = { uri -> coroutineScope.launch { openUrlWithAuthentication(context, uri) } },
        startRequestContentEffectAction = { viewModel.retry() },
        startWebLoginEffectAction = { viewModel.retry() }
    )

    // The bottom spacer follows the last section, so it stays below all three.
    Spacers.Bottom()
}
