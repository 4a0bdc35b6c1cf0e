package unnamed;

/** A callback set, as the forwarding calls hand it on. */
public class CallbackSet {}
