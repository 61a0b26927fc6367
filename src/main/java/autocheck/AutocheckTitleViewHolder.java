/*
 * Holds the title text view of an autocheck section header, taken from a
 * CollapsibleSectionHeaderBinding whose root, a ConstraintLayout, becomes the item view.
 */
package autocheck;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.view.binding.CollapsibleSectionHeaderBinding;

import runtime.Intrinsics;

public final class AutocheckTitleViewHolder extends RecyclerView.ViewHolder {

	public final TextView title;

	public AutocheckTitleViewHolder(CollapsibleSectionHeaderBinding binding) {
		super((ConstraintLayout) binding.getRoot());

		TextView textView = (TextView) binding.header;
		Intrinsics.checkNotNullExpressionValue(textView, "binding.title");
		this.title = textView;
	}
}
