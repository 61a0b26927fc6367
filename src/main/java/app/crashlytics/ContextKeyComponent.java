/*
 * Builds a LoggerInitializer on demand. When the container calls create, the Context is fetched
 * from the container and run through the stored extractor, and the result is paired with the fixed
 * name.
 */
package app.crashlytics;

import android.content.Context;

import jd.ComponentContainer;
import jd.ComponentRegistrar;

public final class ContextKeyComponent implements ComponentRegistrar {
    public final ComponentFactories.StringExtractor extractor;
    public final String name;

    @Override
    public final Object create(ComponentContainer componentContainer) {
        String str = this.name;
        return new LoggerInitializer(str, this.extractor.extract((Context) componentContainer.get(Context.class)));
    }

    public ContextKeyComponent(String str, ComponentFactories.StringExtractor stringExtractor) {
        this.name = str;
        this.extractor = stringExtractor;
    }
}
