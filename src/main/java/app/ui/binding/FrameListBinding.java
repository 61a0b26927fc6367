/*
 * Groups a FrameLayout root with three nested bindings, and b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import app.view.binding.ErrorViewBinding;
import databinding.EventSolutionsContentBinding;

public final class FrameListBinding implements n5.a_2 {
    public final FrameLayout rootView;
    public final EventSolutionsContentBinding itemHolder;
    /**
     * Despite its name, this field holds the ErrorViewBinding. The EventSolutionsContentBinding is
     * stored in itemHolder.
     */
    public final ErrorViewBinding eventSolutionContent;
    public final ContactOptionsItemBinding holder;

    public FrameListBinding(FrameLayout rootView, EventSolutionsContentBinding itemHolder, ErrorViewBinding eventSolutionContent, ContactOptionsItemBinding holder) {
        this.rootView = rootView;
        this.itemHolder = itemHolder;
        this.eventSolutionContent = eventSolutionContent;
        this.holder = holder;
    }
    @Override
    public View b() {
        return this.rootView;
    }
}
