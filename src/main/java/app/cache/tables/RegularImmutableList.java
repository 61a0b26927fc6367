/*
 * Array-backed list whose elements are the first length slots of the array. The array is stored as
 * given, not copied, and is exposed through internalArray with offset 0; e.g. an 8-slot array with
 * length 3 has size 3.
 */
package app.cache.tables;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {

	/**
	 * Shared empty list that fromArray and subList return for zero lengths.
	 */
	public static final ImmutableList EMPTY =
			new RegularImmutableList(new Object[0], 0);

	public RegularImmutableList(Object[] array, int length) {
		this.elements = array;
		this.length = length;
	}

	// Copies into dst starting at offset.
	@Override
	public final int copyIntoArray(final Object[] dst, final int offset) {
		// Copies length elements from elements[0] to dst[offset]; dst must hold at least offset + length slots.
		System.arraycopy(elements, 0, dst, offset, length);
		return offset + length;
	}

	@Override
	public final int internalLength() {
		return length;
	}

	@Override
	public final int size() {
		return length;
	}

	@Override
	public final Object get(final int index) {
		// The index must be in [0, length); a null slot throws NullPointerException from
		// requireNonNull.
		IndexChecks.checkElementIndex(index, length, "index");
		final Object e = elements[index];
		return Objects.requireNonNull(e);
	}

	@Override
	public final int internalOffset() {
		return 0;
	}

	@Override
	public final Object[] internalArray() {
		// Returns the backing array itself, so callers must not write to it.
		return elements;
	}

	public final transient Object[] elements;
	public final transient int length;
}
