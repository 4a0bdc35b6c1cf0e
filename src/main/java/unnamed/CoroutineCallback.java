package unnamed;

/** A coroutine callback, as the forwarding calls hand it on. */
public interface CoroutineCallback {}
