/*
 * A SourceFactory whose createSource returns a new DefaultScalarSource on every call, with no
 * shared state.
 */
package net.garrobex;

import platform.SourceFactory;
import app.core.ScalarSource;
import sourceimpl.DefaultScalarSource;

public class RequestFactory extends SourceFactory {
    @Override
    public ScalarSource createSource() {
        return new DefaultScalarSource();
    }
}
