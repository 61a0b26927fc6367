/*
 * A no-argument click action that invokes the stored callback with the stored service.
 * AutoDossierCard uses it for the read-more link.
 */
package evtania.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.domain.models.ServiceLevelService;

public final class ServiceItemClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<ServiceLevelService, Unit> onClick;
    public final ServiceLevelService service;

    @Override
    public Unit invoke() {
        this.onClick.invoke(this.service);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public ServiceItemClickAction(Function1<? super ServiceLevelService, Unit> onClick, ServiceLevelService service) {
        super(0);
        // The unchecked cast is needed to store a callback typed with a lower-bounded wildcard in
        // the exact field type.
        this.onClick = (Function1<ServiceLevelService, Unit>) onClick;
        this.service = service;
    }
}
