package nl.cyrevel.obnelio.ui.mycar.obvoto

import androidx.fragment.app.Fragment
import app.obvoto.ObvoToOverviewViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The do-it-yourself guide's related-information page (the guide's action_obvoToFragment_to_obvoToExtraInfoFragment).
 * It shares the guide's view model, whose remote config gives the number its call button dials (ClickHandler kind 10).
 */
class ObvoToExtraInfoFragment : Fragment() {
    @JvmField
    val viewModel: Lazy<ObvoToOverviewViewModel> = sharedViewModel()
}
