/*
 * Insets listener that, for each gravity in its array, sets one side of the view's padding. That
 * side becomes the system-window inset on that side plus the same side of a fixed initial padding,
 * and the other three sides stay as they are. Starting from the stored initial padding, not the
 * view's current padding, keeps repeated inset dispatches from accumulating. The insets are
 * returned as given, without consuming them.
 */
package view;

import android.view.View;
import android.view.WindowInsets;

import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsPadder implements View.OnApplyWindowInsetsListener {
    public final int[] gravities;
    public final Padding initialPadding;

    public WindowInsetsPadder(int[] gravities, Padding initialPadding) {
        this.gravities = gravities;
        this.initialPadding = initialPadding;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // These checks cover the fields captured at construction. The view is null-checked only
        // inside a branch whose gravity matches.
        Intrinsics.checkNotNullParameter(this.gravities, "$gravities");
        Intrinsics.checkNotNullParameter(this.initialPadding, "$initialPadding");
        // Gravity values: 3 LEFT, 5 RIGHT, 48 TOP, 80 BOTTOM, 8388611 START, 8388613 END
        for (int gravity : this.gravities) {
            // START and END are handled exactly like LEFT and RIGHT, so START always pads the left
            // edge, whatever the layout direction.
            if (gravity == 3 || gravity == 8388611) {
                Intrinsics.checkNotNullExpressionValue(view, "v");
                int leftPadding = this.initialPadding.getLeft();
                // With a left inset of 24 and initial left padding 16, left padding becomes 40,
                // however many times insets arrive.
                view.setPadding(insets.getSystemWindowInsetLeft() + leftPadding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
            } else if (gravity == 5 || gravity == 8388613) {
                Intrinsics.checkNotNullExpressionValue(view, "v");
                int rightPadding = this.initialPadding.getRight();
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), insets.getSystemWindowInsetRight() + rightPadding, view.getPaddingBottom());
            } else if (gravity == 48) {
                Intrinsics.checkNotNullExpressionValue(view, "v");
                int topPadding = this.initialPadding.getTop();
                view.setPadding(view.getPaddingLeft(), insets.getSystemWindowInsetTop() + topPadding, view.getPaddingRight(), view.getPaddingBottom());
            } else if (gravity == 80) {
                Intrinsics.checkNotNullExpressionValue(view, "v");
                int bottomPadding = this.initialPadding.getBottom();
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insets.getSystemWindowInsetBottom() + bottomPadding);
            }
        }
        return insets;
    }
}
