/*
 * Holds two ViewGroups and returns the first as the root from b(). It is cast to LinearLayout for
 * variant 0 and to FrameLayout for any other value.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class GroupPairBinding implements n5.a_2 {
    public final int variant;
    public final Object groupOne;
    public final Object groupTwo;

    /**
     * groupOne must match the variant, or b() throws ClassCastException.
     */
    public GroupPairBinding(ViewGroup groupOne, ViewGroup groupTwo, int variant) {
        this.variant = variant;
        this.groupOne = groupOne;
        this.groupTwo = groupTwo;
    }
    @Override
    public View b() {
        return switch (this.variant) {
            case 0 -> (LinearLayout) this.groupOne;
            default -> (FrameLayout) this.groupOne;
        };
    }
}
