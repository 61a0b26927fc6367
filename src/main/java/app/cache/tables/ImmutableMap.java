/*
 * Read-only map whose mutators throw UnsupportedOperationException and whose lookups rest on the
 * subclass's get and size. The key, value and entry views are built from the subclass's table on
 * first use and cached in transient fields, so later calls return the same object. Each view
 * getter casts this to MapBase, so concrete subclasses must extend it. Equality, hashing and
 * containsValue go through these views.
 */
package app.cache.tables;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;
import support.BuildConfig;
import text.Messages;

public abstract class ImmutableMap implements Map, Serializable {
	@Override
	public final ImmutableCollection values() {
		var result = valuesView;
		if (result == null) {
			final var map = (MapBase) this;
			// The values view and the key view are both ViewBase over the same table, differing
			// only in their second argument: 1 here and 0 for keys.
			valuesView = result =
					new ViewBase(map.table, 1, 1);
		}
		return result;
	}

	@Override
	public final ImmutableSet entrySet() {
		var result = entrySetView;
		if (result == null) {
			final var map = (MapBase) this;
			entrySetView = result =
					new EntrySetBase(map, map.table, 1);
		}
		return result;
	}

	@Override
	public final Set keySet() {
		var result = keySetView;
		if (result == null) {
			final var map = (MapBase) this;
			final var values =
					new ViewBase(map.table, 0, 1);
			// The key ViewBase is wrapped in a KeySetBase that also holds the map.
			keySetView = result =
					new KeySetBase(map, values);
		}
		return result;
	}

	@Deprecated
	@Override
	public final void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean containsKey(final Object key) {
		// A key counts as present only when get returns non-null.
		return get(key) != null;
	}

	@Override
	public final boolean containsValue(final Object value) {
		return values().contains(value);
	}

	@Override
	public final boolean equals(final Object object) {
		if (object == this) {
			return true;
		} else if (object instanceof Map) {
			final var that = (Map) object;
			return entrySet().equals(that.entrySet());
		}
		return false;
	}

	@Override
	public abstract Object get(Object key);

	@Override
	public final Object getOrDefault(final Object key,
			final Object defaultValue) {
		final var result = get(key);
		// The default is used whenever get returns null.
		return (result != null) ? result : defaultValue;
	}

	@Override
	public final int hashCode() {
		return BuildConfig.hashCodeImpl(entrySet());
	}

	@Override
	public final boolean isEmpty() {
		return size() == 0;
	}

	@Deprecated
	@Override
	public final Object put(final Object key, final Object value) {
		throw new UnsupportedOperationException();
	}

	@Deprecated
	@Override
	public final void putAll(final Map map) {
		throw new UnsupportedOperationException();
	}

	@Deprecated
	@Override
	public final Object remove(final Object key) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final String toString() {
		final var size = size();
		if (size < 0) {
			throw new IllegalArgumentException(
					Messages.format(44, "size cannot be negative but was: ", size));
		}
		// Capacity is computed in long and capped at 2^30, so a huge size cannot overflow int;
		// e.g. 10 entries reserve 80 chars.
		final var result = new StringBuilder((int) Math.min(size * 8L, 1 << 30));
		result.append('{');
		var first = true;
		for (final Object entry : entrySet()) {
			final var e = (Map.Entry) entry;
			// Entries print as {k1=v1, k2=v2}; the separator is written before every entry except
			// the first.
			if (!first) {
				result.append(", ");
			}
			result.append(e.getKey()).append('=').append(e.getValue());
			first = false;
		}
		result.append('}');
		return result.toString();
	}

	/**
	 * These caches are transient, so they are not serialized and are rebuilt lazily after
	 * deserialization.
	 */
	public transient ImmutableCollection valuesView;
	public transient ImmutableSet entrySetView;
	public transient ImmutableSet keySetView;
}
