// Stand-in for WorkManager's internal ConstraintController: decides from a tracked value whether work is held back.
package androidx.work.impl.constraints.controllers;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public abstract class ConstraintController<T> {
    protected final ConstraintTracker<T> tracker;

    protected ConstraintController(ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }

    /** Whether the work asks for this constraint at all. */
    public abstract boolean hasConstraint(WorkSpec workSpec);

    /** Whether the tracked value holds the work back. */
    public abstract boolean isConstrained(T value);
}
