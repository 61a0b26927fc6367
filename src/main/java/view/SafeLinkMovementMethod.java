/*
 * LinkMovementMethod whose touch handling catches any Exception from the platform implementation.
 * The static instance$delegate is obtained by passing Factory.INSTANCE to c0_2.c. Factory's invoke
 * constructs a new SafeLinkMovementMethod each time it is called.
 */
package view;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

import app.notification.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow2.g_2;

public final class SafeLinkMovementMethod extends LinkMovementMethod {
    public static final g_2<SafeLinkMovementMethod> instance$delegate = c0_2.c(Factory.INSTANCE);
    public static final SafeLinkMovementMethod placeholder = null;

    // Creates the shared instance on first use
    public static final class Factory extends Lambda implements Function0 {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            // super(0) records an arity of zero, matching Function0.
            super(0);
        }

        @Override
        public Object invoke() {
            return new SafeLinkMovementMethod();
        }
    }

    @Override // android.text.method.LinkMovementMethod, android.text.method.BaseMovementMethod
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        Intrinsics.checkNotNullParameter(event, "event");
        // Errors while handling the touch are swallowed and the event counts as handled
        try {
            // Only Exception subclasses are caught, so an Error still propagates to the caller.
            return super.onTouchEvent(widget, buffer, event);
        } catch (Exception unused) {
            return true;
        }
    }
}
