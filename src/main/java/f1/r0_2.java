package f1;

/**
 * Bridge: {@code f1.r0_2} is androidx.compose.runtime.MutableState (shared/names.md A3). The states the code gets
 * (f1.States: mutableStateOf, collectAsState, rememberSaveable, ...) are f1.MutableStateBridge objects, which implement
 * it. o and a are component1 and component2.
 */
public interface r0_2<T> extends androidx.compose.runtime.MutableState<T> {
    /** component1(): the value. */
    default T o() {
        return component1();
    }

    /** component2(): the setter, as the tree's Function1 name. */
    default ih.l_2<T, kotlin.Unit> a() {
        kotlin.jvm.functions.Function1<T, kotlin.Unit> setter = component2();
        return setter::invoke;
    }
}
