/*
 * Hosts the my-car Compose route in a fragment, using a view model that Koin scopes to the host
 * activity so that other fragments of that activity get the same instance. It records a
 * crash-report breadcrumb whenever the view is created.
 */
package nl.cyrevel.obnelio.ui.mycar.mycar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.cache.tables.NavHelper
import app.ui.base.AnalyticsFragment
import evtania.ui.MyCarRoute
import evtania.ui.MyCarViewModel
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.Crashlytics
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MyCarFragment : AnalyticsFragment() {

    private val viewModel: MyCarViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val crashlytics: Crashlytics? = App.get().crashlytics
        // The message is built from the class and function references, giving "MyCarFragment
        // onCreateView". Nothing is recorded when no crash reporter is set.
        crashlytics?.leaveBreadcrumb("${MyCarFragment::class.java.simpleName} ${::onCreateView.name}")
        return ComposeView(requireContext()).apply {
            setContent {
                MyCarRoute(viewModel, NavHelper.navController(this@MyCarFragment))
            }
        }
    }

    companion object
}
