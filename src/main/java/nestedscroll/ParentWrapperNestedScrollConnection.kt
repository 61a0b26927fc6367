/*
 * Chains two nested-scroll connections into one. In the pre phases the parent acts first, and in
 * the post phases self acts first. Each second connection sees only what the first left
 * unconsumed, and the result returned is the sum of both shares.
 */
package nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Both connections are var, so either one can be replaced after construction.
 */
class ParentWrapperNestedScrollConnection(
    var parent: NestedScrollConnection,
    var self: NestedScrollConnection
) : NestedScrollConnection {

    override suspend fun onPreFling(available: Velocity): Velocity {
        val parentConsumed = parent.onPreFling(available)
        // For example, with 100 available and 30 taken by the parent, self is offered 70, and 30
        // plus self's share is returned.
        val selfAvailable = available - parentConsumed
        val selfConsumed = self.onPreFling(selfAvailable)
        return parentConsumed+selfConsumed
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val selfConsumed = self.onPostFling(consumed,available)
        // The parent sees self's share added to consumed and removed from available.
        val parentConsumed = parent.onPostFling(consumed+selfConsumed,available-selfConsumed)
        return selfConsumed+parentConsumed
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val parentConsumed = parent.onPreScroll(available,source)
        // Self is offered only what the parent left, matching the order used in onPreFling.
        val selfConsumed = self.onPreScroll(available-parentConsumed,source)
        return parentConsumed+selfConsumed
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val selfConsumed = self.onPostScroll(consumed,available,source)
        // Mirrors onPostFling: self acts first, then the parent gets the remainder.
        val parentConsumed = parent.onPostScroll(consumed+selfConsumed,available-selfConsumed,source)
        return selfConsumed+parentConsumed
    }
}
