/*
 * Shows a Compose screen for one item that arrives through navigation arguments. The item is read
 * from the arguments and handed to Koin as a parameter when the fragment-scoped view model is
 * built. It is also passed straight to the screen, together with the navigation controller and a
 * ShowVisitDialogAction bound to this fragment and wrapped as an Action.
 */
package nl.cyrevel.obnelio.ui.mycar.garage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.navArgs
import app.cache.tables.NavHelper
import app.alvevan.AlveVanFragmentArgs
import app.alvevan.AlveVanScreenKt
import app.alvevan.AlveVanViewModel
import app.ui.base.AnalyticsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AlveVanFragment : AnalyticsFragment() {

    val garageViewModel: AlveVanFragmentArgs by navArgs()
    /**
     * Both delegates are lazy, so the parameter lambda runs only on first access inside
     * setContent, when the fragment already holds its navigation arguments.
     */
    private val visitViewModel: AlveVanViewModel by viewModel {
        parametersOf(garageViewModel.solvableItem)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            setContent {
                AlveVanScreenKt.AlveVanScreen(
                    visitViewModel,
                    garageViewModel.solvableItem, null, null,
                    NavHelper.navController(this@AlveVanFragment),
                    functions.Action.of(ShowVisitDialogAction(this@AlveVanFragment)), f1.ComposerBridge.of(androidx.compose.runtime.currentComposer), 0, 12
                )
            }
        }
}
