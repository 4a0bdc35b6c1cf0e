package unnamed;

/** A buy state, as the forwarding calls hand it on. */
public class BuyState {}
