package app.migration

import nl.cyrevel.obnelio.domain.models.PersonalInformation
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel

suspend fun PersonalInformationFetcher(viewModel: MigrationChecksViewModel): PersonalInformation? {
    // Any failure gives null, so callers can still build their UI state.
    return try {
        viewModel.userRepository.getPersonalInformation()
    } catch (personalInformationException: Exception) {
        null
    }
}
