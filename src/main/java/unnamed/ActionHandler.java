package unnamed;

/** An action handler, as the forwarding calls hand it on. */
public interface ActionHandler {}
