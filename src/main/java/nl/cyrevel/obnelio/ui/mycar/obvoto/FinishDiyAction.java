package nl.cyrevel.obnelio.ui.mycar.obvoto;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KProperty;

import nl.cyrevel.obnelio.ui.utils.InAppReviewer;

/**
 * Bound reference to ObvoToDetailsFragment.onFinishDiy.
 */
public final class FinishDiyAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        ObvoToDetailsFragment obvoToDetailsFragment = (ObvoToDetailsFragment) this.receiver;
        // A review is requested only when the remote review flag allows it and the fragment still
        // has an activity. Otherwise it is skipped without error.
        if (obvoToDetailsFragment.getViewModel().remoteConfig.isEnabled()) {
            FragmentActivity activity = obvoToDetailsFragment.getActivity();
            if (activity != null) {
                new InAppReviewer(activity).requestReview();
            }
        }
        // diyFinished is set on every finish, whether or not a review was requested.
        obvoToDetailsFragment.getViewModel().diyFinished = true;
        ba.l8_2.t(obvoToDetailsFragment).navigateUp();
        return Unit.INSTANCE;
    }

    public FinishDiyAction(Object obj) {
        super(0, obj, ObvoToDetailsFragment.class, "onFinishDiy", "onFinishDiy()V", 0);
    }
}
