package unnamed;

/** A checkout state, as the forwarding calls hand it on. */
public class CheckoutState {}
