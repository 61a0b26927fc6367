package jp;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.parameter.ParametersHolder;

/**
 * Bridge: {@code jp.a_2} is org.koin.core.parameter.ParametersHolder (Koin 3.1.6) under its obfuscated name, and
 * extends it over the same list of values ({@code a} is ParametersHolder._values). Koin hands a definition a real
 * ParametersHolder; ep.a_2 hands it on as a jp.a_2 over the same list ({@link #of}).
 */
public class a_2 extends di.InjectionParameters {
    public final List<Object> a;

    public a_2(List<Object> values) {
        super(values);
        this.a = values;
    }

    /** The parameters Koin hands to a definition, as a jp.a_2 over the same list of values. */
    public static a_2 of(Object parameters) {
        if (parameters instanceof a_2) {
            return (a_2) parameters;
        }
        if (parameters == null) {
            return new a_2(new ArrayList<>());
        }
        return new a_2(((ParametersHolder) parameters).get_values());
    }
}
