package app.compose;

/**
 * Bridge: {@code app.compose.ValueHolder} is androidx.compose.runtime.MutableState (shared/names.md A3). The states the
 * code gets (f1.States: mutableStateOf, collectAsState, rememberSaveable, ...) are f1.MutableStateBridge objects, which
 * implement it.
 */
public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
