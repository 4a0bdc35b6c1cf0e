package unnamed;

/** An activity listener, as the forwarding calls hand it on. */
public interface ActivityListener {}
