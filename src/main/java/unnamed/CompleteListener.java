/*
 * Forwards a finished task's outcome to a completion sink, checking cancellation first, then
 * success with the task's result, and otherwise failure with the task's exception.
 */
package unnamed;

public final class CompleteListener implements CompletionCallback {
    public final TaskCompletionHelper.CompletionSink completer;

    public CompleteListener(TaskCompletionHelper.CompletionSink completionSink) {
        this.completer = completionSink;
    }

    @Override
    public final void onComplete(PendingTask task) {
        TaskCompletionHelper.CompletionSink completionSink = this.completer;
        if (task.isCanceled()) {
            completionSink.cancel();
        } else if (task.isSuccessful()) {
            completionSink.setResult(task.getResult());
        } else {
            Exception exception = task.getException();
            // A failed task must carry an exception; if it has none this throws
            // IllegalStateException and the sink is not notified.
            if (exception == null) {
                throw new IllegalStateException();
            }
            completionSink.setException(exception);
        }
    }

}
