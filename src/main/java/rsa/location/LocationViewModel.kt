package rsa.location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.config.AppSettings
import rsa.RsaFragmentHost
import geocoder.GeocoderRepository
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.forValue
import nl.cyrevel.obnelio.domain.BreakdownLocation
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.domain.models.Location
import dorrivio.BreakdownRepository
import interactors.BreakdownController
import app.model2.Address
import app.model2.Result

/**
 * View model for choosing the breakdown location of an RSA request.
 */
class LocationViewModel(
    private val rsaInteractor: BreakdownController,
    @JvmField val dorriVio: BreakdownRepository,
    private val remoteConfigRepository: AppSettings,
    private val geocoderRepository: GeocoderRepository,
    analytics: Analytics,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : RsaFragmentHost(rsaInteractor, analytics) {

    /**
     * The possibly updated manual rsa location.
     */
    @JvmField
    var breakdownLocation: BreakdownLocation? = null

    /**
     * Result of the address lookup for the current breakdown location.
     */
    private val addressResult = MutableLiveData<Result<Address>>()
    fun addressResult(): LiveData<Result<Address>> = addressResult

    /** Number of the latest address lookup; only read and written on the main dispatcher. */
    private var addressLookup = 0

    private suspend fun publishIfCurrent(lookup: Int, apply: () -> Unit) = withContext(mainDispatcher) {
        if (lookup == addressLookup) apply()
    }
    val address: LiveData<Result<Address>>
        get() = addressResult

    /**
     * Current location retrieved via the rsa interactor.
     */
    @JvmField val connectorLocation = MutableLiveData<Result<Location>>()
    fun connectorLocation(): LiveData<Result<Location>> = connectorLocation

    /**
     * Origin of the current location.
     */
    val locationType = MutableLiveData<BreakdownLocation.LocationType>(BreakdownLocation.LocationType.SMART_DRIVER)
    fun locationType(): LiveData<BreakdownLocation.LocationType> = locationType

    /**
     * Source type from which the rsaLocation was retrieved.
     */
    @JvmField var locationSource: String = "automatic"

    /** The breakdown repository under the name the details step's skip reads it by. */
    @JvmField val locationInteractor: BreakdownRepository = dorriVio

    /** The remote settings under the name the call-on-error dialog reads them by. */
    @JvmField val config: AppSettings = remoteConfigRepository

    // Constructor (in Kotlin) is the class header including the keyword constructor. In addition there may be code in the init
    // block. However, in our case here, the constructor is not named or annotated, so no constructor keyword is needed.
    init {
        // A stored location is restored as is and no address lookup runs. The connector is queried
        // only when nothing is stored. These assignments use value, so the view model must be
        // created on the main thread.
        dorriVio.getBreakdownLocation().let{ screenLocation ->
            if (screenLocation == null) {
                refreshConnectorLocation()
            } else {
                connectorLocation.value = Result.Success(screenLocation.location)
                locationType.value = screenLocation.locationType
                screenLocation.address.let {
                    // A stored location without an address shows an error, not a loading state,
                    // and no lookup is retried for it.
                    addressResult.value = if(it == null) Result.Error(ErrorType.GENERAL, null) else Result.Success(it)
                }
            }
        }
    }

    /**
     * Applies a location the user picked by moving the map.
     */
    fun onMapMovedByUser(location: Location) {
        viewModelScope.launch {
            applyLocation(location, BreakdownLocation.LocationType.MANUAL)
        }
    }

    /**
     * Retrieves the connector location in the background.
     */
    private fun refreshConnectorLocation() {
        viewModelScope.launch {
            updateConnectorLocation()
        }
    }

    /*
    When any location is set, the LocationType needs to be set and the address needs to be requested.
     */
    private suspend fun applyLocation(location: Location, locationType: BreakdownLocation.LocationType) {
        // postValue is used because this can run on the io dispatcher when called from
        // updateConnectorLocation.
        this.locationType.postValue(locationType)
        BreakdownLocation(location, locationType).also {
            // Set before the lookup without an address, so a failed lookup leaves this
            // address-less location in place.
            breakdownLocation = it
            updateAddress(it)
        }
    }

    /**
     * Returns the status of the RSA request under construction.
     */
    fun getRsaStatus(): String {
        return intakeType
    }

    /**
     * Look up the address for [location] and update [addressResult] and [breakdownLocation].
     */
    private suspend fun updateAddress(location: BreakdownLocation) {
        // First update UI to the fact that we are doing something (async).
        val lookup = withContext(mainDispatcher) {
            // Set synchronously on main so observers see Loading before the lookup starts. The
            // results of the latest lookup are set on main after it.
            addressResult.value = Result.Loading()
            ++addressLookup
        }

        // Look up the address for the current location on the io dispatcher.
        withContext(ioDispatcher) {
            try {
                // Now request the address for the given location.
                val address = geocoderRepository.getAddress(location.location)
                if (address == null) {
                    publishIfCurrent(lookup) { addressResult.value = Result.Error(ErrorType.GENERAL) }
                } else {
                    publishIfCurrent(lookup) {
                        addressResult.value = Result.Success(address)
                        // Replaced only on success and keeps the type and additional info of the
                        // location passed in.
                        breakdownLocation = BreakdownLocation(location.location, location.locationType, address, location.additionalInfo)
                    }
                }
            } catch (e: Exception) {
                publishIfCurrent(lookup) { addressResult.value = Result.fromException(e) }
            }
        }
    }

    /**
     * Update the [connectorLocation] with the location from the rsa interactor.
     */
    suspend fun updateConnectorLocation() {
        // Switch to the main dispatcher to mark the location as loading.
        withContext(mainDispatcher) {
            connectorLocation.value = Result.Loading()
        }

        // Retrieve the location on the io dispatcher; once found, apply it, which also updates the location type and address.
        withContext(ioDispatcher) {
            try {
                val loc = rsaInteractor.loadLocation()
                if (loc == null) {
                    connectorLocation.postValue(Result.Error(ErrorType.GENERAL))
                } else {
                    connectorLocation.postValue(Result.Success(loc))
                    // Runs while on the io dispatcher. updateAddress then switches to main and
                    // back on its own.
                    applyLocation(loc, BreakdownLocation.LocationType.SMART_DRIVER)
                }
            } catch (e: Exception) {
                // Any failure from the interactor becomes an error result instead of ending the
                // coroutine. The address is then not looked up.
                connectorLocation.postValue(Result.fromException(e))
            }
        }
    }

    /**
     * The location on the map is confirmed: it becomes the report's breakdown location (when one was
     * determined) and the location step is tracked.
     */
    fun onExternalEvaluateRequested() {
        breakdownLocation?.let {
            dorriVio.setBreakdownLocation(it)
            connectorLocation.value = Result.Success(it.location)
        }
        trackEvent(
            AnalyticsEvent.TAP_CONFIRM_LOCATION, AnalyticsEvent.Segment.RSA,
            AnalyticsEvent.Keys.INTAKE_TYPE.forValue(intakeType), AnalyticsEvent.Keys.LOCATION_TYPE.forValue(locationSource)
        )
    }

    /** The details step's text describes where exactly the car is. */
    fun onDescriptionEntered(text: CharSequence?) {
        trackLocationInfo("location_info_true")
        dorriVio.getBreakdownLocation()?.additionalInfo = text?.toString()
    }

    /** The details step was skipped: no description. */
    fun onDescriptionSkipped() {
        trackLocationInfo("location_info_false")
        dorriVio.getBreakdownLocation()?.additionalInfo = null
    }

    private fun trackLocationInfo(input: String) = trackEvent(
        AnalyticsEvent.TAP_CONFIRM_LOCATION_INFO, AnalyticsEvent.Segment.RSA,
        AnalyticsEvent.Keys.USER_INPUT.forValue(input), AnalyticsEvent.Keys.INTAKE_TYPE.forValue(intakeType)
    )
}
