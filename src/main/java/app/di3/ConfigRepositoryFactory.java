/*
 * Assembles the configuration interactor from three collaborators resolved by type: the contact
 * repository, the service-level repository and the ObneLioService. Each call makes a new
 * interactor. The three lookups run left to right in argument order, so when a later dependency
 * fails, the earlier ones have already been resolved.
 */
package app.di3;

import app.contact.ContactRepository;
import evtania.EvtaNiaConfigurationInteractorImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.obnelio.data.ObneLioService;
import app.servicelevel.ServiceLevelRepository;

/**
 * Builds a EvtaNiaConfigurationInteractorImpl from three scope lookups, with no qualifiers
 * or parameters.
 */
public final class ConfigRepositoryFactory extends Lambda<EvtaNiaConfigurationInteractorImpl> implements Function2<Scope, ParametersHolder, EvtaNiaConfigurationInteractorImpl> {
    /**
     * One stateless instance serves every resolution, and invoke keeps nothing between calls.
     */
    public static final ConfigRepositoryFactory INSTANCE = new ConfigRepositoryFactory();

    public ConfigRepositoryFactory() {
        super(2);
    }

    @Override
    public final EvtaNiaConfigurationInteractorImpl invoke(Scope scope, ParametersHolder it) {
        // Argument order must follow the interactor's constructor: contact repository, then
        // service-level repository, then service.
        return new EvtaNiaConfigurationInteractorImpl((ContactRepository) scope.get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null), (ServiceLevelRepository) scope.get(Reflection.getOrCreateKotlinClass(ServiceLevelRepository.class), null, null), (ObneLioService) scope.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), null, null));
    }
}
