package reviewrequests;

import reviewservice.ReviewService;

import tasks.PlayTaskSource;

/**
 * Bridge for Play Core's internal "request review flow" request: when run it asks the service's
 * review manager (ReviewManager.requestReviewFlow) and completes the task source with the answer.
 */
public final class RequestReviewFlowTask implements Runnable {
    private final ReviewService service;
    private final PlayTaskSource source;
    private final PlayTaskSource result;

    public RequestReviewFlowTask(ReviewService service, PlayTaskSource source, PlayTaskSource result) {
        this.service = service;
        this.source = source;
        this.result = result;
    }

    @Override
    public void run() {
        result.task.completeFrom(service.manager.requestReviewFlow());
    }
}
