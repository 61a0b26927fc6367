/*
 * Holds the state for the change-vehicle flow: the collaborators that load car data and settings,
 * the analytics segment, and observable outputs for the screens. Change requests, dialogs, back
 * navigation, snackbars and vehicle changes are signalled through UIEvent values. compatibility
 * and errorType are plain MutableLiveData instead. licensePlate holds the entered plate as mutable
 * state, and the constructor only wires these fields; it starts no work.
 */
package app.changevehicle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.config.AppSettings;

import app.di3.DependencyModules;

import kotlin.Pair;

import interactors.MyCarDataInteractor;

import internal.Intrinsics;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.data.remote.NetworkExceptionMapper;
import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility;
import nl.cyrevel.obnelio.domain.models.Vehicle;
import nl.cyrevel.obnelio.ui.utils.UIEvent;

public final class ChangeVehicleViewModel extends ViewModel {
    public final MyCarDataInteractor carDataInteractor;
    public final AppSettings remoteConfigRepository;
    public final NetworkExceptionMapper networkExceptionMapper;
    public final AnalyticsEvent.Segment segment;
    public final UIEvent<Boolean> changeRequested;
    public final MutableLiveData<ObneLioCompatibility> compatibility;
    public final UIEvent<Boolean> dialogShown;
    public final UIEvent<Boolean> navigateBack;
    public final UIEvent<Boolean> showSnackbar;
    public final MutableLiveData<ErrorType> errorType;
    /**
     * Carries the new vehicle paired with its compatibility.
     */
    public final UIEvent<Pair<Vehicle, ObneLioCompatibility>> vehicleChanged;
    /**
     * Starts empty and is not final, so the entered plate can be updated later.
     */
    public String licensePlate;

    /**
     * When defaultsMask has 8 set, the networkExceptionMapper argument is ignored and a new mapper
     * is built. appSegment tells the screens which flow (menu or onboarding) they are in.
     */
    public ChangeVehicleViewModel(MyCarDataInteractor carDataInteractor, AppSettings remoteConfigRepository, AnalyticsEvent.Segment appSegment, NetworkExceptionMapper networkExceptionMapper, int defaultsMask) {
        NetworkExceptionMapper mapper;
        // Bit 8 of the mask selects the default exception mapper
        if ((defaultsMask & 8) != 0) {
            // The default mapper gets a fresh Json instance from DependencyModules.
            mapper = new NetworkExceptionMapper(DependencyModules.createJson());
        } else {
            mapper = networkExceptionMapper;
        }
        // The null checks run after the default is resolved. A null networkExceptionMapper
        // argument therefore passes when bit 8 is set and fails otherwise.
        Intrinsics.checkNotNullParameter(carDataInteractor, "carDataInteractor");
        Intrinsics.checkNotNullParameter(remoteConfigRepository, "remoteConfigRepository");
        Intrinsics.checkNotNullParameter(appSegment, "appSegment");
        Intrinsics.checkNotNullParameter(mapper, "networkExceptionMapper");
        this.carDataInteractor = carDataInteractor;
        this.remoteConfigRepository = remoteConfigRepository;
        this.networkExceptionMapper = mapper;
        this.segment = appSegment;
        this.changeRequested = new UIEvent<>();
        this.compatibility = new MutableLiveData<>();
        this.dialogShown = new UIEvent<>();
        this.navigateBack = new UIEvent<>();
        this.showSnackbar = new UIEvent<>();
        this.errorType = new MutableLiveData<>();
        this.vehicleChanged = new UIEvent<>();
        this.licensePlate = "";
    }
}
