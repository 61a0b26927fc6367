/*
 * Keeps references to one slide's title, body and image views, so TourAdapter can fill them on
 * every bind without looking them up again. The views come from a DividerRowBinding, whose root
 * becomes the holder's item view.
 */
package app.tour;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.view.binding.DividerRowBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TourViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;
    public final TextView textView;
    public final TextView titleView;

    public TourViewHolder(DividerRowBinding binding) {
        super(binding.getLayout());
        // valueText serves as the title and labelText as the body, and dividerLayout is cast to
        // ImageView for the image. Each view is null-checked before it is stored.
        TextView textView = binding.valueText;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tourTitle");
        this.titleView = textView;
        TextView textView2 = binding.labelText;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.tourText");
        this.textView = textView2;
        ImageView imageView = (ImageView) binding.dividerLayout;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.tourImage");
        this.imageView = imageView;
    }
}
