/*
 * Forwards touches on a view holder's item view to a qg.g_2 hook, but only when the adapter, the
 * holder's position and the bound item can all be found. The adapter and the item are read from
 * the view tags fastadapter_item_adapter and fastadapter_item. If either is missing, or the
 * position is -1, onTouch returns false and the event is not consumed.
 */
package fastadapter.items;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.R;

import jh.Intrinsics;

import ng.j_2;

public final class ViewHolderTouchListener implements View.OnTouchListener {
    public final RecyclerView.ViewHolder viewHolder;
    public final qg.c_2 attachTarget;

    public ViewHolderTouchListener(RecyclerView.ViewHolder viewHolder, qg.c_2 attachTarget) {
        this.viewHolder = viewHolder;
        this.attachTarget = attachTarget;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionevent) {
        boolean handled;
        RecyclerView.ViewHolder holder = this.viewHolder;
        qg.c_2 attachTarget = this.attachTarget;
        Intrinsics.e(holder, "$viewHolder");
        Intrinsics.e(attachTarget, "$this_attachToView");
        ng.b_2 adapter;
        Object tag = holder.itemView.getTag(R.id.fastadapter_item_adapter);
        if (tag instanceof ng.b_2) {
            adapter = (ng.b_2) tag;
        } else {
            adapter = null;
        }
        handled = false;
        if (adapter == null) {
            return handled;
        }
        int position = adapter.p(holder);
        // A position of -1 is treated as having no position and ends handling without consuming
        // the touch.
        if (position == -1) {
            return handled;
        }
        View itemView = holder.itemView;
        j_2 item;
        if (itemView == null) {
            tag = null;
        } else {
            tag = itemView.getTag(R.id.fastadapter_item);
        }
        if (tag instanceof j_2) {
            item = (j_2) tag;
        } else {
            item = null;
        }
        if (item == null) {
            return handled;
        }
        // attachTarget must be a qg.g_2, and any other qg.c_2 makes this cast throw
        // ClassCastException. The hook's return value decides whether the touch is consumed.
        qg.g_2 touchHook = (qg.g_2) attachTarget;
        Intrinsics.d(view, "v");
        Intrinsics.d(motionevent, "e");
        return touchHook.c(view, motionevent, position, adapter, item);
    }
}
