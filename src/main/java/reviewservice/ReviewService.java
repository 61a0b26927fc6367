package reviewservice;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.testing.FakeReviewManager;

import logging.PlayCoreLogger;

import tasks.PlayTaskSource;

/**
 * Bridge for Play Core's internal review service (com.google.android.play:review 2.0.1): the
 * package name, a logger and the connection that runs review requests. With no Play Store on this
 * machine, the connection runs them against the library's FakeReviewManager.
 */
public final class ReviewService {
    public static final PlayCoreLogger LOGGER = new PlayCoreLogger("ReviewService");

    public final String packageName;
    public final ReviewManager manager;
    public final Connection connection;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
        this.manager = new FakeReviewManager(context);
        this.connection = new Connection();
    }

    /** Runs a review request task for its task source. */
    public static final class Connection {
        public void execute(Runnable request, PlayTaskSource source) {
            request.run();
        }
    }
}
