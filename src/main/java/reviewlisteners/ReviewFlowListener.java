package reviewlisteners;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import nl.cyrevel.obnelio.ui.utils.InAppReviewer;

import reviewservice.ReviewManagerImpl;

/**
 * The in-app review request's completion listener: with a ReviewInfo it starts the review flow
 * (ReviewManager.launchReviewFlow) on the reviewer's activity; a failed request is only logged.
 */
public final class ReviewFlowListener implements OnCompleteListener<Object> {
    private final ReviewManagerImpl manager;
    private final InAppReviewer reviewer;

    public ReviewFlowListener(ReviewManagerImpl manager, InAppReviewer reviewer) {
        this.manager = manager;
        this.reviewer = reviewer;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            manager.launchReviewFlow(reviewer.activity, (ReviewInfo) task.getResult())
                    .addOnCompleteListener(done -> Log.d(reviewer.tag, "Review flow finished"));
        } else {
            Log.w(reviewer.tag, "Requesting the review flow failed", task.getException());
        }
    }
}
