package onboarding.connector

import androidx.fragment.app.DialogFragment
import app.ui.connector.PairConnectorViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Dialog shown when pairing the connector failed. It shares the pairing view model with the
 * pairing screens (created there with the pairing's origin), so it asks for none itself.
 */
class OnboardingPairConnectorErrorFragment : DialogFragment() {
    val viewModel: PairConnectorViewModel by sharedViewModel()

    companion object {
        /** Tag the dialog is shown under; callers look it up to avoid showing it twice. */
        const val TAG = "OnboardingPairConnectorErrorFragment"
    }
}
