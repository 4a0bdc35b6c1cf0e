package unnamed;

/** A coroutine scope, as the forwarding calls hand it on. */
public class CoroutineScope {}
