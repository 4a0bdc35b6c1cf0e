package unnamed;

/** A child node, as the forwarding calls hand it on. */
public class ChildNode {}
