/*
 * Wraps a MutableStateFlow in the read-only view that FlowKt.asStateFlow gives and forwards every
 * read and collect to that view, so holders of this type cannot set the value.
 */
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Bridge: kotlinx.coroutines.flow.ReadonlyStateFlow (internal): the read-only view that
 * FlowKt.asStateFlow(mutable) gives; every call is handed on to it.
 */
public final class ReadonlyStateFlow<T> implements StateFlow<T> {
    private final StateFlow<T> view;

    public ReadonlyStateFlow(MutableStateFlow<T> flow) {
        // The view is made once and stays over the same flow, so values later set on the mutable
        // flow show through here.
        this.view = FlowKt.asStateFlow(flow);
    }

    @Override
    public T getValue() {
        return view.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return view.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return view.collect(collector, continuation);
    }
}
