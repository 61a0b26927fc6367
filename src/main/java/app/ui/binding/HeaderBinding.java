/*
 * Binds a FrameLayout header that holds one title TextView. getRootFrame and b() return the frame
 * for any variant.
 */
package app.ui.binding;

import aa.n4_2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import nl.cyrevel.android.obnelio.R;

public final class HeaderBinding implements n5.a_2 {
    public final int variant;
    public final FrameLayout frame;
    public final TextView headerTitle;

    public HeaderBinding(FrameLayout frame, TextView headerTitle, int variant) {
        this.variant = variant;
        this.frame = frame;
        this.headerTitle = headerTitle;
    }
    public FrameLayout getRootFrame() {
        return switch (this.variant) {
            case 0 -> frame;
            default -> frame;
        };
    }
    @Override
    public View b() {
        return switch (this.variant) {
            case 0 -> getRootFrame();
            default -> getRootFrame();
        };
    }
    /**
     * Only header_title is required. When its result is null, the method throws
     * NullPointerException with that id's resource name. Otherwise rootView is cast to
     * FrameLayout, so a different root type throws ClassCastException. The returned binding always
     * has variant 1.
     */
    public static HeaderBinding bind(View rootView) {
        TextView headerTitle = (TextView) n4_2.g(rootView, R.id.header_title);
        if (headerTitle == null) {
            String missingId = rootView.getResources().getResourceName(R.id.header_title);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new HeaderBinding((FrameLayout) rootView, headerTitle, 1);
    }
}
