/*
 * Enables the sheet's solved button as soon as a reason button reports it has become checked. A
 * change to unchecked does nothing, so this listener never disables the button again.
 */
package app.feedback;

import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.obnelio.databinding.EventSolvedBottomSheetFragmentBinding;

public final class ReasonCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final EventSolvedSheet sheet;

    public ReasonCheckedChangeListener(EventSolvedSheet eventSolvedSheet) {
        this.sheet = eventSolvedSheet;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        EventSolvedSheet eventSolvedSheet = this.sheet;
        EventSolvedSheet.Companion companion = EventSolvedSheet.Companion;
        Intrinsics.checkNotNullParameter(eventSolvedSheet, "this$0");
        // A false isChecked is ignored, so the button stays enabled after it is first switched on
        // here.
        if (isChecked) {
            EventSolvedBottomSheetFragmentBinding binding = eventSolvedSheet.getBinding();
            Intrinsics.checkNotNull(binding);
            binding.eventSolvedSolvedButton.setEnabled(true);
        }
    }
}
