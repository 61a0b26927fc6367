/*
 * Publishes the vehicle information list as LiveData that reloads each time refreshTrigger emits.
 * refreshTrigger merges two sources. The user stream is mapped to true when the state is
 * Authorized and false otherwise, and refresh requests pass through unchanged. switchMap hands
 * each emitted value to EventHistoryLoader.load with this view model, replacing the previous
 * load's LiveData. forceRefresh is shared state: refresh and setEditMode set it, and getEditMode
 * exposes it.
 */
package interactors;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

import app.model2.Result;
import app.user.UserRepository;
import app.auth.state.AuthState;
import app.obnelio.data.ObneLioService;

public final class VehicleListViewModel {
    public final LiveData<Result<List<VehicleInformationItem>>> vehicleInformation;
    public boolean forceRefresh;
    public final MediatorLiveData<Boolean> refreshTrigger;
    public final MutableLiveData<Boolean> refreshRequests;
    public final ObneLioService vehicleRepository;
    public final CoroutineDispatcher ioDispatcher;

    /**
     * A nonzero defaults & 4 picks Dispatchers.IO. So defaults 4 or 6 use IO, while 0 or 2 keep
     * the given dispatcher. The result is then checked for null.
     */
    public VehicleListViewModel(UserRepository userRepository, ObneLioService vehicleRepository, CoroutineDispatcher dispatcher, int defaults) {
        // bit 4 of defaults selects the IO dispatcher instead of the given one
        CoroutineDispatcher ioDispatcher = (defaults & 4) != 0 ? Dispatchers.getIO() : dispatcher;
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.vehicleRepository = vehicleRepository;
        this.ioDispatcher = ioDispatcher;
        MediatorLiveData<Boolean> trigger = new MediatorLiveData<>();
        this.refreshTrigger = trigger;
        MutableLiveData<Boolean> requests = new MutableLiveData<>();
        this.refreshRequests = requests;
        // The sources feed the mediator only while vehicleInformation has an active observer.
        trigger.addSource(FlowLiveDataConversions.asLiveData(userRepository.observeUser()), state -> trigger.setValue(state instanceof AuthState.Authorized));
        trigger.addSource(requests, trigger::setValue);
        this.vehicleInformation = Transformations.switchMap(trigger, enabled -> EventHistoryLoader.load(this, enabled));
    }

    public final void refresh(boolean forceRefresh) {
        // The flag is written before posting, so it is already set when the posted value reaches
        // the trigger on the main thread. Several posts made before then collapse into one.
        this.forceRefresh = forceRefresh;
        this.refreshRequests.postValue(Boolean.TRUE);
    }

    /** Starts the list over (the app starts over after a vehicle change): it is loaded again. */
    public final void reset(boolean forceRefresh) {
        refresh(forceRefresh);
    }

    // The same members under the names the dashboard and the event-history loader use.

    public final LiveData<Result<List<VehicleInformationItem>>> getVehicleItems() {
        return this.vehicleInformation;
    }

    /** Whether the next load bypasses the cache (forceRefresh). */
    public final boolean getEditMode() {
        return this.forceRefresh;
    }

    /**
     * Changes the flag without posting, so no load starts until the trigger next emits.
     */
    public final void setEditMode(boolean editMode) {
        this.forceRefresh = editMode;
    }

    public final MutableLiveData<Boolean> getEditTrigger() {
        return this.refreshRequests;
    }
}
