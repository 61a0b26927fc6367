/*
 * A bottom sheet that warns about notification settings. It shares the activity's
 * CallDialogViewModel, so it works on the same instance as the activity's other screens.
 * onCreateView inflates the binding and stores it. onViewCreated fills the option group with the
 * warning title, description and alert icon, sets the detail texts, and wires the solve and close
 * buttons to click listeners. Each listener gets this fragment and an int code. onDestroyView
 * releases the binding.
 */
package notificationsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import c9.t_2
import app.notification.d0_2
import nl.cyrevel.android.obnelio.R
import app.click.ClickHandler
import app.click.MultiClickListener
import sh.setVisible
import z9.s7_2
import app.ui.base.BaseBottomSheetFragment

class NotificationWarningBottomSheet : BaseBottomSheetFragment() {
    companion object {
        val TAG: String = NotificationWarningBottomSheet::class.java.simpleName
    }

    /**
     * Non-null only from onCreateView until onDestroyView; the !! reads in onViewCreated depend on
     * that call order.
     */
    private var binding: NotificationWarningBottomSheetBinding? = null
    private val bindingProvider: () -> Unit = EmptyProvider
    /**
     * Always returns EmptyProvider, so the dismiss action does nothing.
     */
    override val dismissAction: () -> Unit
        get() = bindingProvider
    private val scope = mp.a_2.root()

    // The view model is taken from the activity's store
    @JvmField val viewModel: Lazy<CallDialogViewModel> = createViewModelLazy(
        CallDialogViewModel::class,
        { zo.a_2(requireActivity(), requireActivity()).a.viewModelStore },
        factoryProducer = {
            val owner = zo.a_2(requireActivity(), requireActivity())
            t_2.D(scope, s7_2(CallDialogViewModel::class, null, null, null, owner.a, owner.b))
        })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = NotificationWarningBottomSheetBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The option group's labels are reused here: timestamp holds the warning title, and the
        // subtitle is made visible because it carries the description.
        binding!!.optionGroup.apply {
            timestamp.text = getString(R.string.preferences_notifications_warning_title)
            infoItemSubtitle.text = getString(R.string.preferences_notifications_warning_description)
            infoItemSubtitle.setVisible(true)
            icon.setImageResource(R.drawable.ic_severity_alert)
        }

        binding!!.detailsTitle.text = getString(R.string.preferences_bottom_sheet_title)
        binding!!.detailsDescription.text = getString(R.string.preferences_bottom_sheet_description)
        binding!!.detailsSolveButton.apply {
            text = getString(R.string.preferences_bottom_settings_buton)
            setOnClickListener(ClickHandler(this@NotificationWarningBottomSheet, 8))
        }
        binding!!.detailsCloseButton.setOnClickListener(MultiClickListener(this@NotificationWarningBottomSheet, 7))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view references, because the fragment object can live on after its view is
        // destroyed.
        binding = null
    }

    /**
     * A stateless no-op callback, and only one instance of it exists.
     */
    private object EmptyProvider : () -> Unit {
        override fun invoke() = Unit
    }
}
