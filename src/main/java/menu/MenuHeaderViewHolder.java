/*
 * Holds a menu section's header view, its title text and the layout that receives the section's
 * item rows, built from either of two layouts, so an adapter can fill the title and add rows to
 * menuItems the same way whichever layout was inflated.
 */
package menu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HeaderBinding;
import app.ui.binding.LinearPairBinding;

import runtime.Intrinsics;

public final class MenuHeaderViewHolder extends RecyclerView.ViewHolder {
	/**
	 * View-type value an adapter can use for header rows.
	 */
	public static final int VIEW_TYPE_HEADER = 0;

	public final View header;

	public final LinearLayout menuItems;

	public final TextView headerTitle;

	/** The section card as the menu_section_card layout has it: a header text above the card holding the rows. */
	public MenuHeaderViewHolder(app.ui.binding.MenuSectionCardBinding binding) {
		super(binding.root);
		// In this layout header and headerTitle are the same text view.
		this.header = binding.header;
		this.headerTitle = binding.header;
		this.menuItems = binding.menuItems;
	}

	/**
	 * In the paired layout the header is a nested HeaderBinding: its root frame serves as header
	 * and its title as headerTitle, while the footer layout holds the menu rows.
	 */
	public MenuHeaderViewHolder(LinearPairBinding binding) {
		super(binding.getRootLayout());

		FrameLayout rootFrame = ((HeaderBinding) binding.headerBinding).getRootFrame();
		Intrinsics.checkNotNullExpressionValue(rootFrame, "binding.header.root");
		this.header = rootFrame;
		TextView textView = ((HeaderBinding) binding.headerBinding).headerTitle;
		Intrinsics.checkNotNullExpressionValue(textView, "binding.header.headerTitle");
		this.headerTitle = textView;
		LinearLayout linearLayout = (LinearLayout) binding.footerLayout;
		Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.menuItems");
		this.menuItems = linearLayout;
	}
}
