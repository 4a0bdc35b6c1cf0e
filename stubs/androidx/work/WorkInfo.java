// Stand-in for WorkManager's WorkInfo: the state of one piece of work.
package androidx.work;

public final class WorkInfo {
    private final State state;

    WorkInfo(State state) {
        this.state = state;
    }

    public State getState() {
        return state;
    }

    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        CANCELLED
    }
}
