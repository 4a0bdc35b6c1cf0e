package unnamed;

/** A config callback, as the forwarding calls hand it on. */
public interface ConfigCallback {}
