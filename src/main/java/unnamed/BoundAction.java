package unnamed;

/** A bound action, as the forwarding calls hand it on. */
public class BoundAction {}
