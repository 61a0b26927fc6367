/*
 * Opens a library's link or its details on a long press, chosen by kind, and both cases report the
 * long click as handled.
 */
package app.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Long-click listener for a library entry; {@code kind} selects the action.
 */
public final class LinkLongClickListener implements View.OnLongClickListener {
    public final int kind;

    public final LibraryDetailItem item;

    public final Context context;

    @Override public final boolean onLongClick(View view) {
        switch(this.kind) {
            case 0: {
                String url = item.library.linkUrl;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                    // no activity can open the link; ignored
                }
                return true;
            }
            default: {
                // Any kind other than 0 opens the library through the item, passing the item's own
                // builder and library.
                item.openLibrary(context, item.builder, item.library);
                return true;
            }
        }
    }

    /**
     * The item and context serve both actions; kind only chooses which one the long press runs.
     */
    public LinkLongClickListener(LibraryDetailItem item, Context context, int kind) {
        this.kind = kind;
        this.item = item;
        this.context = context;
    }
}
