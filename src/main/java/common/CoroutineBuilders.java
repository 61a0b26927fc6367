package common;

/**
 * Bridge: kotlinx.coroutines.BuildersKt.launch (and viewModelScope) under the name the code uses; the static
 * members are tasks.Coroutines'.
 */
public final class CoroutineBuilders extends tasks.Coroutines {
    private CoroutineBuilders() {
    }
}
