package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope, as the forwarding classes pass it. */
public interface pd2 extends CoroutineScope {
}
