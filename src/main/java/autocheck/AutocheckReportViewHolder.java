/*
 * Holds the two text views of one autocheck report row, taken from a LinearListBinding whose
 * container becomes the row's item view, so an adapter can set the report date and mileage without
 * looking them up again.
 */
package autocheck;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.LinearListBinding;

import runtime.Intrinsics;

public final class AutocheckReportViewHolder extends RecyclerView.ViewHolder {

	public final TextView reportDate;

	public final TextView reportMileage;

	public AutocheckReportViewHolder(LinearListBinding binding) {
		super(binding.getContainer());

		TextView textView = binding.title;
		Intrinsics.checkNotNullExpressionValue(textView, "binding.autocheckReportDate");
		this.reportDate = textView;

		TextView textView2 = (TextView) binding.list;
		Intrinsics.checkNotNullExpressionValue(textView2, "binding.autocheckReportMileage");
		this.reportMileage = textView2;
	}
}
