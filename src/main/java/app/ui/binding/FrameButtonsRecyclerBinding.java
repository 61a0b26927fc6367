/*
 * Keeps a FrameLayout root, two AnwbButtons and a RecyclerView list. The constructor also takes a
 * ContactOptionsItemBinding that it does not store, and b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import nl.cyrevel.ui.AnwbButton;

public final class FrameButtonsRecyclerBinding implements n5.a_2 {
    public final FrameLayout rootView;
    public final AnwbButton firstButton;
    public final AnwbButton secondButton;
    public final RecyclerView list;

    public FrameButtonsRecyclerBinding(FrameLayout rootView, AnwbButton firstButton, AnwbButton secondButton, RecyclerView list, ContactOptionsItemBinding rowBinding) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.list = list;
    }
    @Override
    public View b() {
        return rootView;
    }
}
