/*
 * Shows a list of items from the view model as a Compose screen. The view model's state is
 * observed as a Result that starts as Loading, and handle picks one branch per state: a loading
 * indicator, an error view with retry, or the list. The list is a LazyColumn with a header item
 * followed by one row per entry. Tapping a row logs an analytics event with the item's type and
 * then navigates with the item's id.
 */
package nl.cyrevel.obnelio.ui.mycar.obvoto

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.findNavController

import app.banner.BodyText
import app.banner.IconButtonRow
import app.banner.LoadingIndicator
import app.banner.ShowError
import app.banner.StyledText
import app.banner.SubtitleText
import app.obvoto.ObvoToListDirections
import app.obvoto.ObvoToViewModel
import app.model2.ObvoToInfo
import app.model2.ObvoToList
import app.model2.Result
import app.navigation.navigateSafe
import app.theme.ComponentPreviews
import app.theme.Dimensions
import app.ui.base.AnalyticsFragment
import app.ui.theme.ObneLioTheme
import f1.ComposerBridge
import f1.observeAsState

import java.util.Locale

import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.forValue
import nl.cyrevel.obnelio.domain.models.ObvoToType
import nl.cyrevel.obnelio.domain.models.ErrorType

import org.koin.androidx.viewmodel.ext.android.viewModel

class ObvoToListFragment : AnalyticsFragment() {
    /**
     * Resolved lazily through Koin's viewModel delegate, so it is first created when onCreateView
     * reads its state.
     */
    val viewModel: ObvoToViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Composition is redrawn whenever the observed state changes, so the initial Loading value
        // draws the indicator until the view model supplies a first result.
        setContent {
            showContent(
                state = viewModel.state.observeAsState(initial = Result.Loading()),
            )
        }
    }

    @Composable
    private fun showContent(
        state: State<Result<ObvoToList>>,
    ) {
        ObneLioTheme {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
                state.value.handle(
                    success = {
                        showMessages(it)
                    },
                    error = {
                        showError(it.type)
                    },

                    loading = {
                        LoadingIndicator()
                    }
                )
            }
        }
    }

    @Composable
    private fun showMessages(messages: ObvoToList) {
        showScreenFive(messages)
    }

    @Composable
    private fun showError(errorType: ErrorType) {
        // Retry goes to the view model's interactor; the screen only changes if state then emits a
        // new result.
        ShowError(errorType = errorType, onRetry = { viewModel.interactor.reload() })
    }

    @Composable
    fun showHeader() {
        BodyText(getString(R.string.diy_overview_title))
        // Each preview call gets the current composer wrapped by ComposerBridge.of together with
        // 0, so whatever it emits lands between the texts in this order: headline, headline,
        // caption.
        ComponentPreviews.INSTANCE.previewHeadline(ComposerBridge.of(currentComposer), 0)
        StyledText(
            getString(R.string.diy_overview_body)
        )
        ComponentPreviews.INSTANCE.previewHeadline(ComposerBridge.of(currentComposer), 0)
        SubtitleText(
            getString(R.string.diy_overview_list_header)
        )
        ComponentPreviews.INSTANCE.previewCaption(ComposerBridge.of(currentComposer), 0)
    }

    @Composable
    fun showScreenFive(messages: ObvoToList) {
        LazyColumn(
            Modifier
                .padding(horizontal = Dimensions.spacing16.dp, vertical = Dimensions.spacing16.dp)
        ) {
            // The header is a list item of its own, so it scrolls away with the rows instead of
            // staying fixed.
            item {
                showHeader()
            }
            val data = messages.data
            // With an empty data list only the header is shown; index always stays below
            // data.size.
            items(
                count = data.size,
                itemContent = { index -> showItem(data[index]) }
            )
        }
    }

    @Composable
    fun showItem(item: ObvoToInfo) {
        // Because this when is used as an expression it must cover every ObvoToType constant plus
        // null, so adding a constant fails to compile until it is mapped here. UNKNOWN yields -1
        // while a null type yields null, and both are passed on to IconButtonRow as they are.
        val icon: Int? = when (item.type) {
            ObvoToType.ADBLUE -> R.drawable.ic_adblue
            ObvoToType.COOLANT -> R.drawable.ic_coolant
            ObvoToType.OIL -> R.drawable.ic_oil_level
            ObvoToType.SAFETY_EQUIPMENT -> R.drawable.ic_triangle_blue
            ObvoToType.TYRE_PRESSURE -> R.drawable.ic_tire
            ObvoToType.WASHER_FLUID -> R.drawable.ic_screenwash
            ObvoToType.WIPER_BLADE -> R.drawable.ic_wipers
            // -1 marks a known item without an icon
            ObvoToType.UNKNOWN -> -1
            null -> null
        }

        IconButtonRow(
            iconStart = icon,
            title = item.title,
        ) {
            // The type is lowercased with Locale.ROOT so WASHER_FLUID is always logged as
            // washer_fluid whatever the device language; a null type is logged as the text null.
            viewModel.logEvent(
                AnalyticsEvent.TAP_DIY_ITEM,
                screenSegment,
                AnalyticsEvent.Keys.ITEM_TYPE.forValue(item.type.toString().lowercase(Locale.ROOT))
            )
            // Logging happens before navigation, so the event is recorded even if navigateSafe
            // does not navigate.
            findNavController().navigateSafe(ObvoToListDirections.actionToNavigationDiyFlow(item.id))
        }
    }
}

/**
 * Draws the content for the current result: success with its data, error with the error result,
 * loading while it loads.
 */
@Composable
private fun <T> Result<T>.handle(
    success: @Composable (T) -> Unit,
    error: @Composable (Result.Error<T>) -> Unit,
    loading: @Composable () -> Unit
) {
    when (this) {
        is Result.Success -> success(data)
        is Result.Error -> error(this)
        is Result.Loading -> loading()
    }
}
