/*
 * Keeps a FrameLayout and a variant number. getFrame and b() return the frame for any variant,
 * because each switch branch returns it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

public final class FrameWrapperBinding implements n5.a_2 {
    public final int variant;
    public final FrameLayout frame;

    public FrameWrapperBinding(FrameLayout frame, int variant) {
        this.variant = variant;
        this.frame = frame;
    }
    public FrameLayout getFrame() {
        return switch (this.variant) {
            case 0 -> frame;
            default -> frame;
        };
    }
    @Override
    public View b() {
        return switch (this.variant) {
            case 0 -> getFrame();
            default -> getFrame();
        };
    }
}
