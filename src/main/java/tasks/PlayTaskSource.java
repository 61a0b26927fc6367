package tasks;

/** Bridge for Play Core's internal task source: {@code task} is the task it completes. */
public final class PlayTaskSource {
    public final PlayTask task = new PlayTask();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}
