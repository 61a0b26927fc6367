/*
 * Handles a click by calling back with a stored position, and the type chosen at construction
 * decides what target holds. Type 0 treats target as an InfoCardAdapter and passes the item value
 * at that position to the adapter's onItemClick. Any other type treats target as a one-argument
 * function and passes it the position itself.
 */
package infocard;

import android.view.View;

import internal.Intrinsics;

import functions.Function1;

import nl.cyrevel.obnelio.ui.rsa.questionnaire.ChoicesView;

public final class AdapterClickListener implements View.OnClickListener {
    public final int type;

    public final Object target;

    public final int position;

    public AdapterClickListener(Object target, int position, int type) {

        this.type = type;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {

        // Only 0 is special, and every other type takes the default branch. A target of the wrong
        // class fails the cast with ClassCastException.
        switch (this.type) {
            case 0: {
                InfoCardAdapter this$0 = (InfoCardAdapter) this.target;
                int position = this.position;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.onItemClick.invoke(this$0.items.get(position).value);
                return;
            }
            default: {
                Function1 onClickListener = (Function1) this.target;
                int position = this.position;
                int state = ChoicesView.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(onClickListener, "$onClickListener");
                onClickListener.invoke(position);
                return;
            }
        }
    }
}
