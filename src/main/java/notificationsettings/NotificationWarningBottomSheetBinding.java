/*
 * Holds the views of the warning bottom sheet, so callers read them from final fields instead of
 * looking each one up. inflate loads the layout and can attach it to a parent. The private
 * constructor then looks up each child by id once. The included option group's views are looked up
 * inside that included view, not from the sheet's root.
 */
package notificationsettings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.ui.AnwbButton;

/** ViewBinding of layout notification_warning_bottom_sheet (option_group includes layout info_item). */
public final class NotificationWarningBottomSheetBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView detailsTitle;
    public final TextView detailsDescription;
    public final OptionGroup optionGroup;
    public final AnwbButton detailsSolveButton;
    public final AnwbButton detailsCloseButton;

    /** The included info item: its heading (read as timestamp), subtitle and icon. */
    public static final class OptionGroup {
        public final View root;
        public final TextView timestamp;
        public final TextView infoItemSubtitle;
        public final ImageView icon;

        OptionGroup(View root) {
            this.root = root;
            // The timestamp field holds the view with the info item's title id.
            this.timestamp = root.findViewById(R.id.info_item_title);
            this.infoItemSubtitle = root.findViewById(R.id.info_item_subtitle);
            this.icon = root.findViewById(R.id.info_item_icon);
        }
    }

    private NotificationWarningBottomSheetBinding(LinearLayout root) {
        this.root = root;
        this.detailsTitle = ViewBindings.findChildViewById(root, R.id.details_title);
        this.detailsDescription = ViewBindings.findChildViewById(root, R.id.details_description);
        // The included view must be present, because OptionGroup calls findViewById on it
        // directly.
        this.optionGroup = new OptionGroup(ViewBindings.findChildViewById(root, R.id.option_group));
        this.detailsSolveButton = ViewBindings.findChildViewById(root, R.id.details_solve_button);
        this.detailsCloseButton = ViewBindings.findChildViewById(root, R.id.details_close_button);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static NotificationWarningBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent still supplies the layout params here, but it is added by hand below, so
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.notification_warning_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast requires the layout's top element to be a LinearLayout.
        return new NotificationWarningBottomSheetBinding((LinearLayout) root);
    }
}
