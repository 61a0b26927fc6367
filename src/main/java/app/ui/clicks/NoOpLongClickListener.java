/*
 * A long-click listener that does nothing and returns false, so the long click stays unhandled.
 */
package app.ui.clicks;

import android.view.View;

public final class NoOpLongClickListener implements View.OnLongClickListener {

    public static final NoOpLongClickListener INSTANCE = new NoOpLongClickListener();

    @Override public final boolean onLongClick(View view) {
        return false;
    }
}
