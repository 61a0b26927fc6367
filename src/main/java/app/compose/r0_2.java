package app.compose;

/**
 * Bridge: {@code app.compose.r0_2} is androidx.compose.runtime.MutableState (shared/names.md A3). The states the code
 * gets (f1.States: mutableStateOf, collectAsState, rememberSaveable, ...) are f1.MutableStateBridge objects, which
 * implement it.
 */
public interface r0_2<T> extends f1.r0_2<T> {
}
