package unnamed;

/** A context helper, as the forwarding calls hand it on. */
public class ContextHelper {}
