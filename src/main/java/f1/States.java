package f1;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The state functions of the tree's SnapshotStateKt names (z9.eb_2, state.SnapshotState, support.FlowState, ...),
 * LiveDataAdapterKt's (d7.p_2, livedata.LiveDataAdapter) and saveable's (k0.a_2, saveable.Saveables) (shared/names.md
 * A3), on the real runtime. The default masks are those of the library's $default functions; the change flags go in as
 * 0 (unknown: the library compares). The states come back as {@link StateBridge}s, whatever State type the code
 * assigns or casts them to.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class States {
    private States() {
    }

    /** SnapshotStateKt.mutableStateOf(value, policy); mask bit 2: structuralEqualityPolicy. */
    public static <T> T mutableStateOf(Object value, Object policy, int defaults) {
        SnapshotMutationPolicy p = (defaults & 2) != 0 || policy == null
                ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy) policy;
        return (T) StateBridge.of(SnapshotStateKt.mutableStateOf(value, p));
    }

    /** StateFlow.collectAsState(context); mask bit 1: EmptyCoroutineContext. */
    public static <T> T collectAsState(Object stateFlow, Object context, Composer composer, int changed, int defaults) {
        CoroutineContext c = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) context;
        return (T) StateBridge.of(SnapshotStateKt.collectAsState((StateFlow) stateFlow, c, composer, 0, 0));
    }

    /** Flow.collectAsState(initial, context); mask bit 2: EmptyCoroutineContext. */
    public static <T> T collectAsState(Object flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        CoroutineContext c = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) context;
        return (T) StateBridge.of(SnapshotStateKt.collectAsState((Flow) flow, initial, c, composer, 0, 0));
    }

    /** SnapshotStateKt.rememberUpdatedState(value). */
    public static <T> T rememberUpdatedState(Object value, Composer composer, int changed) {
        return (T) StateBridge.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** RememberSaveableKt.rememberSaveable(inputs, saver, key, init); mask bits 2 and 4: autoSaver, no key. */
    public static <T> T rememberSaveable(Object[] inputs, Object saver, String key, Object init, Composer composer,
            int defaults) {
        Object s = (defaults & 2) != 0 ? null : saver;
        String k = (defaults & 4) != 0 ? null : key;
        return (T) StateBridge.wrap(StateComposables.rememberSaveable(inputs, s, k, (Function0) init, composer, 0));
    }

    /** runtime-livedata's LiveData.observeAsState(initial) (written in StateComposables). */
    public static <T> T observeAsState(Object liveData, Object initial, Composer composer) {
        return (T) StateBridge.of(StateComposables.observeAsState((LiveData) liveData, initial, composer, 0));
    }

    /**
     * animation-core's Animatable(initialValue, visibilityThreshold); mask bit 2: Spring.DefaultDisplacementThreshold.
     */
    public static Object animatable(float initialValue, float visibilityThreshold, int defaults) {
        return AnimatableKt.Animatable(initialValue, (defaults & 2) != 0 ? Spring.DefaultDisplacementThreshold
                : visibilityThreshold);
    }
}
