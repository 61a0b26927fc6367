package reviewerrors;

/**
 * Play Core's review error under the name the code uses: the real
 * com.google.android.play.core.review.ReviewException with the given error code (-1 = Play Store
 * not found).
 */
public final class ReviewException extends com.google.android.play.core.review.ReviewException {
    public ReviewException(int errorCode, int kind) {
        super(errorCode);
    }
}
