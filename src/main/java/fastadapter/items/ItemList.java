/*
 * Keeps items in a list that can be changed. After each clear, append or replace, it tells the
 * attached ng.b_2 adapter which range changed, offset by the position i the caller passes. Nothing
 * is sent while adapter is null.
 */
package fastadapter.items;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import jh.Intrinsics;

import ng.j_2;

public class ItemList<Item extends j_2<? extends RecyclerView.ViewHolder>> extends ItemListBase<Item> {
    public List<Item> items;

    /**
     * The given list is kept by reference, not copied, so later clears and appends change the
     * caller's list too.
     */
    public ItemList(List<Item> _items, int _i) {
        List<Item> items;
        // Bit 1 of the mask means the default (empty) list is used.
        if ((_i & 1) != 0) {
            items = new ArrayList<>();
        } else {
            items = _items;
        }
        Intrinsics.e(items, "_items");
        this.items = items;
    }

    @Override
    public void clearItems(int i) {
        // The old count is read before clearing. After clear() the size would be 0 and v would get
        // an empty range.
        int c = this.items.size();
        this.items.clear();
        ng.b_2<Item> fastAdapter = this.adapter;
        if (fastAdapter != null) {
            fastAdapter.v(i, c);
        }
    }

    @Override
    public void addItems(List<? extends Item> list, int i) {
        // With 3 existing items, i = 5 and 2 new ones, u receives (8, 2), because the new items
        // start after the old ones.
        int c = this.items.size();
        this.items.addAll(list);
        ng.b_2<Item> fastAdapter = this.adapter;
        if (fastAdapter != null) {
            fastAdapter.u(i + c, list.size());
        }
    }

    @Override
    public void setItems(List<? extends Item> list, int i, ng.e_2 result) {
        int size = list.size();
        int c = this.items.size();
        // The copy is skipped when list is already items, because clearing first would empty the
        // source before addAll.
        if (list != this.items) {
            if (!this.items.isEmpty()) {
                this.items.clear();
            }
            this.items.addAll(list);
        }
        ng.b_2<Item> fastAdapter = this.adapter;
        // Without a result the shared ng.e_2.a is used. It gets the new size, the old size c and
        // i.
        if (fastAdapter != null) {
            (result == null ? ng.e_2.a : result).a(fastAdapter, size, c, i);
        }
    }

    @Override
    public Item get(int i) {
        return this.items.get(i);
    }

    @Override
    public List<Item> getItems() {
        return this.items;
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
