package unnamed;

/** A book handler, as the forwarding calls hand it on. */
public interface BookHandler {}
