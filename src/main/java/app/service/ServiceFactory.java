/*
 * Produces a new, empty ServiceRegistry on each e() call; ServiceRegistry passes INSTANCE to
 * c0_2.c.
 */
package app.service;

import ih.a_2;

import jh.m_2;

public final class ServiceFactory extends m_2 implements a_2<ServiceRegistry> {

    public static final ServiceFactory INSTANCE = new ServiceFactory();

    @Override
    public ServiceRegistry e() {
        return new ServiceRegistry();
    }

    public ServiceFactory() {
        super(0);
    }
}
