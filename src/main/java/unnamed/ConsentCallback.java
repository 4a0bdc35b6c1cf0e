package unnamed;

/** A consent callback, as the forwarding calls hand it on. */
public interface ConsentCallback {}
