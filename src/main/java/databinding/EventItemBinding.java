/*
 * Binds the event_item layout, a card showing one event, to typed fields: an icon, title,
 * subtitle, a timestamp with its icon, a solved timestamp, and notified and solved history labels.
 * inflate builds the tree from the layout and passes it to bind. bind looks up the nine required
 * children by id in a fixed order and builds the binding only when every one is found; otherwise
 * it throws, naming the first missing id. The fields are final, so one binding instance stays tied
 * to one inflated card.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout event_item. */
public final class EventItemBinding implements ViewBinding {
    /**
     * The root card itself; getRoot returns it with its concrete type, so callers need no cast.
     */
    public final com.google.android.material.card.MaterialCardView root;

    public final androidx.constraintlayout.widget.ConstraintLayout eventItemContainer;

    public final android.widget.TextView infoItemHistoryNotifiedLabel;

    public final android.widget.TextView infoItemHistorySolvedLabel;

    public final android.widget.ImageView infoItemIcon;

    public final android.widget.TextView infoItemSolvedTimestamp;

    public final android.widget.TextView infoItemSubtitle;

    public final android.widget.TextView infoItemTimestamp;

    public final android.widget.ImageView infoItemTimestampIcon;

    public final android.widget.TextView infoItemTitle;

    public EventItemBinding(com.google.android.material.card.MaterialCardView rootView, androidx.constraintlayout.widget.ConstraintLayout eventItemContainer, android.widget.TextView infoItemHistoryNotifiedLabel, android.widget.TextView infoItemHistorySolvedLabel, android.widget.ImageView infoItemIcon, android.widget.TextView infoItemSolvedTimestamp, android.widget.TextView infoItemSubtitle, android.widget.TextView infoItemTimestamp, android.widget.ImageView infoItemTimestampIcon, android.widget.TextView infoItemTitle) {
        this.root = rootView;
        this.eventItemContainer = eventItemContainer;
        this.infoItemHistoryNotifiedLabel = infoItemHistoryNotifiedLabel;
        this.infoItemHistorySolvedLabel = infoItemHistorySolvedLabel;
        this.infoItemIcon = infoItemIcon;
        this.infoItemSolvedTimestamp = infoItemSolvedTimestamp;
        this.infoItemSubtitle = infoItemSubtitle;
        this.infoItemTimestamp = infoItemTimestamp;
        this.infoItemTimestampIcon = infoItemTimestampIcon;
        this.infoItemTitle = infoItemTitle;
    }

    @Override
    public com.google.android.material.card.MaterialCardView getRoot() {
        return root;
    }

    public static EventItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to inflate only for its layout parameters. The view is added to it
     * afterwards, and only when attachToParent is true, so a null parent works only with false.
     */
    public static EventItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.event_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EventItemBinding bind(View rootView) {
        // id is declared outside the labelled block so its last value survives the break. Each
        // step stores the id before the lookup, so after a break it names exactly the view that
        // returned null.
        int id;
        missingId:
        {
            // Lookups run top to bottom and stop at the first null: if both the container and the
            // title are missing, the exception names only the container.
            id = R.id.event_item_container;
            androidx.constraintlayout.widget.ConstraintLayout eventItemContainer = ViewBindings.findChildViewById(rootView, id);
            if (eventItemContainer == null) {
                break missingId;
            }
            id = R.id.info_item_history_notified_label;
            android.widget.TextView infoItemHistoryNotifiedLabel = ViewBindings.findChildViewById(rootView, id);
            if (infoItemHistoryNotifiedLabel == null) {
                break missingId;
            }
            id = R.id.info_item_history_solved_label;
            android.widget.TextView infoItemHistorySolvedLabel = ViewBindings.findChildViewById(rootView, id);
            if (infoItemHistorySolvedLabel == null) {
                break missingId;
            }
            id = R.id.info_item_icon;
            android.widget.ImageView infoItemIcon = ViewBindings.findChildViewById(rootView, id);
            if (infoItemIcon == null) {
                break missingId;
            }
            id = R.id.info_item_solved_timestamp;
            android.widget.TextView infoItemSolvedTimestamp = ViewBindings.findChildViewById(rootView, id);
            if (infoItemSolvedTimestamp == null) {
                break missingId;
            }
            id = R.id.info_item_subtitle;
            android.widget.TextView infoItemSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (infoItemSubtitle == null) {
                break missingId;
            }
            id = R.id.info_item_timestamp;
            android.widget.TextView infoItemTimestamp = ViewBindings.findChildViewById(rootView, id);
            if (infoItemTimestamp == null) {
                break missingId;
            }
            id = R.id.info_item_timestamp_icon;
            android.widget.ImageView infoItemTimestampIcon = ViewBindings.findChildViewById(rootView, id);
            if (infoItemTimestampIcon == null) {
                break missingId;
            }
            id = R.id.info_item_title;
            android.widget.TextView infoItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoItemTitle == null) {
                break missingId;
            }
            // This is reached only after all nine lookups succeed; the root must be a
            // MaterialCardView or this cast throws ClassCastException instead of the missing-view
            // error.
            return new EventItemBinding((com.google.android.material.card.MaterialCardView) rootView, eventItemContainer, infoItemHistoryNotifiedLabel, infoItemHistorySolvedLabel, infoItemIcon, infoItemSolvedTimestamp, infoItemSubtitle, infoItemTimestamp, infoItemTimestampIcon, infoItemTitle);
        }
        // The numeric id is turned into its full resource name for the message; getResourceName
        // itself throws Resources.NotFoundException if the id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
