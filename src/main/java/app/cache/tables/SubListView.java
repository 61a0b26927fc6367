/*
 * Each view index maps to index plus offset in the parent, and array positions are the parent's
 * offset plus this one's.
 */
package app.cache.tables;

// A range of a parent list, sharing the parent's backing array.
public final class SubListView extends ImmutableList {

    public final ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public SubListView(final ImmutableList parent, final int offset, final int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object get(final int index) {
        // Checked against length, not the parent's size, so indices outside the view's range are
        // rejected.
        NavHelper.checkIndex(index, length, "index");
        return parent.get(index + offset);
    }

    @Override
    public int getOffset() {
        // Offsets add up: a view at offset 2 in a parent at offset 3 starts at 5 in the backing
        // array.
        return parent.getOffset() + offset;
    }

    @Override
    public int getEndIndex() {
        return parent.getOffset() + offset + length;
    }

    @Override
    public Object[] getBackingArray() {
        return parent.getBackingArray();
    }

    @Override
    public ImmutableList subList(final int newFrom, final int newTo) {
        NavHelper.checkRange(newFrom, newTo, length);
        // Bounds are shifted into the parent's terms, so subList(1, 3) on a view at offset 2 asks
        // the parent for (3, 5).
        return parent.subList(newFrom + offset, newTo + offset);
    }
}
