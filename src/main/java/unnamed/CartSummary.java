package unnamed;

/** A cart summary, as the forwarding calls hand it on. */
public class CartSummary {}
