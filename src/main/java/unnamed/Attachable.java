package unnamed;

/** An attachable, as the forwarding calls hand it on. */
public interface Attachable {}
