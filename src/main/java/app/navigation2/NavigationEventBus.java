/*
 * Holds the latest navigation event, wrapped in a ScopedLease, in a state flow that callers post
 * to and screens collect. The read methods all return a read-only wrapper over that same flow, and
 * the back methods all post NavigateBack.
 */
package app.navigation2;

import app.data.ScopedLease;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigationEventBus {
    /**
     * Starts as null, so a collector sees null until the first event; a StateFlow keeps only the
     * newest value, and each post wraps its event in a new lease.
     */
    public final MutableStateFlow<ScopedLease<NavigationEvent>> navigationEvents = StateFlowKt.MutableStateFlow(null);

    public Flow<ScopedLease<NavigationEvent>> getNavigationEvents() {
        MutableStateFlow<ScopedLease<NavigationEvent>> events = navigationEvents;
        return (Flow<ScopedLease<NavigationEvent>>) (Flow) new ReadonlyStateFlow(events);
    }

    public void clearNavigation() {
        navigationEvents.setValue(new ScopedLease<>(NavigationEvent.NavigateBack.INSTANCE));
    }

    /** getNavigationEvents under the other names the view models read it by. */
    public Flow<ScopedLease<NavigationEvent>> events() {
        return getNavigationEvents();
    }

    public Flow<ScopedLease<NavigationEvent>> commands() {
        return getNavigationEvents();
    }

    /** clearNavigation (posts NavigateBack) under the name the view models call. */
    public void navigateUp() {
        clearNavigation();
    }
}
