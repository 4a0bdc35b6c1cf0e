package unnamed;

/** A cart controller, as the forwarding calls hand it on. */
public class CartController {}
