package unnamed;

/** A book refresh listener, as the forwarding calls hand it on. */
public interface BookRefreshListener {}
