/*
 * Handles long clicks in one of two ways chosen by kind: opening a library's web link, or routing
 * a list-item long click to a FastAdapter long-click hook. The default case finds the adapter and
 * the item through tags on the item view, and it calls the hook only when the adapter, a valid
 * position and the item are all present.
 */
package app.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.R;
import com.mikepenz.fastadapter.listeners.EventHook;
import com.mikepenz.fastadapter.listeners.LongClickEventHook;

/**
 * Long-click listener shared by several lists; {@code kind} selects the action.
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final int kind;

    public final Object receiver;

    public final Object argument;

    @Override public final boolean onLongClick(View view) {
        switch(this.kind) {
            case 0: {
                LibraryDetailItem item = (LibraryDetailItem) this.receiver;
                Context context = (Context) this.argument;
                String preferred = item.library.preferredUrl;
                // fall back when no preferred link is set
                String url = preferred.length() > 0 ? preferred : item.library.fallbackUrl;
                try {
                    // The long click is reported as handled even when starting the view intent
                    // fails.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                    // no activity can open the link; ignored
                }
                return true;
            }
            default: {
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) this.receiver;
                EventHook hook = (EventHook) this.argument;
                boolean handled = false;
                Object adapterTag = viewHolder.itemView.getTag(R.id.fastadapter_item_adapter);
                FastAdapter adapter = adapterTag instanceof FastAdapter ? (FastAdapter) adapterTag : null;
                if (adapter != null) {
                    // -1 means the holder has no adapter position, so the hook is skipped and the
                    // long click returns false.
                    int position = viewHolder.getAdapterPosition();
                    if (position != -1) {
                        View itemView = viewHolder.itemView;
                        Object itemTag = itemView == null ? null : itemView.getTag(R.id.fastadapter_item);
                        IItem item = itemTag instanceof IItem ? (IItem) itemTag : null;
                        if (item != null) {
                            // The hook's result becomes the return value, so false from it leaves
                            // the long click unhandled for the view.
                            handled = ((LongClickEventHook) hook).onLongClick(view, position, adapter, item);
                        }
                    }
                }
                return handled;
            }
        }
    }

    public ItemLongClickListener(Object receiver, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
