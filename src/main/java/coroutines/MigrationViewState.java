package coroutines;

/**
 * Bridge: kotlinx.coroutines.DisposableHandle under the name the code uses (an interface extending it).
 */
public interface MigrationViewState extends kotlinx.coroutines.DisposableHandle {
}
