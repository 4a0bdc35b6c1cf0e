// Stand-in for WorkManager's internal ConstraintTracker: follows one device state of type T (only passed along by its callers).
package androidx.work.impl.constraints.trackers;

public abstract class ConstraintTracker<T> {
}
