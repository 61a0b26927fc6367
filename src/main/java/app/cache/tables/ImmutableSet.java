/*
 * Read-only set whose equality compares size, then containment, and whose hash is delegated to
 * BuildConfig.hashCodeImpl.
 */
package app.cache.tables;

import java.util.Set;
import support.BuildConfig;

public abstract class ImmutableSet extends ImmutableCollection
		implements Set {
	@Override
	public final boolean equals(final Object object) {
		if (object == this) {
			return true;
		} else if (object instanceof Set) {
			final var set = (Set) object;
			try {
				// If containsAll throws NullPointerException or ClassCastException, the sets count
				// as unequal.
				return size() == set.size() && containsAll(set);
			} catch (final NullPointerException ignored) {
				return false;
			} catch (final ClassCastException ignored) {
				return false;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return BuildConfig.hashCodeImpl(this);
	}

	public transient ImmutableList asList;
}
