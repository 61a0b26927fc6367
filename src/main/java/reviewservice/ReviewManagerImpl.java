package reviewservice;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

/**
 * Bridge for Play Core's internal review manager (com.google.android.play:review 2.0.1): a
 * ReviewManager over its review service, which hands each request on to the library's public
 * FakeReviewManager (there is no Play Store here).
 */
public final class ReviewManagerImpl implements ReviewManager {
    public final ReviewService service;

    public ReviewManagerImpl(ReviewService service) {
        this.service = service;
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return service.manager.requestReviewFlow();
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return service.manager.launchReviewFlow(activity, reviewInfo);
    }
}
