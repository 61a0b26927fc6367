package runtime;

/**
 * Bridge: {@code runtime.ObservedValue} is androidx.compose.runtime.State (shared/names.md A3). The states the code
 * gets (f1.States: mutableStateOf, collectAsState, rememberSaveable, ...) are f1.StateBridge objects, which implement
 * it.
 */
public interface ObservedValue<T> extends androidx.compose.runtime.State<T> {
}
