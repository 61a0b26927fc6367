/*
 * Read-only random-access list whose mutators throw UnsupportedOperationException and whose
 * queries are built on size() and get(i). Searching, hashing and copying walk indexes 0 to
 * size()-1. subList and listIterator return window views, or shared empty instances, instead of
 * new lists. fromArray is the factory that wraps a caller's array.
 */
package app.cache.tables;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import util.Registry;

public abstract class ImmutableList extends ImmutableCollection
		implements List, RandomAccess {

	/**
	 * Wraps elements without copying, so the caller must not change the array afterwards. A size
	 * of 0 returns the shared EMPTY list whatever array is passed; otherwise only the first size
	 * slots are used.
	 */
	public static ImmutableList fromArray(final Object[] elements,
			final int size) {
		return (size == 0)
				? RegularImmutableList.EMPTY
				: new RegularImmutableList(elements, size);
	}

	@Override
	@Deprecated
	public final void add(final int index, final Object element) {
		throw new UnsupportedOperationException();
	}

	@Deprecated
	@Override
	public final boolean addAll(final int index,
			final Collection newElements) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean contains(final Object object) {
		// Goes through indexOf, so null is never found and contains(null) is false.
		return indexOf(object) >= 0;
	}

	// Copies into dst starting at offset and returns the index just past the last copied element.
	@Override
	public int copyIntoArray(final Object[] dst, int offset) {
		// dst needs at least offset + size() slots, or the write past its end throws
		// ArrayIndexOutOfBoundsException; e.g. size 3 at offset 2 fills dst[2] to dst[4] and
		// returns 5.
		for (int i = 0, n = size(); i < n; i++) {
			dst[offset + i] = get(i);
		}
		return offset + size();
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		} else if (obj instanceof List) {
			final var that = (List) obj;

			final var size = size();
			if (size != that.size()) {
				return false;
			}

			// The sizes already match, so a random-access list is compared slot by slot with
			// Registry.equal; any other list is walked with both iterators in step.
			if (that instanceof RandomAccess) {
				for (var i = 0; i < size; i++) {
					if (!Registry.equal(get(i), that.get(i))) {
						return false;
					}
				}
				return true;
			} else {
				final var ourItr = iterator();
				final var theirItr = that.iterator();
				while (ourItr.hasNext() && theirItr.hasNext()) {
					final var ourElem = ourItr.next();
					final var theirElem = theirItr.next();
					if (!Registry.equal(ourElem, theirElem)) {
						return false;
					}
				}
				// Both iterators must run out together; an element left over on either side means
				// the lists differ.
				return !(ourItr.hasNext() || theirItr.hasNext());
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		var hash = 1;
		for (int i = 0, n = size(); i < n; i++) {
			// Same formula as List.hashCode: for [a, b] the result is 31 * (31 * 1 + a.hashCode())
			// + b.hashCode(). Elements are dereferenced directly, so it expects no null elements.
			hash = 31 * hash + get(i).hashCode();
		}
		return hash;
	}

	@Override
	public final int indexOf(final Object object) {
		// Null is reported as absent without scanning.
		if (object == null) {
			return -1;
		}
		// The first match from the front wins; lastIndexOf scans from the back instead.
		for (int i = 0, n = size(); i < n; i++) {
			if (object.equals(get(i))) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public final Iterator iterator() {
		return listIterator();
	}

	@Override
	public final int lastIndexOf(final Object object) {
		if (object == null) {
			return -1;
		}
		for (var i = size() - 1; i >= 0; i--) {
			if (object.equals(get(i))) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public final ListIterator listIterator() {
		return listIterator(0);
	}

	@Override
	public final ListIteratorBase listIterator(int index) {
		final var size = size();
		// index may equal size, which puts the cursor after the last element, but may not exceed
		// it; e.g. for size 3, indexes 0 through 3 are accepted and 4 throws.
		if (index < 0 || index > size) {
			throw new IndexOutOfBoundsException(
					IndexChecks.badPositionIndex(index, size, "index"));
		}

		// An empty list gets the shared EMPTY_ITERATOR instead of a new object.
		return isEmpty() ? ImmutableList.EMPTY_ITERATOR
				: new ListWindowIterator(this, index);
	}

	@Deprecated
	@Override
	public final Object remove(final int index) {
		throw new UnsupportedOperationException();
	}

	@Deprecated
	@Override
	public final Object set(final int index, final Object element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ImmutableList subList(final int fromIndex, final int toIndex) {
		// After the bounds check, a full-length range returns this and an empty range returns the
		// shared EMPTY list. E.g. with size 5, subList(1, 3) gives a SubListView over this list
		// starting at 1 with length 2.
		IndexChecks.checkRangeBounds(fromIndex, toIndex, size());
		final var length = toIndex - fromIndex;
		return (length == size()) ? this
				: (length == 0)
						? RegularImmutableList.EMPTY
						: new SubListView(this, fromIndex, length);
	}

	/**
	 * Built over the shared empty list at position 0; listIterator returns it for empty lists.
	 */
	public static final ListIteratorBase EMPTY_ITERATOR =
			new ListWindowIterator(RegularImmutableList.EMPTY, 0);
}
