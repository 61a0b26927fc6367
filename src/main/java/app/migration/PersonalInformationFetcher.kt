package app.migration

import nl.cyrevel.obnelio.domain.models.PersonalInformation
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel
import kotlin.coroutines.cancellation.CancellationException

suspend fun PersonalInformationFetcher(viewModel: MigrationChecksViewModel): PersonalInformation? {
    // Any failure other than cancellation gives null, so callers can still build their UI state.
    return try {
        viewModel.userRepository.getPersonalInformation()
    } catch (cancellationException: CancellationException) {
        throw cancellationException
    } catch (personalInformationException: Exception) {
        null
    }
}
