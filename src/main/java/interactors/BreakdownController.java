/*
 * Declares the operations of a breakdown-report flow: clear calls, getters, setters, boolean
 * status queries, and suspending loaders and submitters. Each method that takes a Continuation
 * follows the Kotlin suspend convention. It returns its value at once or returns
 * COROUTINE_SUSPENDED, and in the second case the value arrives later through the continuation. No
 * call order is fixed here; any ordering rule belongs to the implementation.
 */
package interactors;

import java.util.List;

import kotlin.coroutines.Continuation;

import nl.cyrevel.obnelio.domain.BreakdownLocation;
import nl.cyrevel.obnelio.domain.models.BreakdownReportResult;
import nl.cyrevel.obnelio.domain.models.CountryStatus;
import nl.cyrevel.obnelio.domain.models.Location;
import nl.cyrevel.obnelio.domain.models.VehicleInformation;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom;
import nl.cyrevel.obnelio.domain.rsa.RSADestination;
import nl.cyrevel.obnelio.domain.rsa.RSAReset;

import app.model2.Address;
import app.model2.BreakdownReport;
import app.model2.Membership;

public interface BreakdownController {
    void clearAll();

    void clearSymptom();

    void clearReport();

    void clearLocation();

    /**
     * Answers at once for the given Address, with no continuation involved.
     */
    CountryStatus getCountryStatus(Address address);

    Object getDescription(Continuation<? super String> continuation);

    Membership getBreakdownState();

    String getProblemType();

    String getIntakeType();

    BreakdownSymptom getSymptom();

    List<VehicleInformation> getVehicleInformation();

    boolean getFlag();

    boolean canSubmit();

    boolean isReported();

    /**
     * Each loader either returns its value directly or later resumes the continuation with the
     * type in its bound: Address, Membership, Location, BreakdownReport or the item list.
     */
    Object loadAddress(Continuation<? super Address> continuation);

    Object loadBreakdownState(Continuation<? super Membership> continuation);

    Object loadLocation(Continuation<? super Location> continuation);

    Object loadReport(Continuation<? super BreakdownReport> continuation);

    Object loadVehicleItems(Continuation<? super List<VehicleInformationItem>> continuation);

    /**
     * Returns an RSAReset at once for the chosen destination; resetRsa further down has the same
     * signature.
     */
    RSAReset resetForDestination(RSADestination destination);

    void setBreakdownLocation(BreakdownLocation breakdownLocation);

    void setBreakdownState(Membership membership);

    void setDescription(String description);

    void setPhone(String phone);

    void setDestination(RSADestination destination);

    void setFlag(boolean flag);

    void setSymptom(BreakdownSymptom breakdownSymptom);

    void setVehicleInformation(List<? extends VehicleInformation> list);

    /**
     * The whole report is passed in, and the BreakdownReportResult comes back either directly or
     * through the continuation.
     */
    Object submitReport(BreakdownReport breakdownReport, Continuation<? super BreakdownReportResult> continuation);

    // The same flow under the names RSAInteractorImpl gives it.

    Object sendBreakdownReport(BreakdownReport breakdownReport, Continuation<? super BreakdownReportResult> continuation);

    Object getEventsForBreakdownReport(Continuation<? super List<VehicleInformationItem>> continuation);

    Object getBreakdownReport(Continuation<? super BreakdownReport> continuation);

    void setNotes(String notes);

    Object getConnectorLocation(Continuation<? super Location> continuation);

    Object getConnectorAddress(Continuation<? super Address> continuation);

    /**
     * startFlow, finishFlow and the boolean queries below take no continuation, so they cannot
     * suspend.
     */
    void startFlow();

    RSAReset resetRsa(RSADestination destination);

    boolean isReady();

    boolean isEditable();

    boolean isSubmitted();

    void finishFlow();
}
