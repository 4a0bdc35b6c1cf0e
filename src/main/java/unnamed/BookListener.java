package unnamed;

/** A book listener, as the forwarding calls hand it on. */
public interface BookListener {}
