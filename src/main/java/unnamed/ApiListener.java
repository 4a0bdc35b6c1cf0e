package unnamed;

/** An api listener, as the forwarding calls hand it on. */
public interface ApiListener {}
