package unnamed;

/** A cart view model, as the forwarding calls hand it on. */
public class CartViewModel {}
