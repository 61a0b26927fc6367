package f1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * A real State (androidx.compose.runtime.State, shared/names.md A3) seen as the tree's State aliases (app.compose.c2_2,
 * compose.ComposeState, runtime.ObservedValue, n0.h_2): what the state functions (collectAsState, rememberUpdatedState,
 * observeAsState; {@link States}) give. getValue hands on to the real state (so the snapshot read is recorded). For a
 * MutableState the bridge is a {@link MutableStateBridge}. Two bridges over the same state are equal.
 */
public class StateBridge<T> implements State<T>, app.compose.c2_2<T>, compose.ComposeState<T>, runtime.ObservedValue<T>,
        n0.h_2<T> {
    public final State<T> real;

    protected StateBridge(State<T> real) {
        this.real = real;
    }

    /** The state seen as a bridge (itself when it is one; a MutableState gives a MutableStateBridge). */
    @SuppressWarnings("unchecked")
    public static <T> StateBridge<T> of(State<T> state) {
        if (state == null || state instanceof StateBridge) {
            return (StateBridge<T>) state;
        }
        return state instanceof MutableState ? new MutableStateBridge<>((MutableState<T>) state)
                : new StateBridge<>(state);
    }

    /** The real state behind a bridge (anything else unchanged), for values the library stores or saves. */
    public static Object unwrap(Object value) {
        return value instanceof StateBridge ? ((StateBridge<?>) value).real : value;
    }

    /** A real State given as a bridge; anything else unchanged. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object wrap(Object value) {
        return value instanceof State ? of((State) value) : value;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBridge ? real.equals(((StateBridge<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
