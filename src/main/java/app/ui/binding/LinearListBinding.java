/*
 * Pairs a LinearLayout container and a title with a list object whose type depends on the
 * constructor. Variant 0 stores a message TextView there, and variant 1 stores a RecyclerView.
 * getContainer and b() return the container in both cases.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class LinearListBinding implements n5.a_2 {
    public final int variant;
    public final LinearLayout container;
    public final TextView title;
    public final Object list;

    public LinearListBinding(LinearLayout container, TextView title, TextView message) {
        this.variant = 0;
        this.container = container;
        this.title = title;
        this.list = message;
    }
    /**
     * This constructor takes list before title, the reverse of the first constructor's
     * title-then-message order. A caller must check variant before casting list.
     */
    public LinearListBinding(LinearLayout container, RecyclerView list, TextView title) {
        this.variant = 1;
        this.container = container;
        this.list = list;
        this.title = title;
    }
    public LinearLayout getContainer() {
        return switch (this.variant) {
            case 0 -> container;
            default -> container;
        };
    }
    @Override
    public View b() {
        return switch (this.variant) {
            case 0 -> getContainer();
            default -> getContainer();
        };
    }
}
