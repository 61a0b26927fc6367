/*
 * Shows the tour slides in a list, inflating each row from tour_item and filling it with the
 * slide's title, text and image resources. onCreateViewHolder looks up the three child views and
 * wraps them in a TourViewHolder. onBindViewHolder reads the TourItem at the bound position into
 * those views. The list is stored by reference, and its size drives getItemCount.
 */
package app.tour;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.view.ViewFinder;
import app.view.binding.DividerRowBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.android.obnelio.R;

public final class TourAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<TourItem> tourItems;

    public TourAdapter(List<TourItem> list) {
        Intrinsics.checkNotNullParameter(list, "tourItems");
        this.tourItems = list;
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.tourItems.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        // Every position shares one view type, the layout id, so any holder can be recycled for
        // any slide.
        return R.layout.tour_item;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        TourViewHolder tourViewHolder = (TourViewHolder) viewHolder;
        // The fields hold resource ids, so setText and setImageResource resolve them from the
        // app's resources on each bind.
        tourViewHolder.titleView.setText(this.tourItems.get(i).titleResource);
        tourViewHolder.textView.setText(this.tourItems.get(i).textResource);
        tourViewHolder.imageView.setImageResource(this.tourItems.get(i).imageResource);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tour_item, viewGroup, false);
        // missingId is moved forward before each lookup, so it always names the child that was
        // absent. For example, if tour_image exists but tour_text does not, the message names
        // tour_text.
        int missingId = R.id.tour_image;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.tour_image);
        if (imageView != null) {
            missingId = R.id.tour_text;
            TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.tour_text);
            if (textView != null) {
                missingId = R.id.tour_title;
                TextView titleView = (TextView) ViewFinder.findChildViewById(view, R.id.tour_title);
                if (titleView != null) {
                    // Reached only when all three children were found; the inflated root is cast
                    // to LinearLayout for the binding.
                    LinearLayout layout = (LinearLayout) view;
                    DividerRowBinding bind = new DividerRowBinding(layout, imageView, textView, titleView, 2);
                    return new TourViewHolder(bind);
                }
            }
        }
        // getResourceName turns the missing id into its full resource name for the exception
        // message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
