package app.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stands in for AboutLibraries' list item of one library (com.mikepenz.aboutlibraries.ui.item.LibraryItem,
 * which keeps its library and builder private), as the library branches of the merged click listeners
 * (SolvableClickListener, LinkLongClickListener, ItemLongClickListener) read it: the library's links,
 * the builder the item was made with, and opening the library.
 */
public final class LibraryDetailItem {
    public final Entry library;
    public final Object builder;

    public LibraryDetailItem(Entry library, Object builder) {
        this.library = library;
        this.builder = builder;
    }

    /** Opens the library's page: its link, or the fallback link when it has none. */
    public void openLibrary(Context context, Object builder, Entry library) {
        String url = library.linkUrl != null && library.linkUrl.length() > 0 ? library.linkUrl : library.fallbackUrl;
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            // no app can open the link
        }
    }

    /** The links of one library entry. */
    public static final class Entry {
        public final String linkUrl;
        public final String preferredUrl;
        public final String fallbackUrl;

        public Entry(String linkUrl, String preferredUrl, String fallbackUrl) {
            this.linkUrl = linkUrl;
            this.preferredUrl = preferredUrl;
            this.fallbackUrl = fallbackUrl;
        }
    }
}
