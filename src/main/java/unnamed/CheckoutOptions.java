package unnamed;

/** A checkout options, as the forwarding calls hand it on. */
public class CheckoutOptions {}
