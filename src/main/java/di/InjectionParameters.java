package di;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

/**
 * Bridge: {@code di.InjectionParameters} is org.koin.core.parameter.ParametersHolder (Koin 3.1.6) and extends it. The
 * definitions the tree hands to Koin through ep.a_2 get their parameters as jp.a_2, a subclass over the same list.
 */
public class InjectionParameters extends ParametersHolder {
    public InjectionParameters(List<Object> values) {
        super(values);
    }
}
