/*
 * Builds component descriptors registered under EventComponent. One uses an initializer wrapping a
 * LoggerInitializer made from two fixed strings. The other declares a Context dependency and lets
 * ContextKeyComponent derive the second string from that Context.
 */
package app.crashlytics;

import android.content.Context;

import jd.Component;
import jd.ComponentInitializer;
import jd.Dependency;

public class ComponentFactories {

    public interface StringExtractor<T> {
        String extract(T value);
    }

    public static Component<?> createLoggerComponent(String str, String str2) {
        LoggerInitializer loggerInitializer = new LoggerInitializer(str, str2);
        Component.ComponentBuilder builder = Component.builder(EventComponent.class);
        builder.initializer = new ComponentInitializer(loggerInitializer);
        return builder.build();
    }

    public static Component<?> createContextComponent(String str, StringExtractor<Context> stringExtractor) {
        Component.ComponentBuilder builder = Component.builder(EventComponent.class);
        // The Context dependency lets the container supply the Context that
        // ContextKeyComponent.create reads.
        builder.add(new Dependency(Context.class, 1, 0));
        builder.initializer = new ContextKeyComponent(str, stringExtractor);
        return builder.build();
    }
}
