package unnamed;

/** A cart info, as the forwarding calls hand it on. */
public class CartInfo {}
