/*
 * Keeps nodes in an array ordered by compareTo so the smallest sits in slot 0, with the children
 * of slot s at 2s+1 and 2s+2. add appends a node and calls siftUp, removeAt fills the freed slot
 * with the last node and moves it up or down, and poll removes slot 0 under the heap's own
 * monitor. swap updates the stored index of each node it moves, and a removed node is left with a
 * null heap and index -1.
 */
package app.heap;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import wh.t0_2;

// Array-backed min-heap whose nodes keep track of their own position in it.
public class BinaryHeap<T extends HeapNode & Comparable<? super T>> {

    /**
     * Count of filled slots; every slot from _size to the end of items is null.
     */
    private volatile int _size = 0;
    public T[] items;

    public final void add(T newItem) {
        // The cast to t0_2.c_2 gives access to field A, which receives the new slot below.
        t0_2.c_2 node = (t0_2.c_2) newItem;
        node.setHeap(this);
        T[] array = items;
        if (array == null) {
            items = array = (T[]) new HeapNode[4];
        } else if (_size >= array.length) {
            // A full array doubles, e.g. four filled slots grow to eight, with the new slots null.
            Object[] copied = Arrays.copyOf(array, _size * 2);
            Intrinsics.checkNotNullExpressionValue(copied, "copyOf(this, newSize)");
            array = (T[]) copied;
            items = array;
        }
        int itemIdx = _size;
        _size++;
        array[itemIdx] = newItem;
        node.A = itemIdx;
        int idx = itemIdx;
        siftUp(idx);
    }

    public final boolean isEmpty() {
        return _size == 0;
    }

    public final T removeAt(int i) {
        T[] array;
        array = items;
        Intrinsics.checkNotNull(array);
        // Decrementing first makes l the last filled slot, which is also where the removed node
        // ends up.
        int l = --_size;
        // Move the last node into the freed slot, then restore heap order upwards or downwards.
        if (i < l) {
            swap(i, l);
            // Parent of i, e.g. i = 5 gives 2.
            int r1 = (i - 1) / 2;

            if (i > 0 && array[i].compareTo(array[r1]) < 0) {
                swap(i, r1);
                siftUp(r1);
            } else {
                int s = i;
                while (true) {
                    int l1 = s * 2 + 1;
                    if (l1 >= _size) {
                        // Heap order holds
                        break;
                    }
                    var rl = l1 + 1;
                    // The right child wins only when strictly smaller, so ties go left.
                    if (rl < _size && array[rl].compareTo(array[l1]) < 0) {
                        l1 = rl;
                    }
                    if (array[s].compareTo(array[l1]) <= 0) {
                        // Heap order holds
                        break;
                    }
                    swap(s, l1);
                    s = l1;
                }
            }
        }

        // The swap moved the node being removed to the old last slot; when i was already the last
        // slot it never moved.
        var removing = array[_size];
        Intrinsics.checkNotNull(removing);
        removing.setHeap(null);
        removing.setIndex(-1);

        array[_size] = null;

        return removing;

    }

    public final T poll() {
        T element = null;
        synchronized (this) {
            T removed = null;
            if (_size > 0) {
                removed = removeAt(0);
            }
            element = removed;
        }
        return element;
    }

    public final T peek() {
        T[] elementData = items;
        if (elementData == null) {
            return null;
        }
        // A heap emptied by removals still returns null here, because removeAt clears each freed
        // slot.
        return elementData[0];
    }

    public final void siftUp(int newItemIndex) {
        T[] array;

        int p;
        int c = newItemIndex;
        while (c > 0) {
            array = items;
            Intrinsics.checkNotNull(array);
            p = (c - 1) / 2;
            // Equal keys stop the climb, so a node never passes an equal parent.
            if (array[p].compareTo(array[c]) <= 0) {
                break;
            }
            swap(c, p);
            c = p;
        }
    }

    public final void swap(int i, int j) {
        var array = items;
        Intrinsics.checkNotNull(array);
        var second = array[j];
        Intrinsics.checkNotNull(second);
        var first = array[i];
        Intrinsics.checkNotNull(first);

        array[i] = second;
        array[j] = first;

        second.setIndex(i);
        first.setIndex(j);
    }

}
