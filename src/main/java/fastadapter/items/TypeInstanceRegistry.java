/*
 * Maps int view types to their l_2 factories in a SparseArray, and the first registration for a
 * type is the one kept.
 */
package fastadapter.items;

import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

import jh.Intrinsics;

import ng.l_2;
import ng.m_2;

public final class TypeInstanceRegistry<ItemVHFactory extends l_2<? extends RecyclerView.ViewHolder>> implements m_2<ItemVHFactory> {
    public final SparseArray<ItemVHFactory> typeInstances = new SparseArray<>();

    @Override
    public boolean contains(int type) {
        return this.typeInstances.indexOfKey(type) >= 0;
    }

    @Override
    public boolean register(int type, ItemVHFactory itemVhFactory) {
        // Registering a type that is already present keeps the existing factory and returns false.
        if (!(this.typeInstances.indexOfKey(type) >= 0)) {
            this.typeInstances.put(type, itemVhFactory);
            return true;
        }
        return false;
    }

    @Override
    public ItemVHFactory get(int type) {
        // SparseArray.get returns null for an unregistered type, so callers should check contains
        // first.
        Object object = this.typeInstances.get(type);
        Intrinsics.d(object, "typeInstances.get(type)");
        return (ItemVHFactory) object;
    }
}
