package unnamed;

/** A book callback, as the forwarding calls hand it on. */
public interface BookCallback {}
