package app.compose;

/**
 * Bridge: {@code app.compose.c2_2} is androidx.compose.runtime.State (shared/names.md A3). The states the code gets
 * (f1.States: mutableStateOf, collectAsState, rememberSaveable, ...) are f1.StateBridge objects, which implement it.
 */
public interface c2_2<T> extends androidx.compose.runtime.State<T> {
}
