package app.state;

import androidx.lifecycle.a1_2;
import androidx.savedstate.c_2;

/**
 * Immutable pair of a lifecycle-side owner and a saved-state-side owner.
 */
public final class LifecycleSavedStateOwners {
    public final a1_2 lifecycleOwner;
    public final c_2 savedStateOwner;

    /**
     * Neither owner is checked for null; both are stored exactly as passed.
     */
    public LifecycleSavedStateOwners(a1_2 lifecycleOwner, c_2 savedStateOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateOwner = savedStateOwner;
    }
}
