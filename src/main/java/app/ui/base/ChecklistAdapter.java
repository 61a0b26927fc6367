/*
 * RecyclerView adapter that shows each string of the given list as one row inflated from the
 * checklist_item layout. onCreateViewHolder wraps the row's root LinearLayout and its item_label
 * TextView in a LinearTextBinding, the view holder keeps that TextView, and onBindViewHolder sets
 * the text for position i. The list is stored by reference, not copied, so getItemCount follows
 * its current size.
 */
package app.ui.base;

import aa.n4_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.binding.LinearTextBinding;
import jh.l_2;
import nl.cyrevel.android.obnelio.R;

public final class ChecklistAdapter extends RecyclerView.Adapter<ChecklistAdapter.ChecklistViewHolder> {

    public final List<String> items;

    @Override
    public ChecklistViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        l_2.e(viewGroup, "parent");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.checklist_item, viewGroup, false);
        TextView label = (TextView) n4_2.g(view, R.id.item_label);
        // Fails at once with the resource name of the missing ID when the inflated row has no
        // item_label view, instead of binding a null label.
        if (label == null) {
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.item_label));
            throw new NullPointerException(message);
        }
        // The cast requires the checklist_item layout's root view to be a LinearLayout.
        LinearLayout layout = (LinearLayout) view;
        LinearTextBinding binding = new LinearTextBinding(layout, label);
        return new ChecklistViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ChecklistViewHolder checklistViewHolder, int i) {
        l_2.e(checklistViewHolder, "holder");
        checklistViewHolder.label.setText(this.items.get(i));
    }

    public ChecklistAdapter(List<String> list) {
        l_2.e(list, "data");
        this.items = list;
    }

    public static final class ChecklistViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;

        public ChecklistViewHolder(LinearTextBinding linearTextBinding) {
            super(linearTextBinding.root);
            TextView textView = linearTextBinding.textView;
            l_2.d(textView, "binding.itemLabel");
            this.label = textView;
        }
    }
}
