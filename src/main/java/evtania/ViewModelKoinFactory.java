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
 * Lambda that resolves EvtaNiaConfigurationViewModel from scope, with no qualifier and no
 * parameters. It uses the store owner and saved state registry held in owners. The qualifier and
 * parameters arguments are not kept.
 */
public final class ViewModelKoinFactory extends Lambda implements Function0 {
    public final Scope scope;
    public final LifecycleSavedStateOwners owners;

    public ViewModelKoinFactory(Qualifier qualifier, Function0 parameters, Scope scope, LifecycleSavedStateOwners owners) {
        super(0);
        this.scope = scope;
        this.owners = owners;
    }

    @Override
    public Object invoke() {
        final LifecycleSavedStateOwners owners = this.owners;
        final Scope scope = this.scope;
        return StateFlowFactory.resolveViewModel(scope, new ViewModelParams(Reflection.getOrCreateKotlinClass(EvtaNiaConfigurationViewModel.class), null, null, null, owners.storeOwner, owners.stateRegistry));
    }
}
