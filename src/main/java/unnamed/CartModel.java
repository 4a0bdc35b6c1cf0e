package unnamed;

/** A cart model, as the forwarding calls hand it on. */
public class CartModel {}
