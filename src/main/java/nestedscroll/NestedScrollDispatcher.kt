package nestedscroll

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the connection that the fling calls are forwarded to. With no connection attached, every
 * dispatch consumes nothing.
 */
public class NestedScrollDispatcher {
    internal var scope: CoroutineScope? = null
    internal var connection: NestedScrollConnection? = null

    /**
     * Supplies the coroutine scope; by default the one held in [scope].
     */
    internal var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * Used for calling out to [NestedScrollConnection]'s scrolling and flinging methods.
     */
    public suspend fun dispatchPreFling(available: Velocity): Velocity {
        // Returns zero when there is no connection, so the caller keeps the whole velocity.
        return connection?.onPreFling(available) ?: Velocity.Zero
    }

    /**
     * Used for calling out to [NestedScrollConnection]'s scrolling and flinging methods.
     */
    public suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        return connection?.onPostFling(consumed, available) ?: Velocity.Zero
    }
}
