/*
 * Shows the questions as a horizontal list that settles on one page at a time, and turns
 * view-model events into navigation. Adapter callbacks pass answers and button taps to small
 * handlers built around the view model or this fragment. The fragment observes the view model's
 * questions and events for the life of its view. Back presses from the system or the toolbar home
 * button first step to the previous question and leave the screen only from the first one.
 */
package nl.cyrevel.obnelio.ui.rsa.questionnaire

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper as a0_2
import databinding.RsaQuestionnaireFragmentBinding
import interactors.SwitchObserver
import navigation.navigateBack
import navigation.navigateSafely
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import org.koin.androidx.viewmodel.ext.android.viewModel
import questionnaire.QuestionAdapter
import questionnaire.QuestionnaireFragmentDirections
import questionnaire.QuestionsViewModel
import rsa.BaseRsaFragment
import rsa.RsaFragmentHost
import rsa.onClose

internal class QuestionnaireFragment : BaseRsaFragment(R.layout.rsa_questionnaire_fragment) {

    private val viewModelLazy: QuestionsViewModel by viewModel()
    private val presenter: RsaFragmentHost by lazy { viewModelLazy }
    val viewModel: QuestionsViewModel
        get() = viewModelLazy
    override val host: RsaFragmentHost
        get() = presenter

    val binding by viewBinding(RsaQuestionnaireFragmentBinding::bind)
    override val destination: RSADestination = RSADestination.QUESTIONNAIRE

    /**
     * Set in onViewCreated and read by the back callback, so a back press before the view exists
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Built once per fragment instance, so a re-created view reuses the same adapter; each handler
     * is passed as a function reference.
     */
    private val adapterLazy by lazy {
        QuestionAdapter(
            NoBreakdownAction(viewModelLazy)::invoke,
            AnswerQuestionHandler(viewModelLazy)::invoke,
            SoundButtonHandler(this)::invoke,
            SkipButtonHandler(this)::invoke
        )
    }
    val adapter: QuestionAdapter
        get() = adapterLazy
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val visibleItem = linearLayoutManager.findFirstVisibleItemPosition()
            // With question 2 showing, back scrolls to question 1; at position 0, or at -1 when
            // nothing is laid out, the screen itself is left.
            if (visibleItem > 0) {
                binding.questionnaireRecyclerView.smoothScrollToPosition(visibleItem - 1)
            } else {
                // Disabling first stops the dispatcher from sending this same back press straight
                // back to this callback.
                isEnabled = false
                activity?.onBackPressed()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.questionnaireRecyclerView.apply {
            linearLayoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            layoutManager = linearLayoutManager
            adapter = adapterLazy
            // PagerSnapHelper snaps the list so that one question settles in view at a time.
            a0_2().attachToRecyclerView(this)
        }

        // Observed through viewLifecycleOwner, so a re-created view does not add duplicate
        // observers.
        // The list goes to the adapter, which then scrolls to the question added last (SwitchObserver kind 3).
        viewModelLazy.questions.observe(viewLifecycleOwner, SwitchObserver(this, 3))
        // Each event maps to one destination: CallRsa passes its description with false, Breakdown
        // and Close navigate forward, and Retry reports a close to analytics and then pops back.
        viewModelLazy.events.observe(viewLifecycleOwner) { action ->
            when (action) {
                is QuestionsViewModel.Event.CallRsa -> {
                    findNavController().navigateSafely(
                        QuestionnaireFragmentDirections.actionToCallRsaFragment(action.description, false)
                    )
                }
                is QuestionsViewModel.Event.Breakdown -> {
                    findNavController().navigateSafely(
                        QuestionnaireFragmentDirections.actionQuestionnaireFragmentToLocationFragment()
                    )
                }
                is QuestionsViewModel.Event.Close -> {
                    findNavController().navigateSafely(
                        QuestionnaireFragmentDirections.actionQuestionnaireFragmentToMoreInfoFragment()
                    )
                }
                is QuestionsViewModel.Event.Retry -> {
                    host.analytics.onClose()
                    findNavController().navigateBack()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as lifecycle owner, so it is added once per instance and
        // receives back presses only while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home button reuses the back logic, so it also steps back one question before
        // leaving the screen.
        return if (item.itemId == android.R.id.home) {
            backPressedCallback.handleOnBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object {
        /** The delegated-property table the click and observer dispatchers read (empty). */
        @JvmField
        val bindingProperties: Array<rsa.FragmentProperties> = rsa.FragmentProperties.NONE
    }
}
