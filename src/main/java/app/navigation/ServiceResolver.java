/*
 * Acts as the Function0 behind the Lazy in TrackNavDestinations: invoke picks a lookup object from
 * the component and calls its a method with AnalyticsService2's Kotlin class, the qualifier and
 * the parameters to get an instance.
 */
package app.navigation;

import analytics.AnalyticsService2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final  class ServiceResolver  extends Lambda  implements Function0
 {
    public final cp.a_2 component;
    public final kp.a_2 qualifier;
    public final Function0 parameters;

    /**
     * TrackNavDestinations passes null for both qualifier and parameters.
     */
    public ServiceResolver(cp.a_2 component, kp.a_2 qualifier, Function0 parameters) {
        super(0);
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    // Resolves the analytics service from the component's own scope, or else from the root scope.
    @Override
    public final Object invoke() {
        cp.a_2 koinComponent = component;
        return (koinComponent instanceof cp.b_2 ? ((cp.b_2) koinComponent).a() : koinComponent.k().a.d).a(Reflection.getOrCreateKotlinClass(AnalyticsService2.class), this.qualifier, this.parameters);
    }
}
