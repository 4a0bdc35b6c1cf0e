package unnamed;

/** A contextual action, as the forwarding calls hand it on. */
public class ContextualAction {}
