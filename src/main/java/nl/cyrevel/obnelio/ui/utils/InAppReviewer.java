/*
 * Starts the Play in-app review flow for an activity. requestReview builds a review manager around
 * a ReviewService for the application context, obtains a review-flow task and hands its completion
 * to a ReviewFlowListener that also receives this reviewer.
 */
package nl.cyrevel.obnelio.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import reviewservice.ReviewManagerImpl;

import kotlin.jvm.internal.Intrinsics;

import logging.PlayCoreLogger;

import reviewerrors.ReviewException;

import reviewlisteners.ReviewFlowListener;

import reviewrequests.RequestReviewFlowTask;

import reviewservice.ReviewService;

import tasks.PlayTask;
import tasks.PlayTaskSource;

public final class InAppReviewer {

    public final Activity activity;
    public final String tag;


    public InAppReviewer(Activity activity) {
        this.activity = activity;
        this.tag = "AppReviewer";
    }

    public final void requestReview() {
        if (Intrinsics.areEqual("production", "acceptance")) {
            Toast.makeText(this.activity, "In production the in app review process would now be started.", Toast.LENGTH_SHORT).show();
        }

        // Falls back to the activity itself when no application context is available, so the
        // service always gets a non-null context.
        Context applicationContext = this.activity.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = this.activity;
        }

        final ReviewManagerImpl reviewManager = new ReviewManagerImpl(new ReviewService(applicationContext));
        ReviewService service = reviewManager.service;
        PlayCoreLogger logger = ReviewService.LOGGER;
        logger.info("requestInAppReview (%s)", service.packageName);
        PlayTask task;
        // Without a service connection no request is sent; the task is created already holding a
        // ReviewException, and the same completion listener is attached to it.
        if (service.connection == null) {
            logger.error("Play Store app is either not installed or not the official version");
            ReviewException exception = new ReviewException(-1, 1);
            task = new PlayTask();
            task.setException(exception);
        } else {
            PlayTaskSource source = new PlayTaskSource();
            // The request runs on the connection and completes the task owned by source, which is
            // the task used below.
            service.connection.execute(new RequestReviewFlowTask(service, source, source), source);
            task = source.task;
        }
        Intrinsics.checkNotNullExpressionValue(task, "manager.requestReviewFlow()");
        task.addOnCompleteListener(new ReviewFlowListener(reviewManager, this));
    }
}
