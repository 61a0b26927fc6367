/*
 * Describes a list row that shows a loading indicator, giving its view type id, its layout and a
 * holder with no extra view references.
 */
package app.ui.clicks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.aboutlibraries.R;
import com.mikepenz.fastadapter.items.AbstractItem;

/**
 * A simple item to show a loader item
 */
public final class LoaderItem extends AbstractItem {
    @Override
    public int getType() {
        return R.id.loader_item_id;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.listloader_opensource;
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return new LoaderViewHolder(view);
    }

    /**
     * Holds no fields because the loader row has nothing to bind.
     */
    public static final class LoaderViewHolder extends RecyclerView.ViewHolder {
        public LoaderViewHolder(View view) {
            super(view);
        }
    }
}
