// Stand-in for WorkManager's internal WorkSpec: the stored description of a piece of work.
package androidx.work.impl.model;

import androidx.work.Constraints;

public final class WorkSpec {
    public final Constraints constraints;

    public WorkSpec(Constraints constraints) {
        this.constraints = constraints;
    }
}
