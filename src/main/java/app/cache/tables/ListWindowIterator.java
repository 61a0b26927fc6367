/*
 * A single cursor, the index of the next element, drives both directions, and the index queries
 * return it or one less.
 */
package app.cache.tables;

import java.util.NoSuchElementException;

// Bidirectional iterator over an ImmutableList, bounded by the size it had when created.
public final class ListWindowIterator extends ListIteratorBase {

    public final ImmutableList list;
    public final int size;
    public int cursor;

    public ListWindowIterator(final ImmutableList list, final int index) {

        final int size = list.size();
        // An index equal to size is allowed: the iterator starts at the end, so hasNext is false
        // and previous returns the last element.
        if ((index < 0 || index > size)) {
            throw new IndexOutOfBoundsException(
                NavHelper.indexMessage(index, size, "index"));
        }
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return cursor < size;
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        // Returns the element at cursor, then advances; from cursor 0 it returns get(0) and leaves
        // cursor at 1.
        return list.get(cursor++);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        // Steps back first, so previous() right after next() returns that same element.
        return list.get(--cursor);
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }
}
