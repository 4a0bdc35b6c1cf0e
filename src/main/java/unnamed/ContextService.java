package unnamed;

/** A context service, as the forwarding calls hand it on. */
public class ContextService {}
