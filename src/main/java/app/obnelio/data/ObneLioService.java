/*
 * Declares the vehicle, connector, maintenance and trip operations the app calls. Most of them are
 * keyed by a vehicleId string; addVehicle, clearSession, getPremiumStatus, getObneLioSettings,
 * getVehicles, isSyncing and setAutoSync are not. Methods with a trailing Continuation are Kotlin
 * suspend functions: they return either the result or a suspension marker while the call is
 * pending. clearSession, hasConnector, isSyncing, setAutoSync and setConnectorActive return
 * directly instead.
 */
package app.obnelio.data;

import java.util.List;

import kotlin.coroutines.Continuation;

import nl.cyrevel.obnelio.data.remote.responses.SubmitConnectorCodeResponse;
import nl.cyrevel.obnelio.domain.models.Autodossier;
import nl.cyrevel.obnelio.domain.models.ConnectorStatus;
import nl.cyrevel.obnelio.domain.models.InformationItemExtended;
import nl.cyrevel.obnelio.domain.models.MaintenanceItems;
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility;
import nl.cyrevel.obnelio.domain.models.Vehicle;
import nl.cyrevel.obnelio.domain.models.VehicleDetails;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

import kotlin.Unit;

import app.model2.AutoCheckReport;
import app.model2.DashboardWarningLightsStatus;
import app.model2.Dtcs;
import app.model2.ObvoToExtendedInfo;
import app.model2.ObvoToList;
import app.model2.LastUpdate;
import app.model2.VehicleStatus;

public interface ObneLioService {
    /**
     * Adds a vehicle from a license plate and a relation number and resumes with the Vehicle
     * object.
     */
    Object addVehicle(String licensePlate, String relationNumber, Continuation<? super Vehicle> continuation);

    /**
     * Takes the same vehicleId, code and label as submitConnectorCode, but resumes with Unit
     * instead of a SubmitConnectorCodeResponse.
     */
    Object connectConnector(String vehicleId, String code, String label, Continuation<? super Unit> continuation);

    void clearSession();

    Object getAutoCheckReport(String vehicleId, Continuation<? super AutoCheckReport> continuation);

    Object getAutodossier(String vehicleId, Continuation<? super Autodossier> continuation);

    Object getConnectorStatus(String vehicleId, Continuation<? super ConnectorStatus> continuation);

    /**
     * getEventHistory, getInformationItem, getLastUpdate, getMileageAtService, getVehicleDetails
     * and getVehicleOverview let the caller pass forceRefresh; the interface leaves its effect to
     * the implementing class.
     */
    Object getEventHistory(String vehicleId, boolean forceRefresh, Continuation<? super List<VehicleInformationItem>> continuation);

    Object getInformationItem(String vehicleId, boolean forceRefresh, Continuation<? super InformationItemExtended> continuation);

    Object getInsuranceInfo(String vehicleId, Continuation<? super ObvoToExtendedInfo> continuation);

    Object getLastUpdate(String vehicleId, boolean forceRefresh, Continuation<? super LastUpdate> continuation);

    Object getMaintenanceItems(String vehicleId, Continuation<? super MaintenanceItems> continuation);

    /**
     * Adds a past maintenance (its date, the odometer if known, the maintenance item ids) to the vehicle's record.
     */
    Object addMaintenance(String vehicleId, Integer odometer, long date, List<String> itemIds, Continuation<? super Unit> continuation);

    /**
     * odometer is nullable here and in addMaintenance, while updateOdometer takes a primitive int
     * that can't be null.
     */
    Object getMileageAtService(String vehicleId, Integer odometer, boolean forceRefresh, Continuation<? super Integer> continuation);

    Object getPremiumStatus(Continuation<? super Dtcs> continuation);

    Object getObneLioCompatibility(String vehicleId, Continuation<? super ObneLioCompatibility> continuation);

    Object getObneLioSettings(Continuation<? super ObvoToList> continuation);

    Object getVehicleDetails(String vehicleId, boolean forceRefresh, Continuation<? super VehicleDetails> continuation);

    Object getVehicleOverview(String vehicleId, boolean forceRefresh, Continuation<? super VehicleStatus> continuation);

    Object getVehicles(Continuation<? super List<Vehicle>> continuation);

    Object getWarningLights(String vehicleId, Continuation<? super DashboardWarningLightsStatus> continuation);

    /**
     * hasConnector answers synchronously from vehicleId alone, unlike getConnectorStatus, which
     * suspends.
     */
    boolean hasConnector(String vehicleId);

    boolean isSyncing();

    void setAutoSync(boolean enabled);

    void setConnectorActive(String vehicleId, boolean active);

    Object submitConnectorCode(String vehicleId, String code, String label, Continuation<? super SubmitConnectorCodeResponse> continuation);

    Object removeVehicle(String vehicleId, Continuation<? super Unit> continuation);

    Object updateOdometer(String vehicleId, int odometer, Continuation<? super Unit> continuation);

    /**
     * distance may be null; startedAt is a long like addMaintenance's date, and eventHashes is a
     * list of strings.
     */
    Object uploadTrip(String vehicleId, Integer distance, long startedAt, List<String> eventHashes, Continuation<? super Unit> continuation);
}
