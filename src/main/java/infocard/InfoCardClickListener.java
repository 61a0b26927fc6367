/*
 * Listener that, at click time, reads the item at the stored position from the adapter's current
 * list and passes its value to the adapter's onItemClick, the same as AdapterClickListener with
 * type 0.
 */
package infocard;

import android.view.View;

import internal.Intrinsics;

public final class InfoCardClickListener implements View.OnClickListener {


    public final InfoCardAdapter adapter;
    public final int position;

    public InfoCardClickListener(InfoCardAdapter adapter, int position) {

        this.adapter = adapter;
        this.position = position;

    }

    @Override
    public final void onClick(View view) {
        InfoCardAdapter this$0 = this.adapter;
        int position = this.position;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onItemClick.invoke(this$0.items.get(position).value);
    }
}
