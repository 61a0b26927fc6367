/*
 * Collects a delivery address and sends a connector request during account migration, reporting
 * progress to the screen through state flows and one-off navigation events. fetchAddress loads the
 * user's contact details on the IO dispatcher, publishes them as display lines in addressState,
 * and keeps the name and relation number for later use. submitAddress validates the edited street,
 * postal code and city into per-field error LiveData and, only when all pass, builds a multi-line
 * address and calls startMigration. startMigration reports progress through loadingState and
 * navigates on success. An unauthorized error in either network path emits LOGGED_OUT instead of
 * an error state.
 */
package nl.cyrevel.obnelio.ui.welcome.migration

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.base.AnalyticsTracker
import app.di3.createJson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import local.ApplicationStorage
import account.migration.AccountMigrationService
import app.model2.Result as Resource
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.UIEvent
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.data.remote.NetworkExceptionMapper
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.ui.utils.StringResolver
import app.user.UserRepository
import java.util.regex.Pattern
import app.migration.ConnectorRequestSender

class RequestConnectorViewModel(
	val migrationRepository: AccountMigrationService,
	private val userRepository: UserRepository,
	val applicationStorage: ApplicationStorage,
	val resourceProvider: StringResolver,
	analytics: Analytics,
	val networkExceptionMapper: NetworkExceptionMapper = NetworkExceptionMapper(createJson()),
	private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : AnalyticsTracker(analytics) {

	/** The Koin definition's (Java) form: a set bit of [defaults] (32, 64) leaves the mapper or dispatcher at its default. */
	constructor(
		repository: AccountMigrationService, userRepository: UserRepository, storage: ApplicationStorage,
		resources: StringResolver, analytics: Analytics,
		mapper: NetworkExceptionMapper?, dispatcher: CoroutineDispatcher?, defaults: Int
	) : this(
		repository, userRepository, storage, resources, analytics,
		if (defaults and 32 != 0 || mapper == null) NetworkExceptionMapper(createJson()) else mapper,
		if (defaults and 64 != 0 || dispatcher == null) Dispatchers.IO else dispatcher
	)
	val appVersion: String = "3.8.1 7528"
	/**
	 * Set only by fetchAddress; while it is still null, submitAddress starts the address with an
	 * empty first line.
	 */
	private var customerName: String? = null
	/**
	 * Each holds a string resource id for the field's message, or null for no error.
	 */
	@JvmField val streetError = MutableLiveData<Int?>(null)
	@JvmField val postalCodeError = MutableLiveData<Int?>(null)
	@JvmField val cityError = MutableLiveData<Int?>(null)

	enum class NavigationCommand {
		MIGRATION_PROGRESS,
		CHANGE_ADDRESS,
		LOGGED_OUT
	}

	@JvmField val navigationEvent = UIEvent<NavigationCommand>()
	/**
	 * Starts as Loading with an empty list, so the screen can show progress before fetchAddress
	 * has run.
	 */
	private val addressState = MutableStateFlow<Resource<List<String>>>(Resource.Loading(emptyList<String>()))
	val addressStateLive: StateFlow<Resource<List<String>>> = addressState
	val loadingState: MutableStateFlow<Resource<Boolean>> = MutableStateFlow(Resource.Success(false))
	val loadingStateLive: StateFlow<Resource<Boolean>> = loadingState.asStateFlow()
	/**
	 * Filled from the contact information's relation number in fetchAddress; it stays empty until
	 * that call succeeds.
	 */
	var connectorSerial: String = ""
	////////////////
	// ADDRESS
	////////////////

	fun submitAddress(street: String, postalCode: String, city: String) {
		var hasError = false
		// validateRequired is called before the || so every field is checked and flagged even
		// after an earlier field has failed.
		hasError = validateRequired(street, streetError) || hasError
		// Dutch postal code: four digits, optional space, two letters (not SA, SD or SS)
		val postalCodeRegex = Pattern.compile("^[1-9][0-9]{3} ?(?!sa|sd|ss|SA|SD|SS)[A-Za-z]{2}$")
		// For example, "1234 ab" and "1234AB" pass, while "0123 AB" fails on the leading zero and
		// "1234 SS" fails the lookahead.
		if (!(postalCode.isNotEmpty() && postalCodeRegex.matcher(postalCode).matches())) {
			postalCodeError.value = R.string.cc_change_address_invalid_postal_code_error
			hasError = true
		}
		hasError = validateRequired(city, cityError) || hasError

		if (!hasError) {
			// Recipient address: customer name, street, then postal code and city
			val migrationAddress = customerName.orEmpty() + "\n" +
				street + "\n" +
				postalCode.uppercase() + " " + city
			startMigration(migrationAddress)
		}
	}

	fun fetchAddress() {
		viewModelScope.launch {
			withContext(ioDispatcher) {
				// Keeps the previous address lines while reloading, so the screen does not go
				// blank on a retry.
				addressState.update { currentResult -> Resource.Loading(currentResult.data) }
				try {
					val contactInformation = userRepository.getUserAndContactInfo()
					val address = contactInformation.address
					val pastalcodeAndCity = contactInformation.postalCode + "  " + contactInformation.city

					this@RequestConnectorViewModel.customerName = contactInformation.name
					this@RequestConnectorViewModel.connectorSerial = contactInformation.relationNumber
					addressState.update {
						// The list always holds three lines in this order: name, street address,
						// then postal code and city.
						Resource.Success(listOf(contactInformation.name) + listOf(address, pastalcodeAndCity))
					}
				} catch (e: Exception) {
					val errorType = networkExceptionMapper.map(e)
					if (errorType == ErrorType.UNAUTHORIZED) {
						navigationEvent.emit(NavigationCommand.LOGGED_OUT)
					} else {
						addressState.update { Resource.Error(errorType, null) }
					}
				}
			}
		}
	}

	// Performs actual validation, if the value is blank or empty,
	// put the related error message in the given mutable livedata of errors.
	// The value null in error signals no error.
	// Return true if the value is blank or empty.
	fun validateRequired(value: String, error: MutableLiveData<Int?>): Boolean {
		if (value.isBlank()) {
			error.value = R.string.generic_input_error_required
			return true
		}
		return false
	}

	// Requests the connector, optionally for the given address
	fun startMigration(address: String? = null) {
		viewModelScope.launch {
			// Carries the previous data into Loading; the state only becomes Success(true) after
			// the request has finished without throwing.
			loadingState.update { Resource.Loading(it.data) }
			try {
				withContext(ioDispatcher) {
					// The whole view model is passed along with the optional address, and this
					// runs off the main thread.
					ConnectorRequestSender(this@RequestConnectorViewModel, address)
				}
				loadingState.update { Resource.Success(true) }
				navigationEvent.emit(NavigationCommand.MIGRATION_PROGRESS)
			} catch (e: Exception) {
				val errorType = networkExceptionMapper.map(e)
				if (errorType == ErrorType.UNAUTHORIZED) {
					navigationEvent.emit(NavigationCommand.LOGGED_OUT)
				} else {
					loadingState.update { Resource.Error(errorType, null) }
				}
			}
		}
	}
}
