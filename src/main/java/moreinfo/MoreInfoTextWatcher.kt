package moreinfo

import android.text.Editable
import android.text.TextWatcher
import nl.cyrevel.obnelio.ui.rsa.moreInfo.RSAMoreInfoFragment

/** Clears the input's error as soon as the user types again. */
internal class MoreInfoTextWatcher(private val fragment: RSAMoreInfoFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        fragment.binding.moreInfoTil.error = null
    }

    override fun afterTextChanged(s: Editable?) {}
}
