/*
 * Shows one auto-check report as a list. The report ID and the item to solve come from the
 * navigation arguments and are passed to the view model. The view model's result LiveData is
 * observed through a shared dispatching observer, which fills the adapter. A back callback may ask
 * for an in-app review when remote config enables it and then navigates up, and the toolbar's home
 * button hands off to the activity's back handling.
 */
package nl.cyrevel.obnelio.ui.mycar.autocheck.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import autocheck.AutoCheckReportFragmentArgs
import autocheck.AutocheckViewModel
import interactors.DispatchingObserver
import app.ui.base.AnalyticsFragment
import nl.cyrevel.obnelio.databinding.AutoCheckReportFragmentBinding
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.ui.utils.InAppReviewer
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AutoCheckReportFragment : AnalyticsFragment(R.layout.auto_check_report_fragment) {

    val binding by viewBinding(AutoCheckReportFragmentBinding::bind)
    /** The arguments as the shared observer reads them (its report kind checks cameFromOverview). */
    val reportViewModel = navArgs<AutoCheckReportFragmentArgs>()
    /**
     * Delegates to the navArgs holder above, so the arguments Bundle is read only on first access.
     */
    private val args: AutoCheckReportFragmentArgs by reportViewModel
    /**
     * Koin receives the report ID and item to solve in this order, so the view model's definition
     * must take them in the same order.
     */
    val viewModel: AutocheckViewModel by viewModel {
        parametersOf(args.reportId, args.itemToSolve)
    }

    /**
     * Starts enabled. activity?.let skips the review request when the fragment has no activity,
     * but up-navigation still runs.
     */
    val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (viewModel.remoteConfigRepository.isInAppReviewEnabled()) {
                activity?.let { InAppReviewer(it).requestReview() }
            }
            findNavController().navigateUp()
        }
    }

    /**
     * Created once per fragment instance and reused if the view is recreated.
     */
    val adapter: AutoCheckReportAdapter by lazy { AutoCheckReportAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(requireContext())
        binding.reportList.layoutManager = layoutManager
        binding.reportList.adapter = adapter

        // The shared observer's report kind lays out the header, groups and items (or loading, or the error).
        viewModel.result.observe(viewLifecycleOwner, DispatchingObserver(this, 6))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the same layout as the one given to the constructor. attachToRoot is false
        // because the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.auto_check_report_fragment, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the back callback so it cannot run after the fragment is destroyed.
        backCallback.remove()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow is passed to the activity's back handling instead of
            // navigating directly.
            android.R.id.home -> {
                requireActivity().onBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }
}
