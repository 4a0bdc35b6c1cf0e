/*
 * Lets work that requires a non-low battery run only while the tracked battery value says the
 * battery is not low.
 */
package unnamed

import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.model.WorkSpec

class BatteryNotLowController(tracker: ConstraintTracker<Boolean>) :
    ConstraintController<Boolean>(tracker) {
    override fun hasConstraint(workSpec: WorkSpec) = workSpec.constraints.requiresBatteryNotLow()

    /**
     * A false tracker reading means the battery is low, which holds the work back.
     */
    override fun isConstrained(value: Boolean) = !value
}
