/*
 * Shows the list of library licenses by hosting an AboutLibraries LibsSupportFragment in a child
 * container. A listener set on the shared LibsHolder makes the licenseHp view visible once the
 * items load. onDestroyView clears that listener, so later callbacks do not reach the destroyed
 * view's binding.
 */
package nl.cyrevel.obnelio.ui.more.licenses

import android.os.Bundle
import android.view.View
import app.ui.base.AnalyticsFragment
import com.mikepenz.aboutlibraries.ui.LibsSupportFragment
import libs.LibraryConfig
import libs.LibsHolder
import libs.LibsListener
import libs.customStrings
import libs.libraryFields
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.LicensesFragmentBinding
import results.LoadedItems
import util.Fields
import views.setVisible

class LicensesFragment : AnalyticsFragment(R.layout.licenses_fragment) {

    private val binding by viewBinding(LicensesFragmentBinding::bind)

    override fun onDestroyView() {
        // Cleared before super so the shared holder drops its reference to this view's listener
        // while the view is still being torn down.
        LibsHolder.listener = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.licenseHp.setOnClickListener {

        }
        LibsHolder.listener = object : LibsListener {
            override fun onError() {
                // do nothing
            }

            override fun onLoaded(result: LoadedItems<*>) {
                binding.licenseHp.setVisible(true)
            }
        }
        // Build the classic AboutLibraries Fragment
        val libsConfig = LibraryConfig().apply {
            // libraryFields is built from the reflected fields of the app's own R.string class.
            libraryFields = Fields.toNames(nl.cyrevel.obnelio.R.string::class.java.fields)
            // The map is created only when absent, so entries already stored under
            // "aboutlibraries" are kept and only LIBRARY_NAME is overwritten.
            if (!customStrings.containsKey("aboutlibraries")) {
                customStrings["aboutlibraries"] = HashMap()
            }
            customStrings["aboutlibraries"]?.put("LIBRARY_NAME", "_AboutLibraries")
        }
        val libsFragment = LibsSupportFragment().apply {
            arguments = Bundle().apply {
                // The config reaches the child fragment as a Serializable argument under the
                // "data" key.
                putSerializable("data", libsConfig)
            }
        }
        // replace rather than add, so a recreated view swaps in a fresh child instead of stacking
        // a second one.
        childFragmentManager.beginTransaction().replace(R.id.licenses_content_container, libsFragment).commit()
    }
}
