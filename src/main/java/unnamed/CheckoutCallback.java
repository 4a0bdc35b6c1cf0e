package unnamed;

/** A checkout callback, as the forwarding calls hand it on. */
public interface CheckoutCallback {}
