package unnamed;

import kotlinx.coroutines.Job;

/** A coroutine job, as the forwarding classes return it. */
public interface di6 extends Job {
}
