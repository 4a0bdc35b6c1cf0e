package unnamed;

/** A coroutine dispatcher, as the forwarding calls hand it on. */
public class CoroutineDispatcher {}
