/*
 * Describes one library row in a FastAdapter list: its view type and layout ids, a holder that
 * colors the name from the library's styled attributes, and a bind step that sets the name. A
 * click listener is added only when the library has a license.
 */
package app.ui.clicks;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import aboutlibs.AboutBuilder;
import aboutlibs.model.LibraryInfo;
import aboutlibs.model.LicenseInfo;

import com.mikepenz.aboutlibraries.R;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;
import java.util.Objects;

/**
 * A library item which represents a library inside a list
 */
public final class LibraryItem extends AbstractItem {
    public LibraryInfo library;
    public AboutBuilder listener;

    @Override
    public int getType() {
        return R.id.library_simple_item_id;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.listitem_minimal_opensource;
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return new LibraryViewHolder(view);
    }

    @Override
    public void bindView(RecyclerView.ViewHolder holder, List payloads) {
        LibraryViewHolder viewHolder = (LibraryViewHolder) holder;
        // The base item's binding runs first, before the name and the click listener are set.
        super.bindView(viewHolder, payloads);
        Context ctx = viewHolder.itemView.getContext();
        viewHolder.nameView.setText(this.library.name);
        if (this.library.getLicense() != null) {
            LicenseInfo license = this.library.getLicense();
            boolean hasWebsite = false;
            if (license != null) {
                String website = license.website;
                if (website != null && website.length() > 0) {
                    hasWebsite = true;
                }
            }
            if (!hasWebsite) {
                // A license without a website requires the listener field; a null listener throws
                // NullPointerException here during binding.
                Objects.requireNonNull(this.listener);
            }
            viewHolder.itemView.setOnClickListener(new ClickDispatcher(this, ctx, 2));
        }
    }

    public static final class LibraryViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public LibraryViewHolder(View view) {
            super(view);
            // The whole row view is used as the name TextView, so the layout's root must be a
            // TextView.
            this.nameView = (TextView) view;
            Context ctx = view.getContext();
            int[] attrs = R.styleable.AboutLibraries;
            TypedArray array = ctx.obtainStyledAttributes(null, attrs, R.attr.aboutLibrariesStyle, R.style.AboutLibrariesStyle);
            this.nameView.setTextColor(array.getColorStateList(R.styleable.AboutLibraries_aboutLibrariesOpenSourceTitle));
            // The styled attribute array is recycled once the color is read, as TypedArray
            // requires.
            array.recycle();
        }
    }
}
