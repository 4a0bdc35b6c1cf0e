package unnamed;

/** A cart session, as the forwarding calls hand it on. */
public class CartSession {}
