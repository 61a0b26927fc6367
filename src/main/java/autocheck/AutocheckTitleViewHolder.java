package autocheck;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.view.binding.CollapsibleSectionHeaderBinding;

import runtime.Intrinsics;

public final class AutocheckTitleViewHolder extends RecyclerView.ViewHolder {

	public final TextView title;

	public AutocheckTitleViewHolder(CollapsibleSectionHeaderBinding binding) {
		// The binding root must be a ConstraintLayout and its title a TextView, or the casts
		// throw.
		super((ConstraintLayout) binding.root);

		TextView textView = (TextView) binding.title;
		Intrinsics.checkNotNullExpressionValue(textView, "binding.title");
		this.title = textView;
	}
}
