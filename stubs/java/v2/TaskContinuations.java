package v2;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Firebase's task continuation helpers (not served here): DISCARD_RESULT turns any
 * successful task into a Task of null.
 */
public final class TaskContinuations {
    @SuppressWarnings("rawtypes")
    public static final SuccessContinuation DISCARD_RESULT = result -> Tasks.forResult(null);

    private TaskContinuations() {
    }
}
