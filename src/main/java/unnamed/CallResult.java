package unnamed;

/** A call result, as the forwarding calls hand it on. */
public class CallResult {}
