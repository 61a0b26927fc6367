package content

import androidx.lifecycle.ViewModel

/**
 * The main screen's content view model, created (before the home view model) when the my-car feature is on, so
 * that the tab screens share it through the activity. It holds no state of its own.
 */
class ContentViewModel : ViewModel()
