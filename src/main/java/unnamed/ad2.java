package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context, as the forwarding classes pass it. */
public interface ad2 extends CoroutineContext {
}
