package launchers;

/**
 * Bridge: kotlinx.coroutines.BuildersKt.launch (and viewModelScope) under the name the code uses; the static
 * members are tasks.Coroutines'.
 */
public final class CoroutineLaunchers extends tasks.Coroutines {
    private CoroutineLaunchers() {
    }
}
