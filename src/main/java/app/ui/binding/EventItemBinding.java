/*
 * Binds one event list item: a MaterialCardView root holding a ConstraintLayout with an icon, a
 * title, a subtitle, notified and solved labels, and a solved timestamp. bind resolves each child
 * by id. It either returns a filled binding or throws NullPointerException naming the first id
 * whose result was null. b() returns the card.
 */
package app.ui.binding;

import aa.n4_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import nl.cyrevel.android.obnelio.R;

public final class EventItemBinding implements n5.a_2 {
    public final MaterialCardView card;
    public final ConstraintLayout root;
    public final TextView notifiedLabel;
    public final TextView solvedLabel;
    public final ImageView icon;
    public final TextView solvedTimestamp;
    public final TextView subtitle;
    public final TextView title;

    public EventItemBinding(MaterialCardView card, ConstraintLayout root, TextView notifiedLabel, TextView solvedLabel, ImageView icon, TextView solvedTimestamp, TextView subtitle, TextView timestamp, ImageView timestampIcon, TextView title) {
        this.card = card;
        this.root = root;
        this.notifiedLabel = notifiedLabel;
        this.solvedLabel = solvedLabel;
        this.icon = icon;
        this.solvedTimestamp = solvedTimestamp;
        this.subtitle = subtitle;
        this.title = title;
    }
    @Override
    public View b() {
        return card;
    }
    /**
     * Eight ids are checked in a nested chain. Each step assigns id before its lookup, so on
     * failure the code after the chain reports the step that stopped it. For example, a null
     * info_item_timestamp leaves id at that value, and the message ends with its resource name. No
     * later ids are looked up.
     */
    public static EventItemBinding bind(View rootView) {
        int id = R.id.event_item_container;
        ConstraintLayout container = (ConstraintLayout) n4_2.g(rootView, R.id.event_item_container);
        if (container != null) {
            id = R.id.info_item_history_notified_label;
            TextView notifyLabelView = (TextView) n4_2.g(rootView, R.id.info_item_history_notified_label);
            if (notifyLabelView != null) {
                id = R.id.info_item_history_solved_label;
                TextView solvedLabel = (TextView) n4_2.g(rootView, R.id.info_item_history_solved_label);
                if (solvedLabel != null) {
                    id = R.id.info_item_icon;
                    ImageView icon = (ImageView) n4_2.g(rootView, R.id.info_item_icon);
                    if (icon != null) {
                        id = R.id.info_item_solved_timestamp;
                        TextView solvedTimestamp = (TextView) n4_2.g(rootView, R.id.info_item_solved_timestamp);
                        if (solvedTimestamp != null) {
                            id = R.id.info_item_subtitle;
                            TextView subtitle = (TextView) n4_2.g(rootView, R.id.info_item_subtitle);
                            if (subtitle != null) {
                                id = R.id.info_item_timestamp;
                                TextView timestamp = (TextView) n4_2.g(rootView, R.id.info_item_timestamp);
                                // The timestamp and its icon must be present for bind to succeed,
                                // even though the binding has no field for either.
                                if (timestamp != null) {
                                    id = R.id.info_item_timestamp_icon;
                                    ImageView timestampIcon = (ImageView) n4_2.g(rootView, R.id.info_item_timestamp_icon);
                                    if (timestampIcon != null) {
                                        id = R.id.info_item_title;
                                        TextView title = (TextView) n4_2.g(rootView, R.id.info_item_title);
                                        if (title != null) {
                                            // rootView must itself be the MaterialCardView. The
                                            // cast runs only after every child check passes, so a
                                            // wrong root type gives ClassCastException instead of
                                            // the missing-view message.
                                            return new EventItemBinding((MaterialCardView) rootView, container, notifyLabelView, solvedLabel, icon, solvedTimestamp, subtitle, timestamp, timestampIcon, title);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // It throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
