/*
 * Holds membership card screen state as flows: two flags that start false and are written through
 * the public mutable fields, each also exposed as a read-only Flow view.
 */
package membercard.ui

import analytics.AnalyticsService2
import androidx.lifecycle.ViewModel
import app.data.AppStatePreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class MembershipCardViewModel(@JvmField val analyticsService: AnalyticsService2, @JvmField val appStatePreferences: AppStatePreferences) : ViewModel() {

    @JvmField val mutableNewCardDialogDismissed = MutableStateFlow(false)
    @JvmField val newCardDialogDismissed: Flow<Boolean> = mutableNewCardDialogDismissed

    @JvmField val mutableCardVisible = MutableStateFlow(false)
    @JvmField val cardVisible: Flow<Boolean> = mutableCardVisible

    /**
     * Emits true until AppStatePreferences records the new-card dialog as seen.
     */
    @JvmField val notNewCardFlow: Flow<Boolean> = appStatePreferences.hasSeenNewCardDialogFlow.map { !it }
}
