/*
 * Shows a bottom sheet offering an RSA call. The phone number and a display source arrive as
 * fragment arguments, and the display source picks the body text. The call button hands the number
 * to CallTool, runs dismissAction and then closes the sheet.
 */
package nl.cyrevel.obnelio.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.ui.base.BaseBottomSheetFragment

import nl.cyrevel.android.obnelio.R
import nl.cyrevel.android.obnelio.databinding.CallRsaBottomsheetFragmentBinding

class CallRsaBottomSheetFragment: BaseBottomSheetFragment() {

    /**
     * Set only between onCreateView and onDestroyView; the !! uses in onViewCreated rely on it
     * already being set.
     */
    private var binding: CallRsaBottomsheetFragmentBinding? = null

    /**
     * Defaults to a no-op, so tapping call does nothing extra unless a caller assigns its own
     * action.
     */
    override var dismissAction: () -> Unit = {}

    @JvmField var phoneNumber: String = ""

    private var displaySource: DisplaySource = DisplaySource.DEFAULT

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A missing argument leaves the default, so the number stays empty and the source stays
        // DEFAULT.
        arguments?.getSerializable(PHONE_NUMBER)?.let {
            phoneNumber = it as String
        }
        arguments?.getSerializable(DISPLAY_SOURCE)?.let {
            displaySource = it as DisplaySource
        }
        binding = CallRsaBottomsheetFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only RSA selects the RSA text; DIY and DEFAULT both fall to the generic string.
        binding!!.callRsaBody.text = getString(
            if (displaySource == DisplaySource.RSA) {
                R.string.rsa_call_sheet_text_rsa
            } else {
                R.string.rsa_call_sheet_text
            }
        )
        binding!!.callButton.setOnClickListener {
            CallTool(AUTO_CALL).doAction(phoneNumber, requireActivity(), false)
            dismissAction()
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        const val PHONE_NUMBER = "PhoneNumber"
        /**
         * MainActivity writes the argument with this same constant, so the key only has to match
         * itself.
         */
        const val DISPLAY_SOURCE = "DisplaySource                                      "
        val TAG: String = CallRsaBottomSheetFragment::class.java.simpleName
    }
    enum class DisplaySource {
        RSA,
        DIY,
        DEFAULT
    }
}
