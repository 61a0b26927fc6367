/*
 * Checks the license plate field on every text change. The search button is enabled only when the
 * input matches one of the plate formats. When the input does not match, the dashes are stripped.
 * Once the remaining length reaches the fragment's licensePlateMaxLength, an invalid-plate error
 * is shown in the info view; shorter input hides that view.
 */
package app.changevehicle;

import android.text.Editable;
import android.text.TextWatcher;

import extensions.ViewExtensions;

import java.util.Locale;
import java.util.regex.Pattern;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView;
import nl.cyrevel.obnelio.ui.utils.LicensePlateFormats;

import strings.StringReplacer;

public final class LicensePlateTextWatcher implements TextWatcher {
    public final ChangeVehicleInputFragment fragment;

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public LicensePlateTextWatcher(ChangeVehicleInputFragment changeVehicleInputFragment) {
        this.fragment = changeVehicleInputFragment;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        boolean validLicensePlateFormat;
        ChangeVehicleInputFragment changeVehicleInputFragment = this.fragment;
        String valueOf = String.valueOf(charSequence);
        // Empty text skips the pattern loop and counts as invalid.
        if (!(valueOf.length() == 0)) {
            // Valid when the upper-cased input matches any known license plate format
            validLicensePlateFormat = false;
            for (Pattern pattern : LicensePlateFormats.plateFormats) {
                // Input is upper-cased with Locale.US, so lower-case entries match upper-case
                // formats regardless of the device language.
                if (pattern.matcher(valueOf.toUpperCase(Locale.US)).matches()) {
                    validLicensePlateFormat = true;
                    break;
                }
            }
        } else {
            validLicensePlateFormat = false;
        }
        if (validLicensePlateFormat) {
            changeVehicleInputFragment.getBinding().licensePlateSearchButton.setEnabled(true);
            return;
        }
        changeVehicleInputFragment.getBinding().licensePlateSearchButton.setEnabled(false);
        // Dashes are not counted toward the length. With a max length of 6 and no format matched,
        // AB-12-C becomes AB12C (length 5) and only hides the info view. AB-12-CD becomes AB12CD
        // (length 6) and shows the error.
        String replace$default = StringReplacer.replace(valueOf, "-", "", false, 4);
        int i4 = changeVehicleInputFragment.licensePlateMaxLength;
        ObneLioInfoView obneLioInfoView = changeVehicleInputFragment.getBinding().licensePlateInfoView;
        if (replace$default.length() >= i4) {
            obneLioInfoView.setTextResId(R.string.change_vehicle_licenseplate_invalid_error);
            obneLioInfoView.setStyle(1);
            ViewExtensions.setVisible(obneLioInfoView, true);
            return;
        }
        // 4 is View.INVISIBLE, so the info view keeps its space in the layout while hidden.
        obneLioInfoView.setVisibility(4);
    }
}
