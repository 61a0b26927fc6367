/*
 * Abstract k_2 base whose adapter field, when set, receives ItemList's change notifications.
 */
package fastadapter.items;

import androidx.recyclerview.widget.RecyclerView;

import ng.j_2;
import ng.k_2;

public abstract class ItemListBase<Item extends j_2<? extends RecyclerView.ViewHolder>> implements k_2<Item> {
    public ng.b_2<Item> adapter;
}
