package app.compose;

/**
 * Bridge: {@code app.compose.StateHolder} is androidx.compose.runtime.MutableState (shared/names.md A3). The states the
 * code gets (f1.States: mutableStateOf, collectAsState, rememberSaveable, ...) are f1.MutableStateBridge objects, which
 * implement it.
 */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
