package unnamed;

/** A context state holder, as the forwarding calls hand it on. */
public class ContextStateHolder {}
