/*
 * A click listener that ignores every click, with a single shared instance.
 */
package app.ui.clicks;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {

    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override public final void onClick(View view) {}
}
