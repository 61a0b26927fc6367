package evtania;

import common.ViewModelParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import app.state.LifecycleSavedStateOwners;

import resolution.StateFlowFactory;

/**
 * Lambda that resolves EvtaNiaConfigurationViewModel from the given Koin scope. It passes
 * on the caller's parameters function and the store owner and saved state registry held in owners.
 * The qualifier argument is not kept.
 */
public final class ViewModelResolver extends Lambda implements Function0 {
    public final Function0 parameters;
    public final Scope scope;
    public final LifecycleSavedStateOwners owners;

    public ViewModelResolver(Qualifier qualifier, Function0 parameters, Scope scope, LifecycleSavedStateOwners owners) {
        super(0);
        this.parameters = parameters;
        this.scope = scope;
        this.owners = owners;
    }

    @Override
    public Object invoke() {
        final LifecycleSavedStateOwners owners = this.owners;
        final Function0 parameters = this.parameters;
        final Scope scope = this.scope;
        return StateFlowFactory.resolveViewModel(scope, new ViewModelParams(Reflection.getOrCreateKotlinClass(EvtaNiaConfigurationViewModel.class), null, null, parameters, owners.storeOwner, owners.stateRegistry));
    }
}
