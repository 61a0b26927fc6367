/*
 * Expands or collapses one step row on tap when enabled, then rebinds only that row; a listener
 * built with enabled false ignores taps.
 */
package app.obvoto;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model2.ObvoToInfoStep;

public final class ToggleStepClickListener implements View.OnClickListener {
    public final boolean enabled;
    public final ObvoToStepAdapter adapter;
    public final ObvoToInfoStep step;
    public final int position;

    @Override
    public final void onClick(View view) {
        boolean enabled = this.enabled;
        RecyclerView.Adapter adapter = this.adapter;
        ObvoToInfoStep step = this.step;
        int position = this.position;
        if (enabled) {
            // For example, on a completed, expanded row the tap sets expanded to false, and the
            // rebind shows one ellipsized line and a down chevron.
            step.expanded ^= true;
            adapter.notifyItemRangeChanged(position, 1, null);
        }
    }

    public ToggleStepClickListener(boolean enabled, ObvoToStepAdapter adapter, ObvoToInfoStep step,
            int position) {
        this.enabled = enabled;
        this.adapter = adapter;
        this.step = step;
        this.position = position;
    }
}
