/*
 * Holds the title text view of a menu header row, taken from a HeaderBinding whose root frame
 * becomes the item view.
 */
package menu;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HeaderBinding;

import runtime.Intrinsics;

public final class MenuHeaderTitleViewHolder extends RecyclerView.ViewHolder {

	public final TextView title;

	public MenuHeaderTitleViewHolder(HeaderBinding binding) {
		super(binding.getRootFrame());

		TextView textView = binding.headerTitle;
		Intrinsics.checkNotNullExpressionValue(textView, "binding.headerTitle");
		this.title = textView;
	}
}
