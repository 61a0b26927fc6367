/*
 * Keeps one named service with its factory and optional activation and deactivation callbacks. The
 * constructor wraps the factory in a LazyFactory passed to c0_2.c, and setActive gets the instance
 * through lazyInstance.getValue() before handing it to the matching callback.
 */
package app.service;

import ih.a_2;
import ih.l_2;

import jh.m_2;

import app.notification.c0_2;

import app.flow2.g_2;
import app.flow2.s_2;

public final class ServiceHolder<Service> {

    public final l_2<Service, s_2> onActivate;
    public final l_2<Service, s_2> onDeactivate;

    /**
     * Starts false, so a first setActive(false) does nothing and a first setActive(true) runs
     * onActivate.
     */
    public boolean active;
    public final g_2 lazyInstance;
    public final a_2<Service> factory;
    public final String name;

    // Runs the activation or deactivation callback on the lazily created service when the state changes.
    public final void setActive(boolean active) {
        // Calls with the unchanged state return here, so a callback runs only on a real
        // transition; the flag is stored before the null checks, so it changes even when no
        // callback is set or the instance is null, and getValue() runs before the callback is
        // checked.
        if (this.active != active) {
            this.active = active;
            if (active) {
                l_2<Service, s_2> function = onActivate;
                Service instance = (Service) lazyInstance.getValue();
                if (instance == null || function == null)
                    return;

                function.D(instance);
            } else {
                l_2<Service, s_2> function = onDeactivate;
                Service instance = (Service) lazyInstance.getValue();
                if (instance == null || function == null)
                    return;

                function.D(instance);
            }
        }
    }

    public ServiceHolder(String name, a_2<? extends Service> factory, l_2<? super Service, s_2> onActivate, l_2<? super Service, s_2> onDeactivate) {
        this.name = name;
        this.factory = (a_2<Service>) factory;
        this.onActivate = (l_2<Service, s_2>) onActivate;
        this.onDeactivate = (l_2<Service, s_2>) onDeactivate;
        final class LazyFactory extends m_2<Service> implements a_2<Service> {
            @Override
            public final Service e() {
                return ServiceHolder.this.factory.e();
            }

            LazyFactory() {
                super(0);
            }
        }
        lazyInstance = c0_2.c(new LazyFactory());
    }
}
