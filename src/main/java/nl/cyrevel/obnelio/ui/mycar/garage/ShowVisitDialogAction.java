/*
 * Zero-argument callback that shows the EventSolvedSheet on the fragment's parent fragment
 * manager. It passes the event info of the garage view model's current solvable item.
 */
package nl.cyrevel.obnelio.ui.mycar.garage;

import androidx.fragment.app.FragmentManager;

import app.feedback.EventSolvedSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowVisitDialogAction extends Lambda implements Function0 {
    public final AlveVanFragment fragment;

    @Override
    public Object invoke() {
        EventSolvedSheet.Companion companion = EventSolvedSheet.Companion;
        // The sheet is hosted by the parent fragment manager rather than the child one, and a null
        // manager fails the check below.
        FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
        Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragmentManager");
        companion.show(parentFragmentManager, this.fragment.getGarageViewModel().getSolvableItem().getEventInfo());
        return Unit.INSTANCE;
    }

    public ShowVisitDialogAction(AlveVanFragment alveVanFragment) {
        super(0);
        this.fragment = alveVanFragment;
    }
}
