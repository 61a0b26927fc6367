package app.navigation3;

import androidx.lifecycle.ViewModel;

import app.config.AppSettings;
import interactors.ServiceLevelInteractor;

/**
 * The service-level navigation view model Koin builds (ReportViewModelDefinition2): the service level source and
 * the remote settings, for the screen that asks for it.
 */
public final class ServiceLevelNavViewModel extends ViewModel {

    public final ServiceLevelInteractor serviceLevelInteractor;

    public final AppSettings remoteConfigRepository;

    public ServiceLevelNavViewModel(ServiceLevelInteractor serviceLevelInteractor, AppSettings remoteConfigRepository) {
        this.serviceLevelInteractor = serviceLevelInteractor;
        this.remoteConfigRepository = remoteConfigRepository;
    }
}
