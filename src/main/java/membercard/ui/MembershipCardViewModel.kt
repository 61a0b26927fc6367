package membercard.ui

import analytics.AnalyticsService2
import androidx.lifecycle.ViewModel
import app.data.AppStatePreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class MembershipCardViewModel(val analyticsService: AnalyticsService2, val appStatePreferences: AppStatePreferences) : ViewModel() {

    /**
     * Both flags start false and are exposed below only as read-only flows.
     */
    private val mutableNewCardDialogDismissed = MutableStateFlow(false)
    val newCardDialogDismissed: Flow<Boolean> = mutableNewCardDialogDismissed

    private val mutableCardVisible = MutableStateFlow(false)
    val cardVisible: Flow<Boolean> = mutableCardVisible

    /**
     * True until the new card dialog is stored as seen; follows the saved flag.
     */
    val notNewCardFlow: Flow<Boolean> = appStatePreferences.hasSeenNewCardDialogFlow.map { !it }
}
