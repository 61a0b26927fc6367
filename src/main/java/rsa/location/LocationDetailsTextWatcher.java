/*
 * Watches an input field on the location details screen. On every change it passes the new text to
 * the fragment's updateConnectorLocation-free confirm-button check, updateConfirmButton, and
 * clears the text layout's error; the before and after hooks do nothing.
 */
package rsa.location;

import android.text.Editable;
import android.text.TextWatcher;

import nl.cyrevel.obnelio.ui.rsa.location.LocationDetailsFragment;
import nl.cyrevel.ui.AnwbButton;

public final class LocationDetailsTextWatcher implements TextWatcher {
   public final LocationDetailsFragment fragment;

   @Override
   public final void afterTextChanged(Editable editable) {
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      LocationDetailsFragment detailsFragment = this.fragment;
      AnwbButton confirmButton = detailsFragment.getBinding().rsaLocationDetailsConfirm;
      detailsFragment.updateConfirmButton(confirmButton, text);
      // The error is cleared on each keystroke, so an earlier validation message disappears as
      // soon as the user edits.
      this.fragment.getBinding().rsaLocationDetailsTextLayout.setError(null);
   }

   public LocationDetailsTextWatcher(LocationDetailsFragment fragment) {
      this.fragment = fragment;
   }
}
