/*
 * Shows the follow-up step with a call-completion prompt and cancel and call buttons. Its host is
 * the summary view model, shared at activity scope through Koin, so the call-completion state
 * changed here lives on that shared view model. A yes activates that state and navigates up inside
 * the root nav controller. A no deactivates it and refreshes the prompt, and onResume re-syncs the
 * prompt as well.
 */
package nl.cyrevel.obnelio.ui.rsa.summary

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.click.DispatchingClickListener
import app.ui.base.BackPressCallback
import fragmentext.findRootNavController
import navigation.navigateUpInside
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.RsaFollowupFragmentBinding
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import rsa.BaseRsaFragment
import rsa.RsaFragmentHost
import views.setVisible

class RSAFollowUpFragment : BaseRsaFragment(R.layout.rsa_followup_fragment) {

    val viewModel: RSASummaryViewModel by sharedViewModel()
    override val host: RsaFragmentHost by lazy { viewModel }
    override val destination = RSADestination.FOLLOW_UP

    val binding by viewBinding(RsaFollowupFragmentBinding::bind)

    /**
     * On yes the fragment leaves through navigateUpInside and does not refresh the prompt. On no
     * it stays, so the prompt's visibility is read again from the now inactive state.
     */
    fun setCallCompletionActive(isActive: Boolean) {
        if (isActive) {
            host.callCompletion.activate()
            navigateUpInside(findRootNavController())
        } else {
            host.callCompletion.deactivate()
            updateCallCompletionVisibility()
        }
    }


    fun updateCallCompletionVisibility() {
        val isActive = host.callCompletion.isActive
        binding.askForCallCompletion.setVisible(isActive)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle, so it only takes back presses while
        // the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this, BackPressCallback(ih.a_2.of {}))
    }

    override fun onResume() {
        super.onResume()
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        updateCallCompletionVisibility()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.askForCallCompletion.onYesClick = {
            setCallCompletionActive(true)
        }
        binding.askForCallCompletion.onNoClick = {
            setCallCompletionActive(false)
        }
        binding.cancelButton.setOnClickListener {
            goToLocationLogic()
        }

        binding.callButton.setOnClickListener(DispatchingClickListener(this, 15))
    }

    companion object {
        /** The delegated-property table the click and observer dispatchers read (empty). */
        @JvmField
        val delegatedProperties: Array<rsa.FragmentProperties> = rsa.FragmentProperties.NONE
    }
}
