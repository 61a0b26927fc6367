/*
 * Gives static entry points for two Kotlin reflection calls under several names each, so callers
 * using any of those names get the same result.
 */
package jh;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

/**
 * Bridge: kotlin.jvm.internal.Reflection: a (also classOf, kotlinClass) = getOrCreateKotlinClass,
 * d = property1. The tree's other Reflection names extend this class.
 */
public class c0_2 {
    /**
     * Protected, so subclasses can extend it while other code cannot create one.
     */
    protected c0_2() {
    }

    /**
     * All four class methods return Reflection.getOrCreateKotlinClass for the given Java class and
     * differ only in name.
     */
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /**
     * property1 and d both turn a property reference into its KProperty1 through
     * Reflection.property1.
     */
    public static KProperty1 property1(PropertyReference1 reference) {
        return Reflection.property1(reference);
    }

    public static KProperty1 d(PropertyReference1 reference) {
        return Reflection.property1(reference);
    }
}
