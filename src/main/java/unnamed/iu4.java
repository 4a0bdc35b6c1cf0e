package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow, as the forwarding classes pass it. */
public interface iu4<T> extends Flow<T> {
}
