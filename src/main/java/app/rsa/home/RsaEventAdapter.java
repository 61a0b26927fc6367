/*
 * RecyclerView adapter that shows a list of vehicle information entries, each as a row with a
 * severity icon and a short title. onCreateViewHolder inflates the row layout and checks that both
 * child views exist. It wraps them in a binding and then an EventViewHolder. onBindViewHolder
 * reads the entry at the given position from items and fills that holder's icon and title.
 */
package app.rsa.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.ContainerVariantBinding;
import collections.EmptyCollections;
import info.InfoAnimationResolver;
import java.util.List;
import kotlininternal.Intrinsics;
import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.VehicleInformation;
import viewbinding.ViewFinder;

public final class RsaEventAdapter extends RecyclerView.Adapter {
    /**
     * Starts as an empty list, so the adapter reports zero rows until a caller replaces the whole
     * list; getItemCount and binding both read this field.
     */
    public List<? extends VehicleInformation> items = EmptyCollections.INSTANCE;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated with attachToRoot false, because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rsa_home_event_item, viewGroup, false);
        // missingId tracks the lookup being tried, so a failure names the first view absent from
        // the layout: the icon if it is missing, otherwise the title.
        int missingId = R.id.event_type_icon;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.event_type_icon);
        if (imageView != null) {
            missingId = R.id.info_item_title;
            TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.info_item_title);
            if (textView != null) {
                return new EventViewHolder(new ContainerVariantBinding((ConstraintLayout) view, imageView, textView));
            }
        }
        // Reached only when a required child view is missing from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        EventViewHolder eventViewHolder = (EventViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(eventViewHolder, "holder");
        // The position must lie within items; an out-of-range position throws from List.get.
        VehicleInformation vehicleInformation = this.items.get(position);
        eventViewHolder.title.setText(vehicleInformation.getShortTitle());
        // The severity is mapped to a drawable resource by InfoAnimationResolver, so each severity
        // level shows its own icon.
        eventViewHolder.icon.setImageResource(InfoAnimationResolver.INSTANCE.getSeverityIcon(vehicleInformation.getSeverity()));
    }

    public static final class EventViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title;

        /**
         * Pulls the icon and title out of the binding once, so each bind does not look them up
         * again.
         */
        public EventViewHolder(ContainerVariantBinding containerVariantBinding) {
            super((ConstraintLayout) containerVariantBinding.content);
            Intrinsics.checkNotNullExpressionValue(((ConstraintLayout) containerVariantBinding.content).getContext(), "binding.root.context");
            ImageView imageView = (ImageView) containerVariantBinding.icon;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.eventTypeIcon");
            this.icon = imageView;
            TextView textView = (TextView) containerVariantBinding.header;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.infoItemTitle");
            this.title = textView;
        }
    }
}
