package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Bridge for Play Core's internal task: a com.google.android.gms.tasks Task (play-services-tasks)
 * that is completed by setResult/setException and reports to complete listeners.
 */
public final class PlayTask {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public void setException(Exception exception) {
        source.trySetException(exception);
    }

    public void setResult(Object result) {
        source.trySetResult(result);
    }

    /** Completes this task as the given one completes. */
    public void completeFrom(Task<?> task) {
        task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                setResult(done.getResult());
            } else {
                Exception e = done.getException();
                setException(e != null ? e : new IllegalStateException("Task was cancelled"));
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Task<Object> addOnCompleteListener(OnCompleteListener listener) {
        return source.getTask().addOnCompleteListener(listener);
    }

    public Task<Object> getTask() {
        return source.getTask();
    }
}
